/*
 * Shows a home screen built around a circular menu and sends each tapped item to another screen.
 * onCreate sets up the toolbar and its icon shortcuts. It checks whether the display reserves room
 * for on-screen navigation keys, records the answer in Constant.hasSoftButtons, and sizes the
 * dialer background as percentages of Constant.screenWidth and screenHeight. It then builds the
 * CircleMenu. After that, every touch on the activity is passed to TouchEventState to move the
 * menu. A clicked item's name string chooses which ActivityStackManager start method runs.
 */
package com.fm.renritra.app.ui.activities;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.fm.renritra.app.swiper_menu.events.MenuItemsListeners;
import com.fm.renritra.app.swiper_menu.events.TouchEventState;
import com.fm.renritra.app.swiper_menu.objects.CircleMenu;
import com.fm.renritra.app.swiper_menu.objects.CircleMenuItem;
import com.fm.renritra.app.swiper_menu.user.InitHolderItemsWidgets;
import com.fm.renritra.app.swiper_menu.user.InitMainParams;
import com.fm.renritra.app.ui.fragments.HomeFragment;
import com.fm.renritra.app.ui.fragments.ListenLiveFragment;
import com.fm.renritra.app.ui.fragments.NewsFragment;
import com.fm.renritra.app.ui.helpers.adapters.ViewPagerAdapter;
import com.fm.renritra.app.utils.ActivityStackManager;
import com.fm.renritra.app.utils.Constant;
import com.fm.renritra.app.utils.Utils;
import com.renritra.R;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;


/**
 * Acts as the listener for both item clicks and item selection on the circle menu, so it is passed
 * twice to setMenuItemsListeners.
 */
