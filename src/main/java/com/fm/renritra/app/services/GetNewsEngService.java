package com.fm.renritra.app.services;

import android.content.Context;

import com.fm.renritra.app.models.FashionNewsModel;
import com.fm.renritra.app.ui.fragments.sub_news_fashion_Fragment;
import com.fm.renritra.app.ui.fragments.sub_news_jokes_Fragment;
import com.fm.renritra.app.ui.fragments.sub_news_showbiz_Fragment;
import com.fm.renritra.app.utils.Constant;
import com.fm.renritra.app.utils.Dialogs;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Fetches an English news list from Constant.FMBaseURL plus an endpoint and hands it to the one
 * fragment that is not null. Constructing it starts the request.
 */
public class GetNewsEngService {

    public GetNewsEngService(final Context context, final sub_news_fashion_Fragment ctxFashion,
                             final sub_news_jokes_Fragment ctxJokes, final sub_news_showbiz_Fragment ctxShowbiz,
                             String serviceEndPoint) {
        new ApiRequest() {
            @Override
            protected void onPostExecute(String jsonString) {
                ArrayList<FashionNewsModel> newsLists = list(jsonString, new TypeToken<List<FashionNewsModel>>() {}.getType());

                Dialogs.INSTANCE.dismissDialog();

                // An empty array counts as not found, like a failed request.
                if (newsLists != null && newsLists.size() > 0) {
                    if (ctxFashion != null)
                        ctxFashion.showNewsList(newsLists);
                    else if (ctxJokes != null)
                        ctxJokes.showJokesList(newsLists);
                    else if (ctxShowbiz != null)
                        ctxShowbiz.showNewsList(newsLists);
                } else {
                    Dialogs.INSTANCE.dialog(context);
                }
            }
        }.execute(Constant.FMBaseURL + serviceEndPoint);
    }
}
