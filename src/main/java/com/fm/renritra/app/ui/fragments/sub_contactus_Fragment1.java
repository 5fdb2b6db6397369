/*
 * Inflates the contact layout and writes the station's address and telephone number, both read
 * from string resources, into a single TextView on two lines.
 */
package com.fm.renritra.app.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renritra.R;

/**
 * The Contact Us tab: the station's address, telephone and e-mail.
 */
public class sub_contactus_Fragment1 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_sub_contactus, container, false);
        ((TextView) view.findViewById(R.id.txtContactUs)).setText(getString(R.string.station_address)
                + "\n" + getString(R.string.station_phone_number));
        return view;
    }
}
