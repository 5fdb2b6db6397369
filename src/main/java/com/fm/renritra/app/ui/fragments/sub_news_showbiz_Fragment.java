/*
 * Shows the showbiz category page in a web view, and on swipe-to-refresh loads showbiz items into
 * a RecyclerView. It inflates the web-view layout, binds the swipe layout, title and list through
 * ButterKnife, and finds the web view itself in onViewCreated. It must be hosted by NewsActivity.
 * The page-finished callback does nothing, so the loader stays up until the three-second timer
 * fires.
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
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fm.renritra.app.models.FashionNewsModel;
import com.fm.renritra.app.services.GetNewsEngService;
import com.fm.renritra.app.ui.activities.NewsActivity;
import com.fm.renritra.app.ui.helpers.adapters.NewsListAdapterEng;
import com.fm.renritra.app.utils.Dialogs;
import com.renritra.R;

import java.util.ArrayList;

public class sub_news_showbiz_Fragment extends Fragment {

    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipe_refresh_layout;

    @BindView(R.id.titleTV)
    TextView titleTV;

    private NewsActivity mCurrentActivity;

    @BindView(R.id._listview)
    RecyclerView _listview;
    MediaPlayer mp;
    /**
     * Not bound by annotation; it is assigned in onViewCreated and is null before then.
     */
    private WebView webview;

    public sub_news_showbiz_Fragment() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sub_news_latest_webview, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Casting to NewsActivity throws if another activity hosts this fragment.
        mCurrentActivity = (NewsActivity) getActivity();

        titleTV.setText("SHOWBIZ");

        swipe_refresh_layout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The fragment takes the fourth slot of GetNewsEngService, with the second and
                // third null; this position sets it apart from the fashion and jokes screens.
                new GetNewsEngService(mCurrentActivity,null,null,sub_news_showbiz_Fragment.this,
                        "fm100-showbiz.php");
            }
        });

        Dialogs.INSTANCE.showLoader(getActivity());

        // Looked up by hand because no binding fills this field.
        webview = (WebView) view.findViewById(R.id.webview);
        webview.setWebViewClient(new WebViewClient());
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        webview.loadUrl("http://renritra.com/category/showbiz/");
        // An empty callback: finishing the page leaves the loader open for the timer to close.
        webview.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url)
            {
            }
        });

        // Closes the loader on the main thread after 3000 ms whatever state the page is in.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Dialogs.INSTANCE.dismissDialog();
            }
        }, 3000);

    }

    /**
     * Ends the refresh animation and installs a new adapter with the "fmshowbiz/" path argument.
     * Each call replaces the earlier adapter and layout manager.
     */
    public void showNewsList(ArrayList<FashionNewsModel> showbizNewsLists) {
        swipe_refresh_layout.setRefreshing(false);
        _listview.setHasFixedSize(true);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mCurrentActivity);
        _listview.setLayoutManager(linearLayoutManager);

        NewsListAdapterEng newsListAdapterEng = new NewsListAdapterEng(mCurrentActivity,mCurrentActivity,"fmshowbiz/",showbizNewsLists);
        _listview.setAdapter(newsListAdapterEng);
    }
}
