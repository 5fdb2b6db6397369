/*
 * Opens the live radio screen. It records the date and time once, starts the shared player and
 * builds five station pages in tab order. It publishes itself in a static field so those pages can
 * read the stored date and time. When autoplay is on and no station plays, it starts the first
 * page's station.
 */
package com.fm.renritra.app.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.fm.renritra.app.ui.fragments.sub_ListenLive_gujrat_Fragment;
import com.fm.renritra.app.ui.fragments.sub_ListenLive_hyd_Fragment;
import com.fm.renritra.app.ui.fragments.sub_ListenLive_isb_Fragment;
import com.fm.renritra.app.ui.fragments.sub_ListenLive_jehlum_Fragment;
import com.fm.renritra.app.ui.fragments.sub_ListenLive_krh_Fragment;
import com.fm.renritra.app.ui.helpers.adapters.ViewPagerAdapter;
import com.fm.renritra.app.utils.Constant;
import com.fm.renritra.app.utils.SharedPreferencesManager;
import com.fm.renritra.app.utils.Utils;
import com.renritra.R;
import com.google.android.material.tabs.TabLayout;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Listen Live: one page per station, each with a play box on the shared player.
 */
public class ListenLiveActivity extends AppCompatActivity {

    /**
     * The instance that last ran onCreate; the station pages read the date and time from it.
     */
    public static ListenLiveActivity mCurrentActivity;
    /**
     * Day, full month name and year, in the device's default locale.
     */
    private String CurrentDate;
    /**
     * 24-hour hours and minutes, such as 14:05.
     */
    private String CurrentTime;

    /**
     * null until the first onCreate; after that, the last instance created, even once that
     * instance has closed.
     */
    public static ListenLiveActivity getmCurrentActivity() {
        return mCurrentActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listen_live);
        // Set before the pages are built, so that any page can reach this instance.
        mCurrentActivity = this;
        Utils.setToolbar(this);

        // Taken once, when the screen opens.
        Date now = new Date();
        CurrentDate = new SimpleDateFormat("dd MMMM yyyy").format(now);
        CurrentTime = new SimpleDateFormat("HH:mm").format(now);

        // playRadioWIthAsync needs the shared player.
        Constant.getInstance().startMedia(this);

        // Kept in a variable so the autoplay check at the end can reach this page.
        sub_ListenLive_isb_Fragment firstStation = new sub_ListenLive_isb_Fragment();
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // Pages are shown in the order they are added, and each title becomes its tab's label.
        adapter.addFragment(firstStation, "Islamabad");
        adapter.addFragment(new sub_ListenLive_krh_Fragment(), "Karachi");
        adapter.addFragment(new sub_ListenLive_hyd_Fragment(), "Hyderabad");
        adapter.addFragment(new sub_ListenLive_jehlum_Fragment(), "Jhelum");
        adapter.addFragment(new sub_ListenLive_gujrat_Fragment(), "Gujrat");
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        viewPager.setAdapter(adapter);
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(viewPager);

        // Autoplay starts the first station, unless a station already plays.
        if (SharedPreferencesManager.getInstance().getAutoPlayRadio() && Constant.playingID == 5) {
            // Calls the page's handler directly, with no button, as though its play box had been
            // ticked.
            firstStation.onCheckedChanged(null, true);
        }
    }

    /**
     * Fixed at the time the screen was created, not the time of this call.
     */
    public String getCurrentDate() {
        return CurrentDate;
    }

    public String getCurrentTime() {
        return CurrentTime;
    }
}
