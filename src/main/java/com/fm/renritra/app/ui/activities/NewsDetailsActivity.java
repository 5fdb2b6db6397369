/*
 * Shows one news item: its image, title and description, plus a share button. onCreate binds the
 * views with ButterKnife, sets up the toolbar, and starts GetNewsDetailsService with the details
 * URL from Constant. showNewsDetail fills the views from the first element of a result list and
 * then reveals the share button. Sharing sends Constant.FMBaseURLForShareNews as plain text
 * through the system chooser.
 */
package com.fm.renritra.app.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fm.renritra.app.models.NewsDetailModelUrdu;
import com.fm.renritra.app.services.GetNewsDetailsService;
import com.fm.renritra.app.utils.ActivityStackManager;
import com.fm.renritra.app.utils.Constant;
import com.renritra.R;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class NewsDetailsActivity extends AppCompatActivity
        implements View.OnClickListener, NavigationView.OnNavigationItemSelectedListener {

    /**
     * These fields are filled by ButterKnife.bind, which must run after setContentView so that the
     * ids can be found in the inflated layout.
     */
    @BindView(R.id.buttonShare)
    Button buttonShare;
    @BindView(R.id.newsTitle)
    TextView newsTitle;
    @BindView(R.id.newsDetailsDescription)
    TextView newsDetailsDescription;
    @BindView(R.id.newsImg)
    ImageView newsImg;

    private ViewPager viewPager;
    private Toolbar toolbar;
    private TabLayout tabLayout;
    /**
     * Static and replaced by each onCreate. It is passed to the service and to Picasso as this
     * activity.
     */
    public static NewsDetailsActivity mCurrentActivity;
    private WebView webview;
    private String CurrentDate;

    public static NewsDetailsActivity getmCurrentActivity() {
        return mCurrentActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_details);
        mCurrentActivity = this;
        ButterKnife.bind(this);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ImageView settingIcon = (ImageView) toolbar.findViewById(R.id.setting_icon);

        settingIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStackManager.getInstance(mCurrentActivity).startSettingActivity();
            }
        });

        // Both URLs are copied into final locals once, at creation. The share listener therefore
        // uses these values even if the Constant fields change later.
        final String shareUrl = Constant.FMBaseURLForShareNews;
        final String detailsUrl = Constant.UrlNewsforDetails;

        // The activity is passed both as the first argument and as mCurrentActivity, which is the
        // same object at this point. A null is passed as the third argument.
        new GetNewsDetailsService(this, mCurrentActivity, null, detailsUrl);


        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sharing proceeds only when the details URL was non-null at creation. The text
                // that is sent is the share URL, not the details URL.
                if(detailsUrl != null )
                {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");

                    // Concatenating with an empty string turns a null shareUrl into the text
                    // "null" rather than throwing.
                    String bodyText = ""+shareUrl;
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "FM100 Radio");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                    startActivity(Intent.createChooser(sendIntent, "Share via"));
                }
            }
        });

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){

        }
    }


    /**
     * Only element 0 is used, and an empty list throws IndexOutOfBoundsException. Prefixing with
     * an empty string shows a null name or description as the text "null".
     */
    public void showNewsDetail(ArrayList<NewsDetailModelUrdu> newsDetails) {

        // The image address is Constant.imageBaseUrl followed directly by the item's image value,
        // with no separator added.
        Picasso.with(mCurrentActivity).load(Constant.imageBaseUrl+newsDetails.get(0).getImage()).into(newsImg);
        newsTitle.setText(""+newsDetails.get(0).getName());
        newsDetailsDescription.setText(""+newsDetails.get(0).getDescription());
        // The share button is made visible here, after the details are shown, so it appears only
        // once data has been displayed.
        buttonShare.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        // Back simply finishes this activity, without any extra back-stack handling.
        finish();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        return false;
    }

}
