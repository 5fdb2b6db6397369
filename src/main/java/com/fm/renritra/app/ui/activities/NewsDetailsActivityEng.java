/*
 * Shows one news item's image, title and description on a screen with a back-navigating toolbar, a
 * settings shortcut and a share button. onCreate inflates the layout, records the instance in the
 * static mCurrentActivity, binds the annotated views, wires the toolbar and starts
 * GetNewsDetailsService with the details endpoint. showNewsDetail then fills the bound views from
 * the first element of a list it is given. The share button sends a plain-text intent holding the
 * share base URL through the system chooser.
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

public class NewsDetailsActivityEng extends AppCompatActivity implements View.OnClickListener, NavigationView.OnNavigationItemSelectedListener {

    @BindView(R.id.newsImg)
    ImageView newsImg;
    @BindView(R.id.newsTitle)
    TextView  newsTitle;
    @BindView(R.id.newsDetailsDescription)
    TextView  newsDetailsDescription;
    @BindView(R.id.buttonShare)
    Button    buttonShare;

    private WebView    webview;
    private Toolbar    toolbar;
    private TabLayout  tabLayout;
    private ViewPager  viewPager;
    private String     CurrentDate;
    /**
     * Holds whichever instance last ran onCreate; nothing here clears it, so it stays set after
     * finish and is replaced when another instance is created.
     */
    public static NewsDetailsActivityEng mCurrentActivity;

    public static NewsDetailsActivityEng getmCurrentActivity() {
        return mCurrentActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_news_details_eng);
        mCurrentActivity = NewsDetailsActivityEng.this;
        // Binding must follow setContentView, since the lookups search the inflated layout and a
        // missing required view throws.
        ButterKnife.bind(this);


        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Hides the action bar title and shows the up arrow; the listener below makes that arrow
        // close this screen rather than navigate to a parent.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        ImageView setting_icon = toolbar.findViewById(R.id.setting_icon);
        setting_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityStackManager.getInstance(mCurrentActivity).startSettingActivity();
            }
        });


        // Both values are read from Constant once here and captured by the share listener, so it
        // does not see later changes to these fields.
        final String shareURL = Constant.FMBaseURLForShareNews;
        final String detailsUrl=Constant.UrlNewsforDetails;

        // Started after the views are bound and mCurrentActivity is set, so showNewsDetail has
        // bound views to fill; the second argument is passed as null.
        new GetNewsDetailsService(NewsDetailsActivityEng.this,null,mCurrentActivity,detailsUrl);


        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // detailsUrl is captured once in onCreate, so a null value makes the button do nothing. A
                // null shareURL is appended to the string as "null".
                if (detailsUrl != null) {
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setType("text/plain");


                    // The shared text is only the share base URL; nothing from the loaded item is
                    // appended to it.
                    String share_message = "";
                    share_message += shareURL;
                    share.putExtra(Intent.EXTRA_SUBJECT, "FM100 Radio");
                    share.putExtra(Intent.EXTRA_TEXT, share_message);
                    Intent chooser = Intent.createChooser(share, "Share via");
                    startActivity(chooser);
                }
            }
        });

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {




        }
    }


    /**
     * Uses only element 0, so an empty list throws IndexOutOfBoundsException and extra elements
     * are ignored. The image URL is the image base constant joined directly with the item's image
     * value, and the "" + prefix shows a null name or description as the text "null".
     */
    public void showNewsDetail(ArrayList<NewsDetailModelUrdu> newsDetailModels) {
        Picasso.with(mCurrentActivity).load(Constant.imageBaseUrlFM+ newsDetailModels.get(0).getImage()).into(newsImg);
        newsTitle.setText(""+newsDetailModels.get(0).getName());
        newsDetailsDescription.setText("" + newsDetailModels.get(0).getDescription());
    }

    @Override
    public void onBackPressed() {
        // Closes the screen directly without calling the superclass handler.
        finish();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Returning false tells the navigation view not to show the item as selected; no item is
        // acted on.
        return false;
    }


}
