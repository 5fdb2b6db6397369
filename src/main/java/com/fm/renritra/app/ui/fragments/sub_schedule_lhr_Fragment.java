/*
 * Shows the Lahore schedule card on the same schedule layout the Islamabad fragment uses, with its
 * own title and banner. Views are bound in onCreateView. onViewCreated then fills them and sets
 * the button to store the city in Constant and open the Lahore schedule screen through
 * ActivityStackManager. onFragmentResume sets the Lahore title for any position.
 */
package com.fm.renritra.app.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fm.renritra.app.ui.interfaceTM.ScheduleResumeInterface;
import com.fm.renritra.app.utils.ActivityStackManager;
import com.fm.renritra.app.utils.Constant;
import com.renritra.R;
import com.squareup.picasso.Picasso;

public class sub_schedule_lhr_Fragment extends Fragment implements ScheduleResumeInterface {
    @BindView(R.id.contentLayout)
    RelativeLayout contentLayout;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.btn_listen_live)
    TextView btn_listen_live;
    @BindView(R.id.banner_schedule)
    ImageView banner_schedule;

    /**
     * Captured once the view exists; the click listener reads it later to start the next screen.
     */
    private Context mCurrentActivity;

    public sub_schedule_lhr_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_sub_schedule_isb, container, false);
        // Binding must come before onViewCreated, which writes to tv1 and banner_schedule straight
        // away.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mCurrentActivity = getActivity();
        tv1.setText("Schedule Lahore");
        // Picasso loads the drawable sized to fit the ImageView once the view has its size.
        Picasso.with(getActivity()).load(R.drawable.banner_lahore_sched).fit().into(banner_schedule);

        btn_listen_live.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Written before startLahoreScheduleActivity so the shared static already holds
                // the city when the next screen reads it.
                Constant.ScheduleCity="lahore";
                ActivityStackManager.getInstance(mCurrentActivity).startLahoreScheduleActivity();
            }
        });
    }

    @Override
    public void onFragmentResume(int position) {
        // Every resume writes the same title, whatever the position.
        tv1.setText("Schedule Lahore");
    }
}
