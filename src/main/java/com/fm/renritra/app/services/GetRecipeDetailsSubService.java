/*
 * Shows the loader, then posts to the given url with the selected recipe's id appended. On the
 * main thread it parses the answer into recipe details and passes a non-empty list to the recipe
 * screen's showNewsDetail.
 */
package com.fm.renritra.app.services;

import android.content.Context;

import com.fm.renritra.app.models.RecipeDetailModel;
import com.fm.renritra.app.ui.activities.RecipeDetailsActivity;
import com.fm.renritra.app.utils.Constant;
import com.fm.renritra.app.utils.Dialogs;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Fetches the details of the recipe last tapped (Constant.selectedRecipeIdForDetails, appended to
 * the url) for the recipe screen. Constructing it starts the request.
 */
public class GetRecipeDetailsSubService {

    /**
     * The id is read here, when the constructor runs, so Constant.selectedRecipeIdForDetails must
     * be set before the service is built.
     */
    public GetRecipeDetailsSubService(final Context ctx, final RecipeDetailsActivity mCurrentActivity, String url) {
        Dialogs.INSTANCE.showLoader(ctx);
        new ApiRequest() {
            @Override
            protected void onPostExecute(String jsonString) {
                ArrayList<RecipeDetailModel> details = list(jsonString, new TypeToken<List<RecipeDetailModel>>() {}.getType());

                // Reached on every outcome, so the loader shown above never stays up.
                Dialogs.INSTANCE.dismissDialog();

                // A failed request, an answer that is not a list and an empty array all fall
                // through to Dialogs' dialog.
                if (details != null && details.size() > 0) {
                    mCurrentActivity.showNewsDetail(details);
                } else {
                    Dialogs.INSTANCE.dialog(ctx);
                }
            }
        }.execute(url + Constant.selectedRecipeIdForDetails);
    }
}
