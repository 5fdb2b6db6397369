package com.fm.renritra.app.ui.fragments;

import androidx.fragment.app.Fragment;

/**
 * A page of the home screen's pager (MainActivityCirculerMenu.setupViewPager); it has no view of
 * its own.
 */
public class HomeFragment extends Fragment {
}
