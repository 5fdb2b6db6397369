/*
 * Shows a Hyderabad schedule entry screen. onCreateView inflates fragment_sub_schedule_isb and
 * binds four views through ButterKnife. onViewCreated sets the title, loads the banner and wires
 * the listen button, which stores the city in Constant.ScheduleCity and then opens the schedule
 * details screen. Through ScheduleResumeInterface, onFragmentResume can later replace the title.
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

public class sub_schedule_hyd_Fragment extends Fragment implements ScheduleResumeInterface {

    @BindView(R.id.contentLayout)RelativeLayout contentLayout;
    @BindView(R.id.tv1) TextView tv1;
    @BindView(R.id.btn_listen_live) TextView btn_listen_live;
    @BindView(R.id.banner_schedule) ImageView banner_schedule;

    /**
     * Set in onViewCreated and read only when the button is clicked, so it holds the host activity
     * at click time.
     */
    private Context mCurrentActivity;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sub_schedule_isb, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.mCurrentActivity = getActivity();

        tv1.setText("Schedule Hyderabad");

        // fit() scales the drawable to the ImageView's measured bounds, so Picasso waits until the
        // view has been laid out.
        Picasso.with(getActivity()).load(R.drawable.banner_hyderabad_sched).fit().into(banner_schedule);

        btn_listen_live.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Written before the activity is started, so any code reading this shared static
                // during that start sees "hyderabad".
                Constant.ScheduleCity = "hyderabad";
                ActivityStackManager.getInstance(mCurrentActivity).startScheduleDetailsActivity();
            }
        });


    }

    /**
     * Trace: city 7 sets "Schedule Rahim yar khan", city 8 sets "Schedule Karachi", and any other
     * value keeps the current title, such as "Schedule Hyderabad". tv1 must still be bound, so
     * calls after unbinding fail.
     */
    @Override
    public void onFragmentResume(int city) {

        if (city== 7){
            tv1.setText("Schedule Rahim yar khan");
        }
        else if (city==8){
            tv1.setText("Schedule Karachi");
        }
    }
}
