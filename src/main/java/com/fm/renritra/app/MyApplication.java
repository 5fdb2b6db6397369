/*
 * Application class: as the base context attaches it installs MultiDex and keeps that context in a
 * static field for code that lacks one, then onCreate sets up SharedPreferencesManager and
 * Constant before any activity is created.
 */
package com.fm.renritra.app;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.fm.renritra.app.utils.Constant;
import com.fm.renritra.app.utils.SharedPreferencesManager;

public class MyApplication extends MultiDexApplication {
    private static Context mContext;
    static {
        // Runs once when the class loads, before any activity inflates views, so AppCompat views
        // can load vector drawables referenced from other resources.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    public static boolean isCallListenerAttached= false;

    @Override
    public void onCreate() {
        super.onCreate();
        // Readies what the screens read: the settings, the player's context, the screen size
        // (home screen, circle menu) and the interstitial that ShowAdmobInterstitalAds asks.
        SharedPreferencesManager.getInstance().initPreferencesManager(this);
        Constant.getInstance().setContext(this);
        Constant.screenWidth = getResources().getDisplayMetrics().widthPixels;
        Constant.screenHeight = getResources().getDisplayMetrics().heightPixels;
        Constant.getInstance().loadAdmobInterstitialAds(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
        // Null until this runs; getContext hands out this base context, not the Application
        // instance.
        mContext = base;
    }

    public static Context getContext() {
        return mContext;
    }



}
