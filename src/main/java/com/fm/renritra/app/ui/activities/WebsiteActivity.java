/*
 * Shows one web page in a WebView under the shared toolbar. Subclasses such as TwitterActivity
 * pick a different page by overwriting layout and url in their constructor, which runs before
 * onCreate reads them.
 */
package com.fm.renritra.app.ui.activities;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.fm.renritra.app.utils.Utils;
import com.renritra.R;

/**
 * The station's website in a WebView.
 */
public class WebsiteActivity extends AppCompatActivity {

    // What this screen shows: its layout and the page's address
    protected int layout = R.layout.activity_website;
    /**
     * Holds a string resource ID, not the address itself; onCreate resolves it with getString.
     */
    protected int url = R.string.website_url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        Utils.setToolbar(this);

        WebView webview = (WebView) findViewById(R.id.webview);
        // A plain WebViewClient keeps link taps inside this WebView instead of handing them to an
        // external browser.
        webview.setWebViewClient(new WebViewClient());
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        webview.loadUrl(getString(url));
    }
}
