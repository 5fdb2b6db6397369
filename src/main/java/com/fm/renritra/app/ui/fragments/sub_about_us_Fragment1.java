package com.fm.renritra.app.ui.fragments;

import com.renritra.R;

/**
 * The Mission Statement tab of About Us: the History tab's list with the mission's paragraphs.
 */
public class sub_about_us_Fragment1 extends sub_about_us_Fragment2 {

    public sub_about_us_Fragment1() {
        paragraphs = R.array.about_us_mission;
    }
}
