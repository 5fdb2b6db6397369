/*
 * Shows the Gujrat live-radio page with a banner, the host activity's date and time, and a
 * play/pause check box. Checking the box stores station ID 8 in Constant and asks Constant to
 * start that stream. Unchecking asks Constant to pause its player. When the host calls
 * onFragmentResume, the box is set from Constant's playing and selected IDs while its listener is
 * detached, so that sync neither starts nor stops anything.
 */
package com.fm.renritra.app.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fm.renritra.app.ui.activities.ListenLiveActivity;
import com.fm.renritra.app.ui.interfaceTM.ListenLiveResume;
import com.fm.renritra.app.utils.Constant;
import com.renritra.R;
import com.squareup.picasso.Picasso;

public class sub_ListenLive_gujrat_Fragment extends Fragment implements ListenLiveResume, CompoundButton.OnCheckedChangeListener {


    @BindView(R.id.contentLayout)
    RelativeLayout contentLayout;
    @BindView(R.id.banner)
    ImageView banner;

    private Context mCurrentActivity;
    @BindView(R.id.tvDate)
    TextView tvDate;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.btn_play_pause)
    CheckBox btn_play_pause;
    @BindView(R.id.lbl_city)
    TextView lbl_city;

    public sub_ListenLive_gujrat_Fragment() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_sub_listen_live_isb, container, false);
        // Fills the @BindView fields from the inflated view. They stay null until this call
        // returns, so onViewCreated and onFragmentResume depend on it having run.
        ButterKnife.bind(this, v);
        return v;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mCurrentActivity = getActivity();

        Picasso.with(mCurrentActivity).load(R.drawable.banner_isb).fit().into(banner);
        lbl_city.setText("Gujrat");

        // The date and time are read once from the running ListenLiveActivity, so they do not
        // refresh while the page stays open.
        tvDate.setText("" + ListenLiveActivity.getmCurrentActivity().getCurrentDate());
        tvTime.setText("" + ListenLiveActivity.getmCurrentActivity().getCurrentTime());

        // The listener is attached last. From here on every setChecked call, even one made from
        // code, reaches onCheckedChanged and starts or pauses playback.
        btn_play_pause.setOnCheckedChangeListener(this);

    }


    @Override
    public void onFragmentResume() {
        // Sync the button with the playing station without triggering playback
        try {
            // For example, playingID 8 checks the box, playingID 2 with radioStationID 5 unchecks
            // it, and playingID 2 with radioStationID 8 leaves it unchanged. Any exception, such
            // as a null button before onCreateView, is swallowed.
            if(Constant.playingID==8)
            {
                btn_play_pause.setOnCheckedChangeListener(null);
                btn_play_pause.setChecked(true);
                btn_play_pause.setOnCheckedChangeListener(this);
            }else if(Constant.radioStationID!=8)
            {
                btn_play_pause.setOnCheckedChangeListener(null);
                btn_play_pause.setChecked(false);
                btn_play_pause.setOnCheckedChangeListener(this);
            }
        }catch (Exception e)
        {

        }

    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            // The ID is stored before playback is requested, so it stays set even when
            // playRadioWIthAsync throws, since that exception is only printed.
            Constant.getInstance().setRadioPlayingID(8);
            try {
                Constant.getInstance().playRadioWIthAsync(getActivity(), "http://203.0.113.10:4900/;stream.mp3", 8);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Constant.getInstance().PauseMediaPlayer();
        }

    }

}
