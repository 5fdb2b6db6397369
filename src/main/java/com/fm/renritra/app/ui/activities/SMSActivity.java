/*
 * Hands the typed message to the phone's SMS app, addressed to the station's number from
 * resources.
 */
package com.fm.renritra.app.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.fm.renritra.app.utils.Utils;
import com.renritra.R;

/**
 * SMS: the message typed here goes to the phone's SMS app, addressed to the station.
 */
public class SMSActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms);
        Utils.setToolbar(this);

        // final so the click listener can read it. The text is read only at click time, so
        // whatever was typed last is sent.
        final EditText etmsg = (EditText) findViewById(R.id.etmsg);
        findViewById(R.id.btnSend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with an smsto: address lets only messaging apps answer.
                Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + getString(R.string.station_sms_number)));
                // sms_body fills in the message. The user still sends it from the SMS app.
                sms.putExtra("sms_body", etmsg.getText().toString());
                startActivity(sms);
            }
        });
    }
}
