package com.fm.renritra.app.ui.activities;

import com.renritra.R;

/**
 * The station's Twitter page in a WebView.
 */
public class TwitterActivity extends WebsiteActivity {

    public TwitterActivity() {
        layout = R.layout.activity_twitter;
        url = R.string.twitter_page_url;
    }
}
