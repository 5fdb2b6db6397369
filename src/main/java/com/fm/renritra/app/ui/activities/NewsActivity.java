/*
 * Shows news in four tabs, each page a fragment. The page to open first comes from
 * Constant.selectedNewsItem. The toolbar icons start other screens through ActivityStackManager,
 * and an AdMob banner loads at the bottom. onCreate also records today's date as text for
 * getCurrentDate and publishes the instance through the static mCurrentActivity.
 */
package com.fm.renritra.app.ui.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.fm.renritra.app.ui.fragments.sub_news_latest_Fragment;
import com.fm.renritra.app.ui.fragments.sub_news_showbiz_Fragment;
import com.fm.renritra.app.ui.fragments.sub_news_sports_Fragment;
import com.fm.renritra.app.ui.fragments.sub_news_weather_Fragment;
import com.fm.renritra.app.ui.helpers.adapters.ViewPagerAdapter;
import com.fm.renritra.app.utils.ActivityStackManager;
import com.fm.renritra.app.utils.Constant;
import com.renritra.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class NewsActivity extends AppCompatActivity implements View.OnClickListener, NavigationView.OnNavigationItemSelectedListener {

    private ViewPager viewPager;
    private Toolbar toolbar;
    /**
     * Static and overwritten by each onCreate, so getmCurrentActivity returns the most recently
     * created instance, or null if none has been created yet.
     */
    public static NewsActivity mCurrentActivity;
    /**
     * Null until getCurrentDateTime runs in onCreate. Before that, getCurrentDate returns null.
     */
    private String CurrentDate;
    private TabLayout tabLayout;

    public static NewsActivity getmCurrentActivity() {
        return mCurrentActivity;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);
        mCurrentActivity = this;


        toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.home_btn);
        // The home button in the toolbar only finishes this activity, returning to whatever screen
        // is below it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ImageView settingIcon = (ImageView) toolbar.findViewById(R.id.setting_icon);
        ImageView facebookIcon = (ImageView) toolbar.findViewById(R.id.facebook_icon);
        ImageView twitterIcon = (ImageView) toolbar.findViewById(R.id.twitter_icon);
        ImageView webIcon = (ImageView) toolbar.findViewById(R.id.web_icon);
        ImageView awazIcon = (ImageView) toolbar.findViewById(R.id.tv_icon);


        awazIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStackManager.getInstance(mCurrentActivity).startTVNewActivity();
            }
        });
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

        // Runs before the pager is set up, so the date is already available if a page asks for it
        // while being created.
        getCurrentDateTime();
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        setupViewPager(viewPager);

        // setupWithViewPager takes the tab titles from the adapter, so it must follow setAdapter
        // inside setupViewPager.
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
        // The index counts pages in the order they were added: 0 Latest News, 1 Sports, 2 Weather,
        // 3 Showbiz.
        viewPager.setCurrentItem(Constant.selectedNewsItem);

        viewPager.setOffscreenPageLimit(0);

        showAdmobBannerAd();

    }
    /**
     * The order of the addFragment calls fixes both the tab order and the indexes that
     * Constant.selectedNewsItem refers to.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new sub_news_latest_Fragment(), "Latest News");
        adapter.addFragment(new sub_news_sports_Fragment(), "Sports");
        adapter.addFragment(new sub_news_weather_Fragment(), "Weather");
        adapter.addFragment(new sub_news_showbiz_Fragment(), "Showbiz");
        viewPager.setAdapter(adapter);
    }



    @Override
    public void onClick(View view) {

        switch (view.getId()){

        }


    }

    public void getCurrentDateTime() {

        // The pattern gives a two-digit day, the full month name in the device's default locale,
        // and a four-digit year, separated by spaces.
        DateFormat dateFormat = new SimpleDateFormat("dd MMMM yyyy");
        Date date = new Date();
        this.CurrentDate = dateFormat.format(date);
    }
    public String getCurrentDate() {

        return CurrentDate;
    }

   /**
    * Looks up the banner view from the layout and loads it with a default request that has no
    * extra targeting.
    */
   public void showAdmobBannerAd(){
       AdView mAdView = (AdView) findViewById(R.id.adViewBottom);
       AdRequest adRequest = new AdRequest.Builder().build();
       mAdView.loadAd(adRequest);
   }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        return false;
    }
}
