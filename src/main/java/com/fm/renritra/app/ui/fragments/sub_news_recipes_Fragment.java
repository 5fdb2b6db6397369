/*
 * Builds an expandable list of recipe categories, each with its sub-recipe titles, below a recipes
 * page in a web view. onViewCreated starts a request for the category list. Its result reaches
 * showNewsList, which appends one header per category and then starts the sub-category service,
 * passing it this fragment. showFinalListOfRecepies takes the flat list of sub-recipes and splits
 * it among the headers, in order, using each category's sub-count. Tapping a child stores its
 * title in Constant.selectedRecipeName and opens the recipe details screen.
 */
package com.fm.renritra.app.ui.fragments;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fm.renritra.app.models.RecipeListModel;
import com.fm.renritra.app.models.RecipesubListModel;
import com.fm.renritra.app.services.ApiRequest;
import com.fm.renritra.app.services.GetRecipiesSubService;
import com.fm.renritra.app.ui.activities.OtherNewsActivity;
import com.fm.renritra.app.ui.helpers.adapters.ExpandableListAdapter;
import com.fm.renritra.app.utils.ActivityStackManager;
import com.fm.renritra.app.utils.Constant;
import com.fm.renritra.app.utils.Dialogs;
import com.google.gson.reflect.TypeToken;
import com.renritra.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class sub_news_recipes_Fragment extends Fragment {

    /**
     * Null until showFinalListOfRecepies runs, so the child click handler depends on that call
     * having happened first.
     */
    ExpandableListAdapter listAdapter;
    /**
     * Maps each header title to its child titles; two categories with the same title share one
     * key, and the later list wins.
     */
    HashMap<String, List<String>> listDataChild;

    @BindView(R.id.titleTV)
    TextView titleTV;

    @BindView(R.id.lvExp)
    ExpandableListView lvExp;

    private OtherNewsActivity mCurrentActivity;

    /**
     * The category list in server order; its indexes line up with listDataHeader, and
     * showFinalListOfRecepies reads its sub-counts.
     */
    ArrayList<RecipeListModel> myRecipieListMain;

    MediaPlayer mp;
    @BindView(R.id.webview)
    WebView webview;

    public sub_news_recipes_Fragment() {

    }
    /**
     * Must start empty before showNewsList appends to it, so that index i here matches category i
     * in myRecipieListMain.
     */
    List<String> listDataHeader;
    // Running index into the flat sub-recipe list across all categories
    static int breakNumber;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sub_news_recipes, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mCurrentActivity = (OtherNewsActivity) getActivity();

        titleTV.setText("RECIPES");

        // Fresh collections on each view creation keep headers from an earlier view from piling
        // up.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        new ApiRequest() {
            @Override
            protected void onPostExecute(String jsonString) {
                // Parses the response as a list of RecipeListModel through a Gson TypeToken; a
                // null or empty result shows the error dialog instead of building the list.
                ArrayList<RecipeListModel> groups = list(jsonString, new TypeToken<List<RecipeListModel>>() {}.getType());
                if (groups != null && groups.size() > 0) {
                    showNewsList(groups);
                } else {
                    Dialogs.INSTANCE.dialog(mCurrentActivity);
                }
            }
        }.execute("http://renritra.com/jasonapis/fm100-recipes-categories.php");
        lvExp.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // The selection is handed over through the shared Constant field rather than the
                // start call, so it is assigned first.
                Constant.selectedRecipeName = (String) listAdapter.getChild(groupPosition, childPosition);
                ActivityStackManager.getInstance(mCurrentActivity).startRecipeDetailsActivity();
                // Returning true marks the child click as handled.
                return true;
            }
        });

        Dialogs.INSTANCE.showLoader(getActivity());

        webview.setWebViewClient(new WebViewClient());
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        webview.loadUrl("http://renritra.com/category/recipes/");
        // Replaces the plain client set above; this one closes the loader when the page finishes.
        webview.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url)
            {
                Dialogs.INSTANCE.dismissDialog();
            }
        });

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Dialogs.INSTANCE.dismissDialog();
            }
        }, 3000);

    }

    /**
     * Replaces both collections with fixed sample headers and children; the first header gets an
     * empty child list.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("Recipes for Taste Changes");
        listDataHeader.add("Beverages in Pakistan");
        listDataHeader.add("Hyderabadi Recipes");

        // Adding child data
        List<String> tasteChanges = new ArrayList<String>();

        List<String> beverages = new ArrayList<String>();
        beverages.add("Almond sherbet");
        beverages.add("Gola Ganda");
        beverages.add("Kashmiri chai");
        beverages.add("Rabri Doodh");


        List<String> hyderabadiRecipes = new ArrayList<String>();
        hyderabadiRecipes.add("Double ka Meetha");
        hyderabadiRecipes.add("Hyderabadi Baingan");
        hyderabadiRecipes.add("Hyderabadi Biryani");
        hyderabadiRecipes.add("Hyderabadi Phirni");
        hyderabadiRecipes.add("Mirchi Ka Salan");

        listDataChild.put(listDataHeader.get(0), tasteChanges); // Header, Child data
        listDataChild.put(listDataHeader.get(1), beverages);
        listDataChild.put(listDataHeader.get(2), hyderabadiRecipes);
    }

    public void showNewsList(ArrayList<RecipeListModel> recipieListMain) {
        myRecipieListMain=recipieListMain;

        // Appends one header per category title; calling this twice without resetting
        // listDataHeader would duplicate the headers and break the index alignment.
        if(myRecipieListMain.size()>0){
            for (int i = 0; i < myRecipieListMain.size(); i++) {
                listDataHeader.add(""+myRecipieListMain.get(i).getTitle());
            }
        }

        new GetRecipiesSubService(sub_news_recipes_Fragment.this,mCurrentActivity,
                "http://renritra.com/jasonapis/fm100-recipes-sbcategories.php");
    }

    /**
     * Example: counts "2" and "3" with five sub titles A to E give the first header A and B, and
     * the second C, D and E. With only four titles, the second header gets C and D, because the
     * loop stops once breakNumber reaches the list size.
     */
    public void showFinalListOfRecepies(ArrayList<RecipesubListModel> recipieListoFRecepies) {

        // The counter is static, so it is reset here; otherwise it would carry over from an
        // earlier call or another instance.
        breakNumber = 0;
        for (int i = 0; i < myRecipieListMain.size(); i++) {
            List<String> tempList = new ArrayList<String>();

            // Integer.parseInt throws NumberFormatException if the count is not a plain integer.
            int subCount = Integer.parseInt(myRecipieListMain.get(i).getCntsub());
            for (int j = 0; j < subCount && breakNumber < recipieListoFRecepies.size(); j++) {
                tempList.add(recipieListoFRecepies.get(breakNumber).getTitle());
                breakNumber++;
            }
            listDataChild.put(listDataHeader.get(i), tempList);
        }

            // Built only after every header has its child list, and then each group is expanded so
            // all titles show at once.
            listAdapter = new ExpandableListAdapter(getActivity(), listDataHeader, listDataChild);
            lvExp.setAdapter(listAdapter);
            int count = listAdapter.getGroupCount();
            for (int i = 0; i < count; i++){
                lvExp.expandGroup(i);
            }

    }
}
