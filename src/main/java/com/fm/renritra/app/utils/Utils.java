/*
 * Static helpers shared by the screens. One puts the window into immersive mode; the other wires
 * the common toolbar so its home button closes the current activity and five icons open other
 * screens through ActivityStackManager.
 */
package com.fm.renritra.app.utils;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.renritra.R;

public class Utils {

    /**
     * Hides the soft navigation keys, which come back for a while on a swipe from the edge.
     */
    public static void setFullScreen(Activity activity) {
        // With IMMERSIVE_STICKY, a swipe brings the navigation keys back only for a while. With
        // HIDE_NAVIGATION alone, the first touch would clear the flag and keep the keys visible.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * Sets up the toolbar as the other screens do by hand: no title, home button that closes the
     * screen, and the settings, Facebook, Twitter, website and TV shortcuts.
     */
    public static void setToolbar(final AppCompatActivity activity) {
        // The activity's layout must already be set and contain R.id.toolbar, otherwise the
        // lookups below fail.
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        activity.setSupportActionBar(toolbar);
        // getSupportActionBar returns the bar only after setSupportActionBar above has installed
        // the toolbar.
        activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        activity.getSupportActionBar().setHomeAsUpIndicator(R.drawable.home_btn);
        // Set after setSupportActionBar, so this listener is the one in effect and the home button
        // finishes the activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
        View.OnClickListener shortcuts = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looked up on each tap, using the activity that owns this toolbar.
                ActivityStackManager screens = ActivityStackManager.getInstance(activity);
                // A view ID that is not listed matches no case, so the tap does nothing.
                switch (v.getId()) {
                    case R.id.setting_icon:
                        screens.startSettingActivity();
                        break;
                    case R.id.facebook_icon:
                        screens.startFaceBookActivity();
                        break;
                    case R.id.twitter_icon:
                        screens.startTwitterActivity();
                        break;
                    case R.id.web_icon:
                        screens.startWebsiteActivity();
                        break;
                    case R.id.tv_icon:
                        screens.startTVNewActivity();
                        break;
                }
            }
        };
        // All five icons must exist in the toolbar. A missing one makes findViewById return null,
        // and the setOnClickListener call then throws.
        for (int id : new int[]{R.id.setting_icon, R.id.facebook_icon, R.id.twitter_icon, R.id.web_icon, R.id.tv_icon}) {
            ((ImageView) toolbar.findViewById(id)).setOnClickListener(shortcuts);
        }
    }
}
