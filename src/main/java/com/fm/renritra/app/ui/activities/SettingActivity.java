/*
 * Shows two checkboxes tied to stored preferences. Each box is first set from
 * SharedPreferencesManager and then gets a listener that writes every change back at once, so
 * there is no separate save step.
 */
package com.fm.renritra.app.ui.activities;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;

import com.fm.renritra.app.utils.SharedPreferencesManager;
import com.fm.renritra.app.utils.Utils;
import com.renritra.R;

/**
 * Settings: radio autoplay and the playing notification, each stored as soon as it is switched.
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        Utils.setToolbar(this);

        CheckBox autoPlay = (CheckBox) findViewById(R.id.cb1);
        // The stored value is applied before the listener is attached, so loading the state does
        // not write that same value back.
        autoPlay.setChecked(SharedPreferencesManager.getInstance().getAutoPlayRadio());
        autoPlay.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPreferencesManager.getInstance().setAutoPlayRadio(isChecked);
            }
        });

        // Same pattern for the notification setting, although its getter and setter are named
        // isNotificationEnable and setNotificationStatus.
        CheckBox notification = (CheckBox) findViewById(R.id.cb2);
        notification.setChecked(SharedPreferencesManager.getInstance().isNotificationEnable());
        notification.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPreferencesManager.getInstance().setNotificationStatus(isChecked);
            }
        });
    }
}
