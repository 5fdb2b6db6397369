/*
 * Opens a screen with the shared toolbar and a VideoView that starts playing the stream at
 * Constant.tvStreamURL as soon as the activity is created. TVActivity reuses this screen
 * unchanged.
 */
package com.fm.renritra.app.ui.activities;

import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.fm.renritra.app.utils.Constant;
import com.fm.renritra.app.utils.Utils;
import com.renritra.R;

/**
 * Live TV: plays the station's TV stream.
 */
public class TVNewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tv_new);
        Utils.setToolbar(this);

        VideoView videoView = (VideoView) findViewById(R.id.videoView);
        videoView.setVideoURI(Uri.parse(Constant.tvStreamURL));
        // start() may be called straight after setVideoURI, because VideoView begins playback once
        // the stream has been prepared.
        videoView.start();
    }
}
