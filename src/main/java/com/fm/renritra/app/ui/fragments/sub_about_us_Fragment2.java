/*
 * Inflates a RecyclerView as the whole fragment view and fills it through AboutUsAdapter with one
 * row per item of a string-array resource. The paragraphs field chooses the array, so
 * sub_about_us_Fragment1 reuses all of this for another tab by setting that field in its
 * constructor.
 */
package com.fm.renritra.app.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fm.renritra.app.ui.helpers.adapters.AboutUsAdapter;
import com.renritra.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The History tab of About Us: its paragraphs as a list.
 */
public class sub_about_us_Fragment2 extends Fragment {

    // The string array whose items are the paragraphs
    protected int paragraphs = R.array.about_us_history;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root must be the RecyclerView itself, because the inflated view is cast to
        // it directly.
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_sub_about_us2, container, false);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // An empty string array produces an empty list rather than an error.
        list.setAdapter(new AboutUsAdapter(getActivity(),
                new ArrayList<String>(Arrays.asList(getResources().getStringArray(paragraphs)))));
        return list;
    }
}
