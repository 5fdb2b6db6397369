/*
 * Holds app-wide settings and screen-to-screen values as static fields, and drives radio playback
 * through one shared MediaPlayer. startMedia must run first, since it creates that player and the
 * buffering dialog. playRadioWIthAsync then stops and resets the player and runs a Player task.
 * The task's background step sets the stream URL and prepares it, and its completion step closes
 * the dialog, starts playback and, if SharedPreferencesManager allows it, posts a notification.
 * PauseMediaPlayer clears the current task so a prepare still running will not start sound; the
 * class also checks connectivity and loads and shows interstitial ads.
 */
package com.fm.renritra.app.utils;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.fm.renritra.app.ui.activities.NotifActivityHandler;
import com.renritra.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Constant {

    private ProgressDialog progressDialog;

    public static String FMBaseURL = "http://radio.example/jasonapis/";
    public static String FMBaseURLForShareNews="http://newspaper.example/story/";
    /**
     * Static fields like these carry selections between screens, since ActivityStackManager starts
     * each screen without extras.
     */
    public static String selectedRecipeName;
    public static String selectedRecipeIdForDetails;
    public static String newsIDforDetails;
    public static String UrlNewsforDetails;
    public static int selectedNewsItem;
    public static int screenHeight, screenWidth;
    public static boolean hasSoftButtons;
    public static String ScheduleCity;
    public static String imageBaseUrl="http://newspaper.example/uploads/posts/lm";
    public static String imageBaseUrlFM="http://radio.example/uploads/";
    public static String tvStreamURL="http://radio.example/live/tv.m3u8";

    /**
     * setRadioPlayingID writes it; playRadioWIthAsync does not read it and tracks the station in
     * playingID instead.
     */
    public static int radioStationID = 0;

    /**
     * Null until startMedia runs; playRadioWIthAsync calls mp.stop without a null check, so
     * startMedia must come first.
     */
    public static MediaPlayer mp;
    InterstitialAd mInterstitialAd;
    /**
     * Set by setContext and used by onPreExecute's fallback dialog and by the notification; if it
     * was never set, the notification call throws and onPostExecute's catch swallows it.
     */
    private static Context context;
    private static final Constant _Instance = new Constant();

    /**
     * Set true at the end of onPostExecute and set false by a new request or a pause.
     */
    private static boolean isMediaPlaying = false;

    private static boolean isISBRadio = false;
    private static boolean isLHRRadio = false;
    private static boolean isKRCRadio = false;
    private static boolean isHYDRadio = false;

    // 5 means no station is playing
    public static int playingID = 5;

    // The latest play request; null after a pause.
    private static Player player;

    public static Constant getInstance() {
        return _Instance;
    }

    /**
     * Returns false when there is no active network (getActiveNetworkInfo gives null, for example
     * in airplane mode) and true while one is connected or still connecting, so true does not
     * prove the internet is reachable.
     */
    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    public void setContext(Context context) {
        Constant.context = context;
    }

    /**
     * Load Admob Interstitial Ad
     */
    public void loadAdmobInterstitialAds(Context context) {
        // Each call builds a fresh InterstitialAd and replaces the previous one. Loading is
        // asynchronous, so isLoaded stays false until the request completes; any exception is
        // swallowed.
        try {
            mInterstitialAd = new InterstitialAd(context);
            mInterstitialAd.setAdUnitId(context.getString(R.string.admob_interstitial_id));
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        } catch (Exception e) {

        }
    }

    /**
     * Show Admob Interstitial Ads
     */
    public void ShowAdmobInterstitalAds(Context context) {
        // Before the first load mInterstitialAd is null, so the call throws, the catch logs it and
        // no load starts. Otherwise it shows an ad that is ready and always begins loading the
        // next one.
        try {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            loadAdmobInterstitialAds(context);
        } catch (Exception ex) {
            Log.e("Constant", "Error is:" + ex);
        }
    }

    public void startMedia(Activity ctx) {
        // Creates the player only once. The dialog is built for each Activity that asks, so it
        // shows over the screen in use.
        if (mp == null) {
            mp = new MediaPlayer();
            mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
        }
        // An instance field that the inner Player task reads. It is not cancelable, so only the
        // task itself closes the buffering dialog.
        progressDialog = new ProgressDialog(ctx);
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
    }

    public void setRadioPlayingID(int radioStationID) {
        Constant.radioStationID = radioStationID;
    }

    /**
     * Player Class
     */
    class Player extends AsyncTask<String, Void, Boolean> {
        boolean isNotificationShowing = false;

        /**
         * Runs on a worker thread. setDataSource needs the player in its idle state, which the
         * stop and reset done before execute provide, and prepare blocks until the stream is ready
         * or fails. Any exception yields false, so onPostExecute never calls start on an
         * unprepared player.
         */
        @Override
        protected Boolean doInBackground(String... strings) {
            Boolean prepared = false;


            try {
                mp.setDataSource(strings[0]);

                mp.prepare();
                prepared = true;


            } catch (Exception e) {
                Log.e("MyAudioStreamingApp", "Error is:" + e.getMessage());
            }

            return prepared;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            try {
                // Closes the buffering dialog first, whatever the outcome, so a failed stream does
                // not leave a non-cancelable dialog on screen.
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                // A stream that failed to prepare, or a request that a newer one or a pause has
                // replaced, leaves the player alone and is not marked as playing.
                if (!aBoolean || this != player) {
                    return;
                }
                mp.start();
                if (SharedPreferencesManager.getInstance().isNotificationEnable()) {
                    createRadioNotification();
                }
            } catch (Exception ex) {

            }
            // The early return above skips this line, so a failed or stale request leaves
            // isMediaPlaying false.
            isMediaPlaying = true;

        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            try {
                // Covers a task run without startMedia by building the dialog on the static
                // context; show needs that context to be an Activity, and a failure here is only
                // logged.
                if (progressDialog==null){
                    progressDialog=new ProgressDialog(context);
                }
                // Closes any dialog still showing from an earlier request before the same object
                // is reused with the new message.
                if (progressDialog != null) {
                    progressDialog.cancel();
                    progressDialog.dismiss();
                }


                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }

                progressDialog.setMessage("Buffering Please wait...");
                progressDialog.show();
            } catch (Exception e) {
                Log.e("Constant", "Exception is:"+e);
            }

        }

        NotificationManager notificationManager;

        private void createRadioNotification() {

            isNotificationShowing = true;
            Intent notificationIntent = new Intent(context, NotifActivityHandler.class);
            // With CLEAR_TOP and SINGLE_TOP, a tap brings an existing NotifActivityHandler
            // forward, clears screens above it and delivers the intent to onNewIntent, instead of
            // creating another instance.
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
                    notificationIntent, 0);

            RemoteViews contentView = new RemoteViews(context.getPackageName(), R.layout.costom_nofication_layout);

            notificationManager = (NotificationManager) context
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            // From Android 8 a notification shows only in a channel.
            if (Build.VERSION.SDK_INT >= 26) {
                // Creating a channel whose id already exists does not add a second one, so
                // repeating this on each play creates no duplicates.
                notificationManager.createNotificationChannel(new NotificationChannel("radio", "Radio", NotificationManager.IMPORTANCE_LOW));
            }

            // setOngoing keeps the user from swiping the notification away; the channel id here
            // must match the one created above.
            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, "radio")
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setAutoCancel(true)
                    .setOngoing(true)
                    .setContent(contentView);

            // Only the PauseIcon view in the custom layout is clickable, and it fires the
            // NotifActivityHandler intent rather than acting on the player directly.
            contentView.setOnClickPendingIntent(R.id.PauseIcon, pendingIntent);

            // Fixed id 1, so each new play replaces the previous notification instead of adding
            // another.
            notificationManager.notify(1, mBuilder.build());


        }
    }


    /**
     * StartMediaPlayer
     *
     * @param streamURL
     * @param id
     */
    public void playRadioWIthAsync(Context context, String streamURL, int id) {

        // playingID 5 means idle, which gives three cases. From idle, the new id is taken. The
        // same id as the current one marks playback stopped, which reloads that stream from
        // scratch. A different id switches station. Example: with station 2 playing, a call with 2
        // reloads station 2, while a call with 3 sets playingID to 3 and loads the new URL.
        if (playingID == 5) {
            playingID = id;
        } else {
            if (playingID == id) {
                isMediaPlaying = false;
                mp.stop();
                mp.reset();
            } else {
                isMediaPlaying = false;
                playingID = id;

            }
        }


        // Every case above leaves isMediaPlaying false except idle with isMediaPlaying already
        // true, so this branch normally builds a new Player. Assigning player makes any earlier
        // task stale.
        if (!isMediaPlaying) {
            mp.stop();
            mp.reset();
            player = new Player();
            player.execute(streamURL);
        } else {
            // Reached only in that idle case; it resumes the current player without reloading.
            if (!mp.isPlaying()) {
                mp.start();
            }
        }
    }


    /**
     * Stop radio
     */
    public void PauseMediaPlayer() {
        // Clearing player first makes an in-flight task's onPostExecute return without starting;
        // the null check lets this run before startMedia.
        playingID = 5;
        isMediaPlaying = false;
        player = null;

        if (mp != null) {
            mp.stop();
            mp.reset();
        }
    }
}
