/*
 * Lists releases as images, using four fields (layout, title, endpoint, image folder) that
 * subclasses such as the top-chart screen replace in their constructors. onCreate starts
 * GetLatestReleasesService with the endpoint, and showNewsList then builds the list from the
 * releases it is given.
 */
package com.fm.renritra.app.ui.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fm.renritra.app.models.LatestReleaseListModel;
import com.fm.renritra.app.services.GetLatestReleasesService;
import com.fm.renritra.app.ui.helpers.adapters.LatestReleaseListAdapter;
import com.fm.renritra.app.utils.Utils;
import com.renritra.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Latest releases: the list from the API as images.
 */
public class LatestReleaseActivity extends AppCompatActivity {

    // What this screen lists: its layout, title, endpoint and image folder
    protected int layout = R.layout.activity_latest_release;
    protected int title = R.string.title_releases;
    protected String endPoint = "fm100-latest-releases.php";
    protected String imgFolderName = "latestreleases/";

    private RecyclerView _listview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        Utils.setToolbar(this);
        ((TextView) findViewById(R.id.titleTV)).setText(title);
        // Found before the request starts, because showNewsList reads it.
        _listview = (RecyclerView) findViewById(R.id._listview);
        ((AdView) findViewById(R.id.adViewBottom)).loadAd(new AdRequest.Builder().build());

        // The endpoint is read here, after any subclass constructor has set its own.
        new GetLatestReleasesService(this, endPoint);
    }

    public void showNewsList(ArrayList<LatestReleaseListModel> releases) {
        // Lets the RecyclerView skip measuring itself again when the adapter's contents change.
        _listview.setHasFixedSize(true);
        _listview.setLayoutManager(new LinearLayoutManager(this));
        // A new adapter on each call replaces the earlier list. The folder is handed to the
        // adapter along with the releases.
        _listview.setAdapter(new LatestReleaseListAdapter(this, releases, imgFolderName));
    }
}
