/*
 * Launches the app's screens through one shared object. getInstance stores the caller's Context in
 * a static field and returns the single instance. Each start method then builds an explicit Intent
 * for one Activity class and starts it from that stored Context. Because the Context is static and
 * overwritten on every getInstance call, the expected order is getInstance(currentActivity)
 * followed at once by one start method. No method adds extras or flags, so each target screen
 * receives only its class name.
 */
package com.fm.renritra.app.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.fm.renritra.app.ui.activities.AboutUsActivity;
import com.fm.renritra.app.ui.activities.ContactUsActivity;
import com.fm.renritra.app.ui.activities.CoverageAreaActivity;
import com.fm.renritra.app.ui.activities.DailingActivity;
import com.fm.renritra.app.ui.activities.FACEBOOKActivity;
import com.fm.renritra.app.ui.activities.FMTopChartActivity;
import com.fm.renritra.app.ui.activities.HListenUsActivity;
import com.fm.renritra.app.ui.activities.IsbScheduleActivity;
import com.fm.renritra.app.ui.activities.KrchScheduleActivity;
import com.fm.renritra.app.ui.activities.LahoreScheduleActivity;
import com.fm.renritra.app.ui.activities.LatestReleaseActivity2;
import com.fm.renritra.app.ui.activities.ListenLiveActivity;
import com.fm.renritra.app.ui.activities.MainActivityCirculerMenu;
import com.fm.renritra.app.ui.activities.NewsActivity;
import com.fm.renritra.app.ui.activities.NewsDetailsActivity;
import com.fm.renritra.app.ui.activities.NewsDetailsActivityEng;
import com.fm.renritra.app.ui.activities.OtherNewsActivity;
import com.fm.renritra.app.ui.activities.RecipeDetailsActivity;
import com.fm.renritra.app.ui.activities.RecipeDetailsListActivity;
import com.fm.renritra.app.ui.activities.SMSActivity;
import com.fm.renritra.app.ui.activities.SalesMarketingActivity;
import com.fm.renritra.app.ui.activities.ScheduleActivity;
import com.fm.renritra.app.ui.activities.ScheduleDetailsActivity;
import com.fm.renritra.app.ui.activities.SettingActivity;
import com.fm.renritra.app.ui.activities.TVActivity;
import com.fm.renritra.app.ui.activities.TVNewActivity;
import com.fm.renritra.app.ui.activities.TwitterActivity;
import com.fm.renritra.app.ui.activities.WebsiteActivity;

public class ActivityStackManager {

    public static int activities = 0;
    /**
     * Created eagerly when the class loads; getInstance always returns this one object, so every
     * caller shares it and its context.
     */
    private static final ActivityStackManager mActivityStack = new ActivityStackManager();
    /**
     * Holds the context from the most recent getInstance call, so a start method uses it even if
     * another screen called getInstance in between.
     */
    private static Context mContext;

    /**
     * Private, so the eager instance above is the only one.
     */
    private ActivityStackManager() {

    }

    /**
     * Replaces the shared context on every call before returning the singleton, so pass the
     * Activity that is about to open the next screen.
     */
    public static ActivityStackManager getInstance(Context context) {
        mContext = context;
        return mActivityStack;
    }

    public void startHomeDetialsActivity() {
        // Each start method casts the stored context to Activity; if getInstance last received an
        // Application or Service context, this cast throws ClassCastException before anything
        // starts. No intent flags are set here or below, so the target's launch mode alone decides
        // whether a new instance goes on top of the back stack.
        Intent action = new Intent(mContext, MainActivityCirculerMenu.class);
        ((Activity) mContext).startActivity(action);
    }

    /**
     * Listen Live Activity
     */
    public void startListenLiveActivity() {
        Intent action = new Intent(mContext, ListenLiveActivity.class);
        ((Activity) mContext).startActivity(action);
    }

    /**
     * News Activity
     */
    public void startNewsActivity() {
        Intent action = new Intent(mContext, NewsActivity.class);
        ((Activity) mContext).startActivity(action);
    }

    /**
     * RecipeDetailsActivity
     */
    public void startRecipeDetailsActivity() {
        // Opens RecipeDetailsListActivity; startMainRecipeActivity further down opens
        // RecipeDetailsActivity instead.
        Intent action = new Intent(mContext, RecipeDetailsListActivity.class);
        ((Activity) mContext).startActivity(action);
    }

    /**
     * Schedule Activity
     */
    public void startScheduleActivity() {
        Intent action = new Intent(mContext, ScheduleActivity.class);
        ((Activity) mContext).startActivity(action);
    }

    /**
     * Schedule Details Activity
     */
    public void startScheduleDetailsActivity() {
        Intent action = new Intent(mContext, ScheduleDetailsActivity.class);
        ((Activity) mContext).startActivity(action);
    }

