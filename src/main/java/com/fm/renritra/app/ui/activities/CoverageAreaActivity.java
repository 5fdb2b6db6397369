/*
 * Shows a static page built from three resource fields: layout, title and text. Subclasses replace
 * these fields in their constructors, and onCreate reads them. A bottom ad is loaded on every such
 * page.
 */
package com.fm.renritra.app.ui.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fm.renritra.app.utils.Utils;
import com.renritra.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Coverage area: where the station is on air.
 */
public class CoverageAreaActivity extends AppCompatActivity {

    // What this screen shows: its layout, title and text
    protected int layout = R.layout.activity_coverage_area;
    protected int title = R.string.title_coverage_area;
    protected int text = R.string.text_coverage_area;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read from the field, so a subclass's layout is used. Each such layout needs titleTV,
        // text and adViewBottom.
        setContentView(layout);
        Utils.setToolbar(this);
        ((TextView) findViewById(R.id.titleTV)).setText(title);
        ((TextView) findViewById(R.id.text)).setText(text);
        ((AdView) findViewById(R.id.adViewBottom)).loadAd(new AdRequest.Builder().build());
    }
}
