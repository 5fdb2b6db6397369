/*
 * A screen with no layout that dismisses a notification and pauses playback. It cancels the
 * notification whose id arrives in the launching intent, closes itself, then asks the shared
 * Constant instance to pause the media player.
 */
package com.fm.renritra.app.ui.activities;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import com.fm.renritra.app.utils.Constant;

public class NotifActivityHandler extends Activity {
    private NotifActivityHandler ctx;
    private static final String NOTIFICATION_ID = "NOTIFICATION_ID";

    public static PendingIntent getDismissIntent(int notificationId, Context context) {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctx = this;
        NotificationManager notificationManager = (NotificationManager)
                getSystemService(Context.NOTIFICATION_SERVICE);
        // Falls back to id 1 when the intent carries no NOTIFICATION_ID extra.
        notificationManager.cancel(getIntent().getIntExtra(NOTIFICATION_ID, 1));

        finish();
        // finish only schedules the closing, so this call still runs.
        Constant.getInstance().PauseMediaPlayer();

    }
}