    /**
     * LatestRelease Activity
     */
    public void startLatestReleaseActivity() {
        // Targets LatestReleaseActivity2.
        Intent action = new Intent(mContext, LatestReleaseActivity2.class);
        ((Activity) mContext).startActivity(action);
    }


    public void startKrchScheduleActivity() {
        // This and the next two methods each open a separate schedule Activity class; none of them
        // passes which city was chosen.
        Intent action = new Intent(mContext, KrchScheduleActivity.class);
        ((Activity) mContext).startActivity(action);
    }

    public void startISBScheduleActivity() {
        Intent action = new Intent(mContext, IsbScheduleActivity.class);
        ((Activity) mContext).startActivity(action);
    }

    public void startLahoreScheduleActivity() {
        Intent action = new Intent(mContext, LahoreScheduleActivity.class);
        ((Activity) mContext).startActivity(action);
    }

    public void startSMSActivity() {
        Intent action = new Intent(mContext, SMSActivity.class);
        ((Activity) mContext).startActivity(action);
    }

    /**
     * Face Book Activity
     */
    public void startFaceBookActivity() {
        Intent action = new Intent(mContext, FACEBOOKActivity.class);
        ((Activity) mContext).startActivity(action);

    }

    /**
     * Twitter Activity
     */
    public void startTwitterActivity() {
        Intent action = new Intent(mContext, TwitterActivity.class);
        ((Activity) mContext).startActivity(action);

    }


    public void startCoverageAreaActivity() {
        Intent action = new Intent(mContext, CoverageAreaActivity.class);
        ((Activity) mContext).startActivity(action);
    }

    public void startAboutUsActivityActivity() {
        Intent action = new Intent(mContext, AboutUsActivity.class);
        ((Activity) mContext).startActivity(action);
    }

    public void startContactUsActivityActivity() {
        Intent action = new Intent(mContext, ContactUsActivity.class);
        ((Activity) mContext).startActivity(action);
    }

    public void startSalesMarketingActivityActivity() {
        Intent action = new Intent(mContext, SalesMarketingActivity.class);
        ((Activity) mContext).startActivity(action);
    }

    public void startNewsDetailsActivity() {
        // Starts NewsDetailsActivity with no extras; startNewsDetailsActivityEnglisth below opens
        // NewsDetailsActivityEng the same way.
        Intent action = new Intent(mContext, NewsDetailsActivity.class);
        ((Activity) mContext).startActivity(action);


    }

    public void startNewsDetailsActivityEnglisth() {
        Intent action = new Intent(mContext, NewsDetailsActivityEng.class);
        ((Activity) mContext).startActivity(action);


    }

    public void startFMMusicActivity() {
        // Opens FMTopChartActivity, whatever the method name suggests.
        Intent action = new Intent(mContext, FMTopChartActivity.class);
        ((Activity) mContext).startActivity(action);


    }

    /**
     * ListenUse Activity
     */
    public void startListenUsActivity() {
        // Opens HListenUsActivity, a different class from the ListenLiveActivity that
        // startListenLiveActivity opens.
        Intent action = new Intent(mContext, HListenUsActivity.class);
        ((Activity) mContext).startActivity(action);
    }

    public void startOtherNewsActivity() {
        Intent action = new Intent(mContext, OtherNewsActivity.class);
        ((Activity) mContext).startActivity(action);
    }

    public void startWebsiteActivity() {
        Intent action = new Intent(mContext, WebsiteActivity.class);
        ((Activity) mContext).startActivity(action);
    }

    /**
     * TvActivity
     *
     */
    public void startTVNewActivity() {
        // startTVNewActivity opens TVNewActivity and startTVActivity opens TVActivity; the two are
        // separate classes.
        Intent action = new Intent(mContext, TVNewActivity.class);
        ((Activity) mContext).startActivity(action);
    }

    /**
     * SettingActivity
     *
     */
    public void startSettingActivity() {
        Intent action = new Intent(mContext, SettingActivity.class);
        ((Activity) mContext).startActivity(action);
    }

    /**
     * Dailing Activity
     *
     */
    public void startDailingActivity() {
        // Opens DailingActivity with a plain explicit Intent; this method does not dial or place a
        // call itself.
        Intent action = new Intent(mContext, DailingActivity.class);
        ((Activity) mContext).startActivity(action);
    }



    /**
     * Recipe Details Activity
     *
     */

    public void startMainRecipeActivity() {
        Intent action = new Intent(mContext, RecipeDetailsActivity.class);
        ((Activity) mContext).startActivity(action);

    }

    public void startTVActivity() {
        Intent action = new Intent(mContext, TVActivity.class);
        ((Activity) mContext).startActivity(action);

    }

}
