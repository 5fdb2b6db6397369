/*
 * Shows the sports web page in a WebView. When the user pulls to refresh, it asks
 * GetLatestNewsService for the sports list, and the list is shown through showNewsList, which
 * stops the spinner and replaces the adapter. The views are looked up in onViewCreated and kept in
 * fields because showNewsList runs later. The host activity must be NewsActivity.
 */
package com.fm.renritra.app.ui.fragments;

import android.os.Bundle;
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

import com.fm.renritra.app.models.LatestNewsModel;
import com.fm.renritra.app.services.GetLatestNewsService;
import com.fm.renritra.app.ui.activities.NewsActivity;
import com.fm.renritra.app.ui.helpers.adapters.NewsListAdapter;
import com.renritra.R;

import java.util.ArrayList;

/**
 * The Sports tab: the sports page, and on a pull the sports news list.
 */
public class sub_news_sports_Fragment extends Fragment {

    /**
     * Set in onViewCreated, so it is null until the view exists.
     */
    SwipeRefreshLayout swipe_refresh_layout;
    RecyclerView _listview;
    private NewsActivity mCurrentActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sub_news_latest_webview, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Throws ClassCastException unless the fragment is hosted by NewsActivity.
        mCurrentActivity = (NewsActivity) getActivity();
        swipe_refresh_layout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh_layout);
        _listview = (RecyclerView) view.findViewById(R.id._listview);
        ((TextView) view.findViewById(R.id.titleTV)).setText("Sports");

        swipe_refresh_layout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Each pull starts a new request. The spinner, which the pull switched on, stays
                // on until showNewsList turns it off.
                new GetLatestNewsService(null, sub_news_sports_Fragment.this, mCurrentActivity,
                        "http://dailyausaf.com/jasonapis/fmsportslist.php");
            }
        });

        WebView webview = (WebView) view.findViewById(R.id.webview);
        webview.setWebViewClient(new WebViewClient());
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        // The page is loaded once each time the view is created, separately from the
        // pull-to-refresh list.
        webview.loadUrl("https://renritra.com/category/sports/");
    }

    /**
     * Needs onViewCreated to have run first, since it uses both view fields. Each call sets a
     * fresh layout manager and adapter, so the new list replaces the old one, and an empty list
     * clears the rows.
     */
    public void showNewsList(ArrayList<LatestNewsModel> sportsNewsList) {
        swipe_refresh_layout.setRefreshing(false);
        // Tells RecyclerView that its own size does not depend on the adapter's content, which
        // avoids extra layout passes when items change.
        _listview.setHasFixedSize(true);
        _listview.setLayoutManager(new LinearLayoutManager(mCurrentActivity));
        _listview.setAdapter(new NewsListAdapter(getActivity(), sportsNewsList));
    }
}
