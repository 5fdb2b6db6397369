/*
 * Lists the recipes for the selection stored in Constant.selectedRecipeName. onCreate inflates the
 * layout, binds the list and the no-result panel, wires the toolbar and starts
 * GetRecipeListService. showNewsList then fills the RecyclerView or shows a toast when the list is
 * empty, and noResultFound reveals the no-result panel.
 */
package com.fm.renritra.app.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fm.renritra.app.models.RecipiesListModel;
import com.fm.renritra.app.services.GetRecipeListService;
import com.fm.renritra.app.ui.helpers.adapters.RecepieListAdapter;
import com.fm.renritra.app.utils.ActivityStackManager;
import com.fm.renritra.app.utils.Constant;
import com.renritra.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public class RecipeDetailsListActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id._listview)
    RecyclerView _listview;
    @BindView(R.id.noResultLayout)
    RelativeLayout noResultLayout;

    private Toolbar   toolbar;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    public static RecipeDetailsListActivity mCurrentActivity;

    public static RecipeDetailsListActivity getmCurrentActivity() {
        return mCurrentActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipe_details);

        mCurrentActivity = RecipeDetailsListActivity.this;
        // mCurrentActivity is this same instance, assigned on the line above, so the binding
        // targets this activity.
        ButterKnife.bind(mCurrentActivity);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        ImageView setting_icon = toolbar.findViewById(R.id.setting_icon);
        setting_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityStackManager.getInstance(mCurrentActivity).startSettingActivity();
            }
        });


        // The selected name is read once at creation, so a later change to the static value does
        // not start a new fetch.
        new GetRecipeListService(mCurrentActivity, Constant.selectedRecipeName);

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {


        }
    }






    public void showNewsList(ArrayList<RecipiesListModel> recipeList) {

        // A null list throws NullPointerException here. An empty list only shows a toast and
        // leaves noResultLayout hidden, because only noResultFound shows that panel.
        if (recipeList.size() > 0) {
            // Declares that item changes do not alter the list's own size, so the RecyclerView can
            // skip a full relayout.
            _listview.setHasFixedSize(true);
            // Each call installs a new layout manager and adapter, replacing any set by an earlier
            // call.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mCurrentActivity);
            _listview.setLayoutManager(linearLayoutManager);

            RecepieListAdapter  recipeListAdapter = new RecepieListAdapter(mCurrentActivity, recipeList);
            _listview.setAdapter(recipeListAdapter);

        } else {
            Toast.makeText(mCurrentActivity, "No Recipe Found", Toast.LENGTH_SHORT).show();
        }

    }



    public void noResultFound() {
        // Only makes the panel visible; nothing here hides it again or clears the list.
        noResultLayout.setVisibility(View.VISIBLE);
    }
}