public class MainActivityCirculerMenu extends AppCompatActivity
        implements View.OnClickListener, NavigationView.OnNavigationItemSelectedListener, MenuItemsListeners.OnItemClickListener, MenuItemsListeners.OnItemSelectedListener {

    /**
     * Holds the menu built in circulerMenu(). onTouchEvent reads it, so it must exist before the
     * first touch reaches the activity.
     */
    CircleMenu circleMenu;
    private ViewPager viewPager;
    private Toolbar toolbar;
    private TabLayout tabLayout;
    /**
     * Holds this activity so the anonymous click listeners, where "this" means the listener, can
     * pass it to ActivityStackManager.
     */
    private MainActivityCirculerMenu mCurrentActivity;
    /**
     * Taken from the application context and used only to compare real and usable display metrics
     * in hasSoftKeys.
     */
    private WindowManager winMan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_circuler2);
        mCurrentActivity = this;
        toolbar= (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        winMan = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.back_full_arrow);
        // The toolbar's up arrow closes this activity instead of navigating to a parent.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ImageView awazIcon = (ImageView) toolbar.findViewById(R.id.tv_icon);
        ImageView settingIcon = (ImageView) toolbar.findViewById(R.id.setting_icon);
        ImageView facebookIcon = (ImageView) toolbar.findViewById(R.id.facebook_icon);
        ImageView twitterIcon = (ImageView) toolbar.findViewById(R.id.twitter_icon);
        ImageView webIcon = (ImageView) toolbar.findViewById(R.id.web_icon);
        RelativeLayout dialerBgLayout = (RelativeLayout) findViewById(R.id.dialerBg);
        // The two branches differ only in the flag, full-screen mode and the percentages passed to
        // AppLayoutParam, so the dialer background keeps its bottom position whether or not
        // navigation keys take screen space.
        if (hasSoftKeys(winMan))
        {
            // Stored as shared static state so other code can read the result of the check made
            // here.
            Constant.hasSoftButtons = true;
            Utils.setFullScreen(mCurrentActivity);

            // Percentages of the screen: height 50, width 510, and margins -6, 0, -6, -22, all
            // taken from screen height. On a 1080x1920 screen this gives width 5508, height 960,
            // left and right margins -115 and bottom margin -422.
            dialerBgLayout.setLayoutParams(AppLayoutParam(50, 510, -6, 0, -6, -22, null));
        }
        else
        {
            Constant.hasSoftButtons = false;
            // On a 1080x1920 screen this gives width 1188, height 825, left and right margins -96
            // and bottom margin -384.
            dialerBgLayout.setLayoutParams(AppLayoutParam(43, 110, -5, 0, -5, -20, null));
        }

        settingIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStackManager.getInstance(mCurrentActivity).startSettingActivity();
            }
        });
        facebookIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStackManager.getInstance(mCurrentActivity).startFaceBookActivity();
            }
        });
        twitterIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStackManager.getInstance(mCurrentActivity).startTwitterActivity();
            }
        });
        webIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStackManager.getInstance(mCurrentActivity).startWebsiteActivity();
            }
        });
        awazIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStackManager.getInstance(mCurrentActivity).startTVNewActivity();
            }
        });

        // The menu is built last, after the layout exists and the background is sized.
        circulerMenu();
    }
    /**
     * Builds bottom-aligned, horizontally centred params from percentages. Every margin goes
     * through getSize with "h", so even the left and right margins scale with screen height. The
     * view argument is not read.
     */
    public RelativeLayout.LayoutParams AppLayoutParam(float heightPercent, float widthPercent, float marginLeft, float marginTop, float marginRight, float marginBottom, View view) {
        RelativeLayout.LayoutParams layoutParam = new RelativeLayout.LayoutParams(getSize("w", widthPercent), getSize("h", heightPercent));
        layoutParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        layoutParam.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        layoutParam.setMargins(getSize("h", marginLeft), getSize("h", marginTop), getSize("h", marginRight), getSize("h", marginBottom));
        return layoutParam;
    }
    /**
     * Any dimension string other than exactly "w" scales against the screen height. The cast
     * truncates toward zero, so getSize("w", 33) on a 1080-wide screen gives 356, not 356.4, and
     * negative percentages give negative pixels.
     */
    public int getSize(String dimension, float percent) {
        if (dimension.equals("w")) {
            return (int) ((percent / 100.0f) * Constant.screenWidth);
        }
        return (int) ((percent / 100.0f) * Constant.screenHeight);
    }
    /**
     * Page order follows the addFragment calls, and each string becomes that page's tab title.
     * Here one fragment class backs most of the titles.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new HomeFragment(), "Home");
        adapter.addFragment(new ListenLiveFragment(), "Listen Live");
        adapter.addFragment(new NewsFragment(), "News");
        adapter.addFragment(new ListenLiveFragment(), "Schedule");
        adapter.addFragment(new ListenLiveFragment(), "FM Music");
        adapter.addFragment(new ListenLiveFragment(), "Latest Releases");
        adapter.addFragment(new ListenLiveFragment(), "SMS");
        adapter.addFragment(new ListenLiveFragment(), "Facebook");
        adapter.addFragment(new ListenLiveFragment(), "Twitter");
        adapter.addFragment(new ListenLiveFragment(), "Sales and Marketing");
        adapter.addFragment(new ListenLiveFragment(), "Coverage Area");
        adapter.addFragment(new ListenLiveFragment(), "How Can you listen us");
        adapter.addFragment(new ListenLiveFragment(), "About Us");
        adapter.addFragment(new ListenLiveFragment(), "Contact Us");
        viewPager.setAdapter(adapter);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Returning false tells NavigationView not to show the item as selected.
        return false;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){

            default:
                break;
        }

    }

    /**
     * Items are set first, because the listeners and the holder widgets are attached to a menu
     * that already has its item array. build() comes only after all of that is configured.
     */
    public void circulerMenu(){
        circleMenu = new CircleMenu(this);

        circleMenu.setCircleMenuItemsArray(InitMainParams.getItems(this, circleMenu));
        circleMenu.setMenuItemsListeners(this, this);
        InitHolderItemsWidgets.init(circleMenu, this);

        circleMenu.build();
    }

    @Override
    public void onItemSelected(CircleMenuItem item, String name) {
        // Only logs. Selection causes no navigation, and only clicks start another screen.
        Log.e("MainActiviyt","selected onItemSelected:::::"+item.getName());
    }

    /**
     * Matches the item name exactly and case-sensitively. A name that matches none of the branches
     * does nothing, and a null name throws at the first equals call.
     */
    @Override
    public void onItemClick(CircleMenuItem item, String name) {
        Log.e("MainActiviyt","selected onItemClicked::"+name);

            if( name.equals("ItemNews") ){

                ActivityStackManager.getInstance(this).startNewsActivity();

            }else if( name.equals("ItemSchedule") ){

                ActivityStackManager.getInstance(this).startScheduleActivity();

            }else if( name.equals("ItemFMmusic") ){

                ActivityStackManager.getInstance(this).startFMMusicActivity();

            }else if( name.equals("ItemLatestReleases") ){

                ActivityStackManager.getInstance(this).startLatestReleaseActivity();

            }else if( name.equals("ItemSMS") ){

                ActivityStackManager.getInstance(this).startSMSActivity();

            }else if( name.equals("ItemFacebook") ){

                ActivityStackManager.getInstance(this).startFaceBookActivity();

            }else if( name.equals("ItemTwiter") ){

                ActivityStackManager.getInstance(this).startTwitterActivity();

            }else if( name.equals("ItemSalesMarketing") ){

                ActivityStackManager.getInstance(this).startSalesMarketingActivityActivity();

            }else if( name.equals("ItemCoverageArea") ){

                ActivityStackManager.getInstance(this).startCoverageAreaActivity();

            }else if( name.equals("ItemAboutUs") ){

                ActivityStackManager.getInstance(this).startAboutUsActivityActivity();

            }else if( name.equals("ItemContactUs") ){

                ActivityStackManager.getInstance(this).startContactUsActivityActivity();

            }else if( name.equals("ItemListenUs") ){

                ActivityStackManager.getInstance(this).startListenUsActivity();

            }else if( name.equals("ItemListenLive") ){

                ActivityStackManager.getInstance(this).startListenLiveActivity();

            }else {
                // These four names start with a lowercase "item", unlike the names above, so they
                // must be spelled that way by whatever produces them.
                if( name.equals("itemOthers") ){

                    ActivityStackManager.getInstance(this).startOtherNewsActivity();

                }else if( name.equals("itemWebite") ){

                    ActivityStackManager.getInstance(this).startWebsiteActivity();

                }else if( name.equals("itemDial") ){

                    ActivityStackManager.getInstance(this).startDailingActivity();

                }else if( name.equals("itemTV") ){

                    ActivityStackManager.getInstance(this).startTVNewActivity();
                }
            }




    }

    /**
     * Before API 14 this always reports no soft navigation. From API 14 on, it treats the lack of
     * a hardware menu key as having soft navigation.
     */
    private static boolean hasSoftNavigation(Context context) {
        if (Build.VERSION.SDK_INT >= 14) {
            return !ViewConfiguration.get(context).hasPermanentMenuKey();
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // On a finger down, logs the name of the item at the index given by getFirstItem(). That
        // index must be valid in the item array.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {

            Log.e("MainActiviyt","selected onTouchEvent down"+circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getName());
        }

        // Every motion event, not only the down, is forwarded so the menu can track the whole
        // gesture.
        TouchEventState.setState(circleMenu, event);
        return false;
    }


    /**
     * getRealMetrics gives the full display size, while getMetrics gives the area left to apps.
     * Any shortfall in width or height counts as soft keys. For example, a real size of 1080x2160
     * against a usable 1080x2016 returns true.
     */
    public static boolean hasSoftKeys(WindowManager windowManager){
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        d.getRealMetrics(realDisplayMetrics);

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }
}
