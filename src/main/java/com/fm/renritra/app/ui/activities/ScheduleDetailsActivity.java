/*
 * Builds a seven-page weekly schedule screen: it sets the layout and the shared toolbar, fills a
 * ViewPagerAdapter with one fragment per weekday from Monday to Sunday, and gives the adapter to
 * the ViewPager. The TabLayout then takes each tab's title from that adapter. Each day's fragment
 * fetches and shows its own list, so this activity only arranges the pages.
 */
package com.fm.renritra.app.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.fm.renritra.app.ui.fragments.sub_schedule_details_fri_Fragment;
import com.fm.renritra.app.ui.fragments.sub_schedule_details_mon_Fragment;
import com.fm.renritra.app.ui.fragments.sub_schedule_details_sat_Fragment;
import com.fm.renritra.app.ui.fragments.sub_schedule_details_sun_Fragment;
import com.fm.renritra.app.ui.fragments.sub_schedule_details_thur_Fragment;
import com.fm.renritra.app.ui.fragments.sub_schedule_details_tue_Fragment;
import com.fm.renritra.app.ui.fragments.sub_schedule_details_wed_Fragment;
import com.fm.renritra.app.ui.helpers.adapters.ViewPagerAdapter;
import com.fm.renritra.app.utils.Utils;
import com.renritra.R;
import com.google.android.material.tabs.TabLayout;

/**
 * A city's week (the city is Constant.ScheduleCity): one tab a day, each listing its programmes.
 */
public class ScheduleDetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule_details);
        // Must come after setContentView, because setToolbar looks up the toolbar and its five
        // icon views in this layout.
        Utils.setToolbar(this);

        // Pages are added in tab order, so a page's position in the adapter is its tab index:
        // Monday is tab 0 and Sunday is tab 6.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new sub_schedule_details_mon_Fragment(), "Monday");
        adapter.addFragment(new sub_schedule_details_tue_Fragment(), "Tuesday");
        adapter.addFragment(new sub_schedule_details_wed_Fragment(), "Wednesday");
        adapter.addFragment(new sub_schedule_details_thur_Fragment(), "Thursday");
        adapter.addFragment(new sub_schedule_details_fri_Fragment(), "Friday");
        adapter.addFragment(new sub_schedule_details_sat_Fragment(), "Saturday");
        adapter.addFragment(new sub_schedule_details_sun_Fragment(), "Sunday");
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        viewPager.setAdapter(adapter);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Scrollable mode lets the seven full day names run past the screen width instead of being
        // squeezed into fixed-width tabs.
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Called after setAdapter, so the tabs are built from the seven pages and titles that are
        // already in the adapter.
        tabLayout.setupWithViewPager(viewPager);
    }
}
