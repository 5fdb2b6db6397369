/*
 * Shows the weather web page under a "Weather" title. It reuses a layout that also holds a
 * swipe-to-refresh container, which is disabled here so that pulling does nothing.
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

import com.renritra.R;

/**
 * The Weather tab: the weather page only, with no list to pull.
 */
public class sub_news_weather_Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sub_news_weather, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.titleTV)).setText("Weather");
        // No refresh listener is set on this layout, so while enabled a pull would start a spinner
        // that nothing stops; disabling it blocks the gesture.
        view.findViewById(R.id.swipe_refresh_layout).setEnabled(false);

        WebView webview = (WebView) view.findViewById(R.id.webview);
        webview.setWebViewClient(new WebViewClient());
        webview.getSettings().setJavaScriptEnabled(true);
        // JavaScript and DOM storage are switched on before loadUrl, so they apply to this page.
        webview.getSettings().setDomStorageEnabled(true);
        webview.loadUrl("https://renritra.com/category/weather/");
    }
}
