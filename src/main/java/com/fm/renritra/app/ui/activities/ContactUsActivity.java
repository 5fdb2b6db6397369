/*
 * Shows the Contact Us screen with the same toolbar icons as the About Us screen, a single-tab
 * pager and a bottom banner ad. onCreate stores the instance in the static mCurrentActivity. Each
 * icon handler reads that field at click time to get the ActivityStackManager that opens settings,
 * TV, Facebook, Twitter or the website. Unlike About Us, this screen requests no interstitial ad.
 */
package com.fm.renritra.app.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.fm.renritra.app.ui.fragments.sub_contactus_Fragment1;
import com.fm.renritra.app.ui.helpers.adapters.ViewPagerAdapter;
import com.fm.renritra.app.utils.ActivityStackManager;
import com.renritra.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;


@SuppressWarnings("ALL")
public class ContactUsActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Assigned in onCreate and not cleared here, so it keeps pointing at the last created
     * instance.
     */
    public static ContactUsActivity mCurrentActivity = null;

    public static ContactUsActivity getmCurrentActivity() {
        return mCurrentActivity;
    }

    private Toolbar toolbar;
    private String CurrentDate;
    private TabLayout tabLayout;
    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contactus_tabs);
        mCurrentActivity = this;

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Relies on setSupportActionBar just above having made the toolbar the action bar; the
        // title is hidden and an up button is shown.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setHomeAsUpIndicator(R.drawable.home_btn);

        // The up button, drawn with home_btn, only finishes this activity instead of navigating to
        // a parent.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        ImageView setting_icon = (ImageView) toolbar.findViewById(R.id.setting_icon);
        setting_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses mCurrentActivity, read when clicked, to build the manager.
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




        // The adapter is attached before setupWithViewPager, so the tab strip is built from its
        // one page at once; GRAVITY_FILL stretches that tab to the full width.
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        setupViewPager(viewPager);

        tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        showAdmobBannerAd();
    }

    /**
     * Empty; the toolbar icons use their own anonymous listeners instead.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * A single page, sub_contactus_Fragment1 with the title Contact Us, goes into the pager.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new sub_contactus_Fragment1(),"Contact Us");
        viewPager.setAdapter(adapter);
    }

    /**
     * Requests a default banner ad into adViewBottom; it is called last in onCreate, after the
     * pager is set up.
     */
    public void showAdmobBannerAd() {

        AdView ad = (AdView) findViewById(R.id.adViewBottom);
        AdRequest adRequest = new AdRequest.Builder().build();
        ad.loadAd(adRequest);

    }
}
