package com.fm.renritra.app;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

/**
 * Keeps the base context in a static field and exposes a static flag that any class can read or
 * set.
 */
public class MyApplication extends MultiDexApplication {
    private static Context mContext;
    static {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    public static boolean isCallListenerAttached= false;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installs secondary dex files before any of their classes load.
        MultiDex.install(this);
        // getContext returns null until attachBaseContext has run.
        mContext = base;
    }

    public static Context getContext() {
        return mContext;
    }



}
