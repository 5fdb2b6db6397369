/*
 * Loads a banner ad into the screen's layout and closes the screen when its cross is tapped.
 */
package com.fm.renritra.app.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renritra.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A full-screen ad with a cross that closes it.
 */
public class AdActivity extends AppCompatActivity {

    @BindView(R.id.crossBtn)
    ImageView crossBtn;
    @BindView(R.id.adlayout)
    RelativeLayout adlayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad);
        // Must come after setContentView, because the bound views exist only once the layout is
        // inflated.
        ButterKnife.bind(this);

        ((AdView) adlayout.findViewById(R.id.adViewBottom)).loadAd(new AdRequest.Builder().build());
        // finish() closes the screen, and the ad goes with it.
        crossBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
