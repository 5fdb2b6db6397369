package com.fm.renritra.app.ui.helpers.adapters;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fm.renritra.app.ui.interfaceTM.ListenLiveResume;

import java.util.ArrayList;
import java.util.List;

/**
 * The tabbed screens' pages and titles, added in tab order. A Listen Live page is told when it is
 * the one shown, once the pager has laid it out, so that its play box follows the player.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> mFragmentList = new ArrayList<>();
    private final List<String> mFragmentTitleList = new ArrayList<>();

    public ViewPagerAdapter(FragmentManager manager) {
        super(manager);
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    public void addFragment(Fragment fragment, String title) {
        mFragmentList.add(fragment);
        mFragmentTitleList.add(title);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentTitleList.get(position);
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        super.finishUpdate(container);
        Fragment shown = getItem(((ViewPager) container).getCurrentItem());
        if (shown instanceof ListenLiveResume) {
            ((ListenLiveResume) shown).onFragmentResume();
        }
    }
}
