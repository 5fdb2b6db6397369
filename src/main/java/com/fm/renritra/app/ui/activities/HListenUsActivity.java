package com.fm.renritra.app.ui.activities;

import com.renritra.R;

/**
 * How to listen: this app, the website and FM.
 */
public class HListenUsActivity extends CoverageAreaActivity {

    public HListenUsActivity() {
        layout = R.layout.activity_h_listen_us;
        title = R.string.title_listen_us;
        text = R.string.text_listen_us;
    }
}
