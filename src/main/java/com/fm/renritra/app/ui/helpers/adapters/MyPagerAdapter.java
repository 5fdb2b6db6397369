/*
 * Builds the four pages of a ViewPager in code, one per listen-live layout, and drives a single
 * MediaPlayer from the first page's play box. instantiateItem inflates the layout for the
 * position, adds it to the pager and hands it to the matching fragment_ method; only fragment_isb
 * wires any listeners. destroyItem removes the view again, and isViewFromObject matches by
 * identity because the page object is the view itself. The play listener reads the shared mp field
 * at click time and gets the current date through a static accessor on ListenLiveActivity.
 */
package com.fm.renritra.app.ui.helpers.adapters;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fm.renritra.app.ui.activities.ListenLiveActivity;
import com.renritra.R;

import java.io.IOException;

public class MyPagerAdapter extends PagerAdapter {

    ListenLiveActivity context;
    /**
     * Public and shared by all pages; it stays null until the first instantiateItem call ends, and
     * the stop branch swaps in a new instance.
     */
    public MediaPlayer mp;
    /**
     * Only the length matters here: four entries give four pages, matching the four layout cases
     * below.
     */
    private String tabTitles[] = new String[]{"Tab1", "Tab2", "Tab3", "Tab3"};


    @Override
    public int getCount() {
        return tabTitles.length;
    }

    @Override
    public Object instantiateItem(View container, int position) {

        LayoutInflater inflater =
                (LayoutInflater) container.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Stays 0 for a position outside 0 to 3, which getCount keeps the pager from asking for.
        int layoutResource = 0;
        switch (position) {
            case 0:
                layoutResource = R.layout.fragment_sub_listen_live_isb;
                break;
            case 1:
                layoutResource = R.layout.fragment_sub_listen_live_lhr;
                break;
            case 2:
                layoutResource = R.layout.fragment_sub_listen_live_krh;
                break;
            case 3:
                layoutResource = R.layout.fragment_sub_listen_live_hyd;
                break;
        }

        // Inflated without a parent, then added to the pager at child index 0.
        View view = inflater.inflate(layoutResource, null);

        ((ViewPager) container).addView(view, 0);

        // Hands the page to its set-up method; positions 1 to 3 go to methods with empty bodies,
        // so those pages show only their layouts.
        if (position == 0) {
            fragment_isb(view);
        } else if (position == 1) {
            fragment_lhr(view);
        } else if (position == 2) {
            fragment_krc(view);
        } else if (position == 3) {
            fragment_hyd(view);
        }

        // The pages share one player, made with the first page, so a page built later can still
        // stop what another started. The Islamabad listener reads the field when clicked.
        if (mp == null) {
            mp = new MediaPlayer();
        }

        return view;
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);

    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so an identity check is enough
        // to pair them.
        return view == object;

    }

    @Override
    public Parcelable saveState() {
        // Returning null means the pager keeps no adapter state across a save and restore.
        return null;
    }


    public void setContext(ListenLiveActivity context) {
        this.context = context;

    }


    public void fragment_isb(View view) {
        TextView tvDate = (TextView) view.findViewById(R.id.tvDate);
        final CheckBox btn_play_pause = (CheckBox) view.findViewById(R.id.btn_play_pause);


        // The date comes from the activity held in a static on ListenLiveActivity, not from the
        // context field, and is set once when the page is built.
        tvDate.setText("" + ListenLiveActivity.getmCurrentActivity().getCurrentDate());


        btn_play_pause.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking the box starts a new stream, and unchecking it stops playback.
                if (isChecked) {
                    try {

                        Log.e("MyPagerAdapter", "mp status 1" + mp);

                        // A running player is stopped, and any player (one whose stream ended or
                        // failed too) is reset to the idle state, because setDataSource throws
                        // IllegalStateException in any other state.
                        if (mp.isPlaying()) {
                            mp.stop();
                        }
                        mp.reset();

                        // Each play sets the same stream address on the freshly reset player.
                        mp.setDataSource("http://203.0.113.10:4900/;stream.mp3");

                        // The stream is buffered off the main thread; start() comes once it is
                        // ready, if the box is still checked then.
                        mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer player) {
                                if (btn_play_pause.isChecked()) {
                                    player.start();
                                }
                            }
                        });
                        mp.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    Log.e("MyPagerAdapter", "mp status 2" + mp);
                    try {
                        // Only a playing player is torn down. If the box is unchecked while the
                        // stream is still preparing, isPlaying is false and the player is left
                        // alone; the prepared listener then sees the box unchecked and skips
                        // start().
                        if (mp.isPlaying()) {
                            mp.stop();
                            mp.reset();
                            mp.release();
                            // a released player can't be used again, so keep a fresh one for the next play
                            mp = new MediaPlayer();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }
            }
        });

    }

    public void fragment_lhr(View view) {

    }

    public void fragment_krc(View view) {

    }

    public void fragment_hyd(View view) {

    }


}
