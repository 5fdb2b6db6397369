package com.fm.renritra.app.ui.activities;

import com.renritra.R;

/**
 * This week's top 10 chart: the releases screen with the chart's endpoint and image folder.
 */
public class FMTopChartActivity extends LatestReleaseActivity {

    public FMTopChartActivity() {
        layout = R.layout.activity_fm_music;
        title = R.string.title_chart;
        endPoint = "fm100-top10.php";
        imgFolderName = "top10/";
    }
}
