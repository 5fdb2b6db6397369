package com.fm.renritra.app.services;

import com.fm.renritra.app.models.RecipiesListModel;
import com.fm.renritra.app.ui.activities.RecipeDetailsListActivity;
import com.fm.renritra.app.utils.Constant;
import com.fm.renritra.app.utils.Dialogs;
import com.google.gson.reflect.TypeToken;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * Fetches the recipes of one sub-recipe, by its name, for the recipe list screen. An answer that
 * is not a list shows the screen's no-result layout. Constructing it starts the request.
 */
public class GetRecipeListService {

    public GetRecipeListService(final RecipeDetailsListActivity mCurrentActivity, String recipeName) {
        Dialogs.INSTANCE.showLoader(mCurrentActivity);
        String url;
        try {
            url = Constant.FMBaseURL + "fm100-recipes.php?name=" + URLEncoder.encode("" + recipeName, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        new ApiRequest() {
            @Override
            protected void onPostExecute(String jsonString) {
                Dialogs.INSTANCE.dismissDialog();
                ArrayList<RecipiesListModel> recipes = list(jsonString, new TypeToken<List<RecipiesListModel>>() {}.getType());
                if (recipes != null) {
                    mCurrentActivity.showNewsList(recipes);
                } else {
                    mCurrentActivity.noResultFound();
                }
            }
        }.execute(url);
    }
}
