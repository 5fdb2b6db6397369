/*
 * Posts to the url given and parses the answer into sub-recipes on the main thread. A non-empty
 * list goes to the recipes page's showFinalListOfRecepies; anything else shows Dialogs' dialog on
 * the context passed.
 */
package com.fm.renritra.app.services;

import android.content.Context;

import com.fm.renritra.app.models.RecipesubListModel;
import com.fm.renritra.app.ui.fragments.sub_news_recipes_Fragment;
import com.fm.renritra.app.utils.Dialogs;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Fetches every group's sub-recipes, in group order, and hands them to the recipes page.
 * Constructing it starts the request.
 */
public class GetRecipiesSubService {

    public GetRecipiesSubService(final sub_news_recipes_Fragment ctx, final Context mCurrentActivity, String url) {
        // Unlike the details service, it shows no loader of its own, yet it still calls
        // dismissDialog before it looks at the answer.
        new ApiRequest() {
            @Override
            protected void onPostExecute(String jsonString) {
                ArrayList<RecipesubListModel> subRecipes = list(jsonString, new TypeToken<List<RecipesubListModel>>() {}.getType());

                Dialogs.INSTANCE.dismissDialog();

                // null from list covers both a failed request and an answer that is not a list; an
                // empty array is treated the same way.
                if (subRecipes != null && subRecipes.size() > 0) {
                    ctx.showFinalListOfRecepies(subRecipes);
                } else {
                    Dialogs.INSTANCE.dialog(mCurrentActivity);
                }
            }
        }.execute(url);
    }
}
