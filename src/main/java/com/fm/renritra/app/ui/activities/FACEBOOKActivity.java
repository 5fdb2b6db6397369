package com.fm.renritra.app.ui.activities;

import com.renritra.R;

/**
 * The station's Facebook page in a WebView.
 */
public class FACEBOOKActivity extends WebsiteActivity {

    public FACEBOOKActivity() {
        layout = R.layout.activity_facebook;
        url = R.string.facebook_page_url;
    }
}
