/*
 * Hosts three tabbed pages (Fashion, Jokes, Recipes) under a toolbar whose icons open settings, a
 * TV screen, social pages and the website through ActivityStackManager. onCreate wires the
 * toolbar, stores today's date text, builds the pager and links the tab strip to it, then loads a
 * bottom banner ad. mCurrentActivity holds the latest created instance, and the icon listeners
 * pass it to ActivityStackManager.
 */
package com.fm.renritra.app.ui.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.fm.renritra.app.ui.fragments.sub_news_fashion_Fragment;
import com.fm.renritra.app.ui.fragments.sub_news_jokes_Fragment;
import com.fm.renritra.app.ui.fragments.sub_news_recipes_Fragment;
import com.fm.renritra.app.ui.helpers.adapters.ViewPagerAdapter;
import com.fm.renritra.app.utils.ActivityStackManager;
import com.renritra.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class OtherNewsActivity extends AppCompatActivity implements View.OnClickListener, NavigationView.OnNavigationItemSelectedListener {


    private Toolbar     toolbar;
    private TabLayout   tabLayout;
    private ViewPager   viewPager;
    private String      CurrentDate;
    /**
     * Set in onCreate before any listener is attached, so the listeners see a non-null instance;
     * it is never cleared here.
     */
    public static OtherNewsActivity mCurrentActivity;

    public static OtherNewsActivity getmCurrentActivity() {
        return mCurrentActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_news);
        mCurrentActivity = OtherNewsActivity.this;

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Replaces the default up arrow with a custom home drawable; a click on it still just
        // finishes this screen.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.home_btn);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        ImageView setting_icon = toolbar.findViewById(R.id.setting_icon);
        setting_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityStackManager.getInstance(mCurrentActivity).startSettingActivity();
            }
        });


        // The toolbar layout must contain all these ids, or setting listeners throws
        // NullPointerException.
        ImageView facebook_icon = toolbar.findViewById(R.id.facebook_icon);
        ImageView twitter_icon = toolbar.findViewById(R.id.twitter_icon);
        ImageView web_icon = toolbar.findViewById(R.id.web_icon);
        ImageView tv_icon = toolbar.findViewById(R.id.tv_icon);
        tv_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityStackManager.getInstance(mCurrentActivity).startTVNewActivity();
            }
        });
        facebook_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityStackManager.getInstance(mCurrentActivity).startFaceBookActivity();
            }
        });
        twitter_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityStackManager.getInstance(mCurrentActivity).startTwitterActivity();
            }
        });
        web_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityStackManager.getInstance(mCurrentActivity).startWebsiteActivity();
            }
        });


        // Must run before getCurrentDate is used, otherwise that getter returns null.
        getCurrentDateTime();
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        setupViewPager(viewPager);

        tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Runs after the adapter is set, so the tabs are built from the adapter's pages and
        // selecting a tab moves the pager.
        tabLayout.setupWithViewPager(viewPager);
        // Keeps up to three pages on each side of the current one alive; with only three pages,
        // all of them stay created while the user switches tabs.
        viewPager.setOffscreenPageLimit(3);

        showAdmobBannerAd();
    }



    /**
     * Page order, and so tab order, follows the order of the addFragment calls, and each title is
     * passed along with its fragment. New fragment instances are created every time this runs.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new sub_news_fashion_Fragment(), "Fashion");
        adapter.addFragment(new sub_news_jokes_Fragment(), "Jokes");
        adapter.addFragment(new sub_news_recipes_Fragment(), "Recipes");
        viewPager.setAdapter(adapter);
    }



    @Override
    public void onClick(View v) {
        switch (v.getId()) {



        }
    }


    /**
     * Stores the formatted current date in CurrentDate instead of returning it.
     */
    public void getCurrentDateTime() {
        // Two-digit day, full month name and four-digit year, separated by spaces, in the
        // default locale.
        DateFormat dateFormat = new SimpleDateFormat("dd MMMM yyyy");
        Date date = new Date();
        CurrentDate =dateFormat.format(date);
    }

    /**
     * Returns the text stored by the last getCurrentDateTime call, or null if that method has not
     * run.
     */
    public String getCurrentDate() {
        return CurrentDate;
    }

    public void showAdmobBannerAd() {
        // The layout must contain this view; otherwise loadAd throws NullPointerException.
        AdView adView = findViewById(R.id.adViewBottom);

        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load an ad into the AdMob banner view.
        adView.loadAd(adRequest);

    }
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // No navigation items are handled, and returning false leaves the item unselected.
        return false;
    }

}
