/*
 * Shows the Islamabad schedule card: a title, a banner image and a button that stores the chosen
 * city in a shared static and opens the Islamabad schedule screen. ButterKnife fills the view
 * fields in onCreateView, so onViewCreated and onFragmentResume both rely on that having run
 * first. The host calls onFragmentResume with a page position to relabel the title.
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

public class sub_schedule_isb_Fragment extends Fragment implements ScheduleResumeInterface {

    @BindView(R.id.contentLayout)
    RelativeLayout contentLayout;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.btn_listen_live)
    TextView btn_listen_live;
    @BindView(R.id.banner_schedule)
    ImageView banner_schedule;
    /**
     * Holds the host activity, captured in onViewCreated and read later by the click listener to
     * reach ActivityStackManager.
     */
    private Context mCurrentActivity;

    public sub_schedule_isb_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_sub_schedule_isb, container, false);
        // Fills the @BindView fields from the inflated view; tv1, btn_listen_live and
        // banner_schedule stay null until this runs.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mCurrentActivity = getActivity();

        tv1.setText("Schedule Islamabad");
        // fit() scales the drawable to the ImageView's measured size, so the load waits until the
        // view has been laid out.
        Picasso.with(getActivity()).load(R.drawable.banner_islsmabad_sched).fit().into(banner_schedule);


        btn_listen_live.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // The city goes into a static on Constant before the activity starts, so the next
               // screen can read which city was chosen.
               Constant.ScheduleCity="islamabad";
                ActivityStackManager.getInstance(mCurrentActivity).startISBScheduleActivity();
            }
        });
    }

    @Override
    public void onFragmentResume(int position) {

        // Position 0 restores the Islamabad title, and 4, 5 and 6 switch it to Abbottabad, Gujrat
        // or Jhelum; any other position, such as 2, leaves the text as it was.
        if (position == 0) {
            tv1.setText("Schedule Islamabad");
        }

        if (position == 4) {
            tv1.setText("Schedule Abbottabad");
        } else if (position == 5) {
            tv1.setText("Schedule Gujrat");
        } else if (position == 6) {
            tv1.setText("Schedule Jhelum");
        }
    }
}
