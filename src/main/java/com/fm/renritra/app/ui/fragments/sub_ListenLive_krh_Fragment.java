/*
 * Shows the Karachi live-radio page with a banner, the host activity's date and time, and a
 * play/pause check box. Checking the box records station ID 2 in Constant and asks Constant to
 * start that stream asynchronously. Unchecking asks Constant to pause. When the host calls
 * onFragmentResume, the box is set from Constant's playing and selected IDs with its listener
 * detached, so that sync causes no playback change.
 */
package com.fm.renritra.app.ui.fragments;

import android.content.Context;
import android.media.MediaPlayer;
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

public class sub_ListenLive_krh_Fragment extends Fragment implements ListenLiveResume, CompoundButton.OnCheckedChangeListener{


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

    MediaPlayer mp;
    public sub_ListenLive_krh_Fragment() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container. The layout is the one the other city pages use.
        View v = inflater.inflate(R.layout.fragment_sub_listen_live_isb, container, false);
        ButterKnife.bind(this, v);
        return v;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mCurrentActivity = getActivity();

        // fit() delays the load until the banner is measured and sizes the image to it.
        Picasso.with(mCurrentActivity).load(R.drawable.banner_krh).fit().into(banner);
        lbl_city.setText("Karachi");

        // The date and time are taken once from the running ListenLiveActivity through its static
        // accessor and do not update while the page stays shown.
        tvDate.setText(""+ ListenLiveActivity.getmCurrentActivity().getCurrentDate());
        tvTime.setText(""+ ListenLiveActivity.getmCurrentActivity().getCurrentTime());

        btn_play_pause.setOnCheckedChangeListener(this);

    }



    @Override
    public void onFragmentResume() {
        // Sync the button with the playing station without triggering playback
        try {
            // For example, playingID 2 checks the box, playingID 3 with radioStationID 0 unchecks
            // it, and playingID 3 with radioStationID 2 leaves it unchanged. Exceptions, such as a
            // null button, are swallowed.
            if(Constant.playingID==2)
            {
                btn_play_pause.setOnCheckedChangeListener(null);
                btn_play_pause.setChecked(true);
                btn_play_pause.setOnCheckedChangeListener(this);
            }else if(Constant.radioStationID!=2)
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
        if(isChecked) {
            // Storing the ID first keeps it set even when the play call below throws, since that
            // exception is only printed.
            Constant.getInstance().setRadioPlayingID(2);
            try {
                Constant.getInstance().playRadioWIthAsync(getActivity(), "http://203.0.113.10:3024/;stream.mp3", 2);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else{
            // This pause request carries no station ID.
            Constant.getInstance().PauseMediaPlayer();
        }

    }

}
