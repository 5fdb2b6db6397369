/*
 * Shows the About Us screen: a toolbar with settings, TV, Facebook, Twitter and website icons, a
 * two-tab pager, a bottom banner ad and an interstitial ad. onCreate stores the instance in the
 * static mCurrentActivity. Each icon handler reads that field when clicked to get the
 * ActivityStackManager that launches the target screen. The toolbar's navigation button just
 * finishes the activity.
 */
package com.fm.renritra.app.ui.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.fm.renritra.app.ui.fragments.sub_about_us_Fragment1;
import com.fm.renritra.app.ui.fragments.sub_about_us_Fragment2;
import com.fm.renritra.app.ui.helpers.adapters.ViewPagerAdapter;
import com.fm.renritra.app.utils.ActivityStackManager;
import com.fm.renritra.app.utils.Constant;
import com.renritra.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;


@SuppressWarnings("ALL")
public class AboutUsActivity extends AppCompatActivity implements View.OnClickListener, NavigationView.OnNavigationItemSelectedListener {


    /**
     * Assigned in onCreate and not cleared here, so it holds the most recently created instance,
     * which both the click handlers and getmCurrentActivity use.
     */
    public static AboutUsActivity mCurrentActivity = null;
    public static AboutUsActivity getmCurrentActivity() {
        return mCurrentActivity;
    }

    private Toolbar toolbar;
    private String CurrentDate;
    private TabLayout tabLayout;
    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        mCurrentActivity = this;

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // These calls rely on setSupportActionBar just above having installed the toolbar as the
        // action bar.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The up button shows home_btn, and its click goes to the navigation listener set below,
        // which finishes rather than navigating up.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.home_btn);

        ImageView setting_icon = (ImageView) toolbar.findViewById(R.id.setting_icon);
        setting_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // mCurrentActivity is read at click time, so the manager is built for whichever
                // instance was created last.
                ActivityStackManager.getInstance(mCurrentActivity).startSettingActivity();
            }
        });

        ImageView facebook = (ImageView) toolbar.findViewById(R.id.facebook_icon);
        ImageView twitter = (ImageView) toolbar.findViewById(R.id.twitter_icon);
        ImageView website = (ImageView) toolbar.findViewById(R.id.web_icon);
        ImageView tv_icon = (ImageView) toolbar.findViewById(R.id.tv_icon);
        tv_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStackManager.getInstance(mCurrentActivity).startTVNewActivity();
            }
        });
        facebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStackManager.getInstance(mCurrentActivity).startFaceBookActivity();
            }
        });
        twitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStackManager.getInstance(mCurrentActivity).startTwitterActivity();
            }
        });

        website.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStackManager.getInstance(mCurrentActivity).startWebsiteActivity();
            }
        });

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // The adapter is set first, so setupWithViewPager builds the tabs from its pages at once;
        // GRAVITY_FILL spreads them across the full width.
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        setupViewPager(viewPager);
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        showAdmobBannerAd();
        Constant.getInstance().ShowAdmobInterstitalAds(mCurrentActivity);


    }

    /**
     * Pages appear in the order they are added, so the History tab (sub_about_us_Fragment2) comes
     * first and Mission Statement (sub_about_us_Fragment1) second.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new sub_about_us_Fragment2(), "History");
        adapter.addFragment(new sub_about_us_Fragment1(), "Mission Statement");
        viewPager.setAdapter(adapter);
    }

    /**
     * Left empty; every toolbar icon above uses its own anonymous listener.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * Loads a default AdRequest into the adViewBottom banner of the layout.
     */
    public void showAdmobBannerAd() {

        AdView ad = (AdView) findViewById(R.id.adViewBottom);
        AdRequest adRequest = new AdRequest.Builder().build();
        ad.loadAd(adRequest);

    }
    /**
     * Returning false marks every navigation item as not handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        return false;
    }
}
