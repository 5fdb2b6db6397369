/*
 * Builds four city pages in a ViewPager tied to tabs. Each time a page is selected, it tells that
 * page through ScheduleResumeInterface, passing the page's position.
 */
package com.fm.renritra.app.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.fm.renritra.app.ui.fragments.sub_schedule_hyd_Fragment;
import com.fm.renritra.app.ui.fragments.sub_schedule_isb_Fragment;
import com.fm.renritra.app.ui.fragments.sub_schedule_krachi_Fragment;
import com.fm.renritra.app.ui.fragments.sub_schedule_lhr_Fragment;
import com.fm.renritra.app.ui.helpers.adapters.ViewPagerAdapter;
import com.fm.renritra.app.ui.interfaceTM.ScheduleResumeInterface;
import com.fm.renritra.app.utils.Utils;
import com.renritra.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Schedule: one page per city; each page's button opens that city's week.
 */
public class ScheduleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule);
        Utils.setToolbar(this);

        // final so the page-change listener can ask it for the selected page.
        final ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // The order pages are added in sets their positions, from 0 to 3, and the tab order.
        adapter.addFragment(new sub_schedule_isb_Fragment(), "Islamabad");
        adapter.addFragment(new sub_schedule_lhr_Fragment(), "Lahore");
        adapter.addFragment(new sub_schedule_krachi_Fragment(), "Karachi");
        adapter.addFragment(new sub_schedule_hyd_Fragment(), "Hyderabad");
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        viewPager.setAdapter(adapter);
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(viewPager);
        // onPageSelected fires only when the page changes, so the first page gets no call when the
        // screen opens.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            // Each page must implement ScheduleResumeInterface, or the cast throws when that page
            // is selected.
            @Override
            public void onPageSelected(int position) {
                ((ScheduleResumeInterface) adapter.getItem(position)).onFragmentResume(position);
            }
        });
    }
}
