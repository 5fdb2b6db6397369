/*
 * Opens the phone's dialler with the station's number from resources, once the button is tapped.
 */
package com.fm.renritra.app.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fm.renritra.app.utils.Utils;
import com.renritra.R;

/**
 * Call: the station's number goes to the phone's dialler.
 */
public class DailingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dail);
        Utils.setToolbar(this);

        findViewById(R.id.btnDail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only fills in the number; the user still places the call, so no call
                // permission is needed.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.station_phone_number))));
            }
        });
    }
}
