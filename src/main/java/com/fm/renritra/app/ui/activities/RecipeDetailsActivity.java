/*
 * Shows one recipe's image, title and description under a toolbar with back and settings actions.
 * onCreate inflates the layout, sets the static mCurrentActivity, binds the three annotated views
 * and starts GetRecipeDetailsSubService with a fixed endpoint prefix. showNewsDetail then fills
 * the views from the first element of the list it is given.
 */
package com.fm.renritra.app.ui.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fm.renritra.app.models.RecipeDetailModel;
import com.fm.renritra.app.services.GetRecipeDetailsSubService;
import com.fm.renritra.app.utils.ActivityStackManager;
import com.fm.renritra.app.utils.Constant;
import com.renritra.R;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class RecipeDetailsActivity extends AppCompatActivity implements View.OnClickListener, NavigationView.OnNavigationItemSelectedListener {

    @BindView(R.id.newsImg)
    ImageView newsImg;
    @BindView(R.id.newsTitle)
    TextView  newsTitle;
    @BindView(R.id.newsDetailsDescription)
    TextView  newsDetailsDescription;

    private WebView         webview;
    private Toolbar         toolbar;
    private TabLayout       tabLayout;
    private ViewPager       viewPager;
    private String          CurrentDate;
    /**
     * The latest instance that ran onCreate; the settings listener passes it to
     * ActivityStackManager.
     */
    public static RecipeDetailsActivity mCurrentActivity;

    public static RecipeDetailsActivity getmCurrentActivity() {
        return mCurrentActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_sub_recipe_details);
        mCurrentActivity = RecipeDetailsActivity.this;
        // Runs after setContentView because the lookups search the inflated layout.
        ButterKnife.bind(this);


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

        // The endpoint is a fixed literal rather than a Constant value. The service is created
        // only after the views are bound.
        new GetRecipeDetailsSubService(RecipeDetailsActivity.this, mCurrentActivity, "http://radio.example/jasonapis/recipes-detail.php?id=");
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {




        }
    }


    /**
     * Reads only element 0, so an empty list throws IndexOutOfBoundsException. The "" + prefix
     * turns a null title or description into the text "null", and the image URL is
     * Constant.imageBaseUrlFM joined directly with the item's image value.
     */
    public void showNewsDetail(ArrayList<RecipeDetailModel> recipeDetails) {
        Picasso.with(mCurrentActivity).load(Constant.imageBaseUrlFM + recipeDetails.get(0).getImage()).into(newsImg);
        newsTitle.setText(""+recipeDetails.get(0).getTitle());
        newsDetailsDescription.setText("" + recipeDetails.get(0).getDescription());
    }

    @Override
    public void onBackPressed() {
        // Finishes without calling the superclass handler.
        finish();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        return false;
    }


}
