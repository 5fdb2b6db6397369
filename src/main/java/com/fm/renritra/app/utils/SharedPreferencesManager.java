/*
 * Keeps two on/off settings, radio auto-play and the play notification, in one private preferences
 * file behind a single shared instance. initPreferencesManager must run before any getter or
 * setter, because the preferences and editor stay null until it opens the file. Both settings read
 * as true until something stores false. Constant checks the notification setting each time a
 * stream starts.
 */
package com.fm.renritra.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesManager {
    Context context;
    // Shared Preferences
    static SharedPreferences sharedpreferences;
    static SharedPreferences.Editor preferencesEditor;

    private static final SharedPreferencesManager ourInstance = new SharedPreferencesManager();

    public static SharedPreferencesManager getInstance() {
        return ourInstance;
    }

    // Shared preferences file name
    public static final String MyPREFERENCES = "MyPrefs";
    public static final String RADIO_AUTO_PLAY = "autoplayradio";
    public static final String SHOW_NOTIFICATION = "showNotification";



    public void initPreferencesManager(Context context) {
        this.context = context;
        sharedpreferences = context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        // One editor is reused for every write; commit saves synchronously on the calling thread
        // and returns whether it succeeded, which the setters ignore.
        preferencesEditor = sharedpreferences.edit();
    }


    public boolean getAutoPlayRadio(){
        return sharedpreferences.getBoolean(RADIO_AUTO_PLAY,true);
    }

    public void setAutoPlayRadio(boolean status){
        preferencesEditor.putBoolean(RADIO_AUTO_PLAY,status).commit();
    }

    public boolean isNotificationEnable(){
        return sharedpreferences.getBoolean(SHOW_NOTIFICATION,true);
    }

    public void setNotificationStatus(boolean status){
        preferencesEditor.putBoolean(SHOW_NOTIFICATION,status).commit();
    }
}
