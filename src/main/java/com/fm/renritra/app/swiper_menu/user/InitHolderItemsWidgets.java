/*
 * Fills the eighteen items of a CircleMenu, at indices 0 to 17, with their banner content and tap
 * behaviour in one pass. For each item it looks up child views of the item's holder by id, loads a
 * banner drawable into the title image through Picasso, sets two caption lines and the option
 * button's label, and attaches a click listener to the title image. At click time each listener
 * fetches the ActivityStackManager for the captured context and asks it to start one screen. The
 * news item also wires four extra buttons that first write an index into the static
 * Constant.selectedNewsItem and then start the news screen.
 */
package com.fm.renritra.app.swiper_menu.user;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.fm.renritra.app.swiper_menu.objects.CircleMenu;
import com.fm.renritra.app.utils.ActivityStackManager;
import com.fm.renritra.app.utils.Constant;
import com.renritra.R;
import com.squareup.picasso.Picasso;

/**
 * Holds no state. Its single static method writes all setup straight into the menu's holder views,
 * so calling it again on the same menu overwrites texts, images and listeners with the same
 * values.
 */
public class InitHolderItemsWidgets {
    /**
     * Preconditions: circleMenu must hold at least 18 items. Each item's holder must contain views
     * with ids titleimage, textRow1, textRow2 and buttonOption of the cast types, and item 2 must
     * also have btn1 to btn4. A child of another type fails its cast with a ClassCastException.
     * The context is final because every anonymous listener below captures it, and it stays
     * referenced for as long as that listener is attached.
     */
    public static void init(CircleMenu circleMenu, final Context context) {
        // One variable per view kind is declared once and reassigned for every item. Reassigning
        // it does not affect listeners already attached, because they capture only context, never
        // these variables.
        ImageView imageView;
        imageView = (ImageView) circleMenu.getCircleMenuItemsArray().get(0).getHolderChildView(R.id.titleimage);
        // fit() makes Picasso wait until the image view has been measured and then scale the
        // drawable to its bounds. The image is therefore applied after layout, not during this
        // call.
        Picasso.with(context).load(R.drawable.banner_home).fit().into(imageView);

        // The same ids are looked up again for every item below, so each holder must expose this
        // id set. The caption text is hard-coded literals rather than string resources, so
        // changing or translating a label means editing this method.
        TextView textRow1 = (TextView) circleMenu.getCircleMenuItemsArray().get(0).getHolderChildView(R.id.textRow1);
        textRow1.setText("Welcome");
        TextView textRow2 = (TextView) circleMenu.getCircleMenuItemsArray().get(0).getHolderChildView(R.id.textRow2);
        textRow2.setText("To FM100 Pakistan Network");
        Button buttonOption = (Button) circleMenu.getCircleMenuItemsArray().get(0).getHolderChildView(R.id.buttonOption);
        buttonOption.setText("Home");
        // GONE, unlike INVISIBLE, also removes the button from layout, so the label set just above
        // is never shown. Item 0 also gets no click listener, which makes it the only card that
        // opens nothing when tapped.
        buttonOption.setVisibility(View.GONE);

        //==============================ListenLive
        imageView = (ImageView) circleMenu.getCircleMenuItemsArray().get(1).getHolderChildView(R.id.titleimage);
        // Every banner is a bundled drawable resource, so no load goes to the network. Picasso
        // still does it asynchronously and resizes the result to the view.
        Picasso.with(context).load(R.drawable.banner_listan_live).fit().into(imageView);

        textRow1 = (TextView) circleMenu.getCircleMenuItemsArray().get(1).getHolderChildView(R.id.textRow1);
        textRow1.setText("Listen To Your");
        textRow2 = (TextView) circleMenu.getCircleMenuItemsArray().get(1).getHolderChildView(R.id.textRow2);
        textRow2.setText("Favorite Station's Live");
        // From here on the option button only receives its label. No listener is attached to any
        // buttonOption, so on items 1 to 17 only a tap on the banner image opens a screen.
        buttonOption = (Button) circleMenu.getCircleMenuItemsArray().get(1).getHolderChildView(R.id.buttonOption);
        buttonOption.setText("Listen Live");
        // ActivityStackManager is resolved inside onClick, at tap time, not once here. The
        // listener holds only the context, and whatever instance getInstance returns at the moment
        // of the tap is the one that starts the screen.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStackManager.getInstance(context).startListenLiveActivity();
            }
        });
        //==========================News ==================================================
        imageView = (ImageView) circleMenu.getCircleMenuItemsArray().get(2).getHolderChildView(R.id.titleimage);
        Picasso.with(context).load(R.drawable.banner_news).fit().into(imageView);

        textRow1 = (TextView) circleMenu.getCircleMenuItemsArray().get(2).getHolderChildView(R.id.textRow1);
        textRow1.setText("Checkout The Latest News");
        textRow2 = (TextView) circleMenu.getCircleMenuItemsArray().get(2).getHolderChildView(R.id.textRow2);
        textRow2.setText("From Around The World");
        buttonOption = (Button) circleMenu.getCircleMenuItemsArray().get(2).getHolderChildView(R.id.buttonOption);
        buttonOption.setText("News");
        // A banner click leaves Constant.selectedNewsItem untouched, so the news
        // screen opens with whatever selection was last stored, or the field's initial value if
        // none was ever set.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStackManager.getInstance(context).startNewsActivity();

            }
        });

        // Only item 2's holder is looked up for btn1 to btn4. They are four shortcuts into the
        // same news screen that differ only in the index they store first.
        Button btn1 = (Button) circleMenu.getCircleMenuItemsArray().get(2).getHolderChildView(R.id.btn1);
        Button btn2 = (Button) circleMenu.getCircleMenuItemsArray().get(2).getHolderChildView(R.id.btn2);
        Button btn3 = (Button) circleMenu.getCircleMenuItemsArray().get(2).getHolderChildView(R.id.btn3);
        Button btn4 = (Button) circleMenu.getCircleMenuItemsArray().get(2).getHolderChildView(R.id.btn4);
        // Each shortcut maps to a fixed index: btn1 writes 0, btn2 writes 1, btn3 writes 2 and
        // btn4 writes 3. For example, tapping btn3 sets Constant.selectedNewsItem to 2 and then
        // opens news. The value stays in the static field afterwards, so a later tap on this
        // item's banner opens news with 2 still stored.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection must be stored before the news screen is started, because it goes
                // into a static field of Constant, not into the launch call. Swapping the two
                // lines would let the screen open with the previous selection.
                Constant.selectedNewsItem = 0;
                ActivityStackManager.getInstance(context).startNewsActivity();
            }
        });
        // Same pattern as btn1, with index 1. A further shortcut would need the next index, 4, and
        // the same store-then-start order.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constant.selectedNewsItem = 1;
                ActivityStackManager.getInstance(context).startNewsActivity();
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constant.selectedNewsItem = 2;
                ActivityStackManager.getInstance(context).startNewsActivity();
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constant.selectedNewsItem = 3;
                ActivityStackManager.getInstance(context).startNewsActivity();
            }
        });

        //=========================Schedule========================================================
        imageView = (ImageView) circleMenu.getCircleMenuItemsArray().get(3).getHolderChildView(R.id.titleimage);
        Picasso.with(context).load(R.drawable.banner_schedule).fit().into(imageView);

        textRow1 = (TextView) circleMenu.getCircleMenuItemsArray().get(3).getHolderChildView(R.id.textRow1);
        textRow1.setText("Don't Miss Your Favorite Programs");
        textRow2 = (TextView) circleMenu.getCircleMenuItemsArray().get(3).getHolderChildView(R.id.textRow2);
        textRow2.setText("Check Out Our Schedule");
        buttonOption = (Button) circleMenu.getCircleMenuItemsArray().get(3).getHolderChildView(R.id.buttonOption);
        buttonOption.setText("Schedule");
        // Like every banner listener here, it passes no arguments to ActivityStackManager. The
        // screen to open is chosen solely by which start method this listener calls.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStackManager.getInstance(context).startScheduleActivity();
            }
        });
        //=============Music========================================================================
        imageView = (ImageView) circleMenu.getCircleMenuItemsArray().get(4).getHolderChildView(R.id.titleimage);
        Picasso.with(context).load(R.drawable.banner_music).fit().into(imageView);
        textRow1 = (TextView) circleMenu.getCircleMenuItemsArray().get(4).getHolderChildView(R.id.textRow1);
        textRow1.setText("FM100 Chart");
        textRow2 = (TextView) circleMenu.getCircleMenuItemsArray().get(4).getHolderChildView(R.id.textRow2);
        textRow2.setText("This Week's Top 10 Songs");
        buttonOption = (Button) circleMenu.getCircleMenuItemsArray().get(4).getHolderChildView(R.id.buttonOption);
        buttonOption.setText("FM100 Top 10");
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStackManager.getInstance(context).startFMMusicActivity();
            }
        });
        //================LatestRelease===============================================================
        imageView = (ImageView) circleMenu.getCircleMenuItemsArray().get(5).getHolderChildView(R.id.titleimage);
        Picasso.with(context).load(R.drawable.banner_latest_release).fit().into(imageView);
        textRow1 = (TextView) circleMenu.getCircleMenuItemsArray().get(5).getHolderChildView(R.id.textRow1);
        textRow1.setText("Be Updated On");
        textRow2 = (TextView) circleMenu.getCircleMenuItemsArray().get(5).getHolderChildView(R.id.textRow2);
        textRow2.setText("Latest Releases");
        buttonOption = (Button) circleMenu.getCircleMenuItemsArray().get(5).getHolderChildView(R.id.buttonOption);
        buttonOption.setText("Latest Releases");
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStackManager.getInstance(context).startLatestReleaseActivity();
            }
        });
        //=============================SMS============================================
        imageView = (ImageView) circleMenu.getCircleMenuItemsArray().get(6).getHolderChildView(R.id.titleimage);
        // The drawable is set directly before the Picasso load, so this view shows the unscaled
        // banner at once. Picasso's fitted copy replaces it once the view has been measured and
        // the load completes. Of all the items, only 6 and 12 get this immediate image from this
        // method.
        imageView.setImageResource(R.drawable.banner_sms);
        Picasso.with(context).load(R.drawable.banner_sms).fit().into(imageView);
        textRow1 = (TextView) circleMenu.getCircleMenuItemsArray().get(6).getHolderChildView(R.id.textRow1);
        textRow1.setText("Send SMS To ");
        textRow2 = (TextView) circleMenu.getCircleMenuItemsArray().get(6).getHolderChildView(R.id.textRow2);
        textRow2.setText("FM100 Pakistan");
        buttonOption = (Button) circleMenu.getCircleMenuItemsArray().get(6).getHolderChildView(R.id.buttonOption);
        buttonOption.setText("SMS");
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStackManager.getInstance(context).startSMSActivity();
            }
        });
        //============================faceBook===========================
        imageView = (ImageView) circleMenu.getCircleMenuItemsArray().get(7).getHolderChildView(R.id.titleimage);
        Picasso.with(context).load(R.drawable.banner_facebook).fit().into(imageView);
        textRow1 = (TextView) circleMenu.getCircleMenuItemsArray().get(7).getHolderChildView(R.id.textRow1);
        textRow1.setText("Join Us On");
        textRow2 = (TextView) circleMenu.getCircleMenuItemsArray().get(7).getHolderChildView(R.id.textRow2);
        textRow2.setText("Facebook");
        buttonOption = (Button) circleMenu.getCircleMenuItemsArray().get(7).getHolderChildView(R.id.buttonOption);
        buttonOption.setText("Facebook");
        // The Facebook and Twitter banners delegate to their own ActivityStackManager calls like
        // every other item. This method opens no links and checks for no installed apps itself.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStackManager.getInstance(context).startFaceBookActivity();
            }
        });

        //============================Twitter===========================
        imageView = (ImageView) circleMenu.getCircleMenuItemsArray().get(8).getHolderChildView(R.id.titleimage);
        Picasso.with(context).load(R.drawable.banner_twitter).fit().into(imageView);
        textRow1 = (TextView) circleMenu.getCircleMenuItemsArray().get(8).getHolderChildView(R.id.textRow1);
        textRow1.setText("Be Posted On Twitter");
        textRow2 = (TextView) circleMenu.getCircleMenuItemsArray().get(8).getHolderChildView(R.id.textRow2);
        // An empty string clears any text textRow2 already had, leaving this item's second caption
        // line blank. Items 12 and 15 do the same.
        textRow2.setText("");
        buttonOption = (Button) circleMenu.getCircleMenuItemsArray().get(8).getHolderChildView(R.id.buttonOption);
        buttonOption.setText("Twitter");
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStackManager.getInstance(context).startTwitterActivity();
            }
        });
        //============================Sales & Marketing===========================
        imageView = (ImageView) circleMenu.getCircleMenuItemsArray().get(9).getHolderChildView(R.id.titleimage);
        Picasso.with(context).load(R.drawable.banner_sales_arketing).fit().into(imageView);
        textRow1 = (TextView) circleMenu.getCircleMenuItemsArray().get(9).getHolderChildView(R.id.textRow1);
        textRow1.setText("Promote Your Business");
        textRow2 = (TextView) circleMenu.getCircleMenuItemsArray().get(9).getHolderChildView(R.id.textRow2);
        textRow2.setText("With Maximum Reach");
        buttonOption = (Button) circleMenu.getCircleMenuItemsArray().get(9).getHolderChildView(R.id.buttonOption);
        buttonOption.setText("Sales & Marketing");
        // The start method name is used exactly as ActivityStackManager defines it. Renaming it
        // there means updating this call, and likewise the About us and Contact us calls further
        // down.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStackManager.getInstance(context).startSalesMarketingActivityActivity();
            }
        });
        //============================Coverage Area===========================
        imageView = (ImageView) circleMenu.getCircleMenuItemsArray().get(10).getHolderChildView(R.id.titleimage);
        Picasso.with(context).load(R.drawable.banner_coverage_area).fit().into(imageView);
        textRow1 = (TextView) circleMenu.getCircleMenuItemsArray().get(10).getHolderChildView(R.id.textRow1);
        textRow1.setText("We Are There");
        textRow2 = (TextView) circleMenu.getCircleMenuItemsArray().get(10).getHolderChildView(R.id.textRow2);
        textRow2.setText("Where You Are");
        buttonOption = (Button) circleMenu.getCircleMenuItemsArray().get(10).getHolderChildView(R.id.buttonOption);
        buttonOption.setText("Coverage Area");
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStackManager.getInstance(context).startCoverageAreaActivity();
            }
        });
        //============================AboutUs===========================
        imageView = (ImageView) circleMenu.getCircleMenuItemsArray().get(11).getHolderChildView(R.id.titleimage);
        Picasso.with(context).load(R.drawable.banner_about_us).fit().into(imageView);
        textRow1 = (TextView) circleMenu.getCircleMenuItemsArray().get(11).getHolderChildView(R.id.textRow1);
        textRow1.setText("The History Of FM100");
        textRow2 = (TextView) circleMenu.getCircleMenuItemsArray().get(11).getHolderChildView(R.id.textRow2);
        textRow2.setText("Since 1995");
        buttonOption = (Button) circleMenu.getCircleMenuItemsArray().get(11).getHolderChildView(R.id.buttonOption);
        buttonOption.setText("About us");
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStackManager.getInstance(context).startAboutUsActivityActivity();
            }
        });
        //============================Contact Us===========================
        imageView = (ImageView) circleMenu.getCircleMenuItemsArray().get(12).getHolderChildView(R.id.titleimage);
        // As with item 6, the banner is set directly first so the view is not left without this
        // image until Picasso's fitted load arrives.
        imageView.setImageResource(R.drawable.banner_contact_us);
        Picasso.with(context).load(R.drawable.banner_contact_us).fit().into(imageView);
        textRow1 = (TextView) circleMenu.getCircleMenuItemsArray().get(12).getHolderChildView(R.id.textRow1);
        textRow1.setText("Be In Touch");
        textRow2 = (TextView) circleMenu.getCircleMenuItemsArray().get(12).getHolderChildView(R.id.textRow2);
        textRow2.setText("");
        buttonOption = (Button) circleMenu.getCircleMenuItemsArray().get(12).getHolderChildView(R.id.buttonOption);
        buttonOption.setText("Contact us");
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStackManager.getInstance(context).startContactUsActivityActivity();
            }
        });
        //============================Listen Us===========================
        imageView = (ImageView) circleMenu.getCircleMenuItemsArray().get(13).getHolderChildView(R.id.titleimage);
        Picasso.with(context).load(R.drawable.banner_h_listan_).fit().into(imageView);
        textRow1 = (TextView) circleMenu.getCircleMenuItemsArray().get(13).getHolderChildView(R.id.textRow1);
        textRow1.setText("Dont Miss Listening To FM100 Where Ever You Are");
        textRow2 = (TextView) circleMenu.getCircleMenuItemsArray().get(13).getHolderChildView(R.id.textRow2);
        textRow2.setText("Check Out How");
        buttonOption = (Button) circleMenu.getCircleMenuItemsArray().get(13).getHolderChildView(R.id.buttonOption);
        buttonOption.setText("Listen Us");
        // The caption in textRow1 is the longest in the menu. How it wraps or truncates depends on
        // the textRow1 view's layout attributes, since no line settings are applied here.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStackManager.getInstance(context).startListenUsActivity();
            }
        });
        //============================More===========================
        imageView = (ImageView) circleMenu.getCircleMenuItemsArray().get(14).getHolderChildView(R.id.titleimage);
        Picasso.with(context).load(R.drawable.banner_more).fit().into(imageView);
        textRow1 = (TextView) circleMenu.getCircleMenuItemsArray().get(14).getHolderChildView(R.id.textRow1);
        textRow1.setText("More");
        textRow2 = (TextView) circleMenu.getCircleMenuItemsArray().get(14).getHolderChildView(R.id.textRow2);
        textRow2.setText("Check Out More...");
        buttonOption = (Button) circleMenu.getCircleMenuItemsArray().get(14).getHolderChildView(R.id.buttonOption);
        buttonOption.setText("More");
        // The More banner is wired to startOtherNewsActivity. The mapping from banner to screen
        // exists only in these listeners, so reassigning a card to another screen means changing
        // the call here.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStackManager.getInstance(context).startOtherNewsActivity();
            }
        });

        //============================Website===========================
        imageView = (ImageView) circleMenu.getCircleMenuItemsArray().get(15).getHolderChildView(R.id.titleimage);
        Picasso.with(context).load(R.drawable.banner_website).fit().into(imageView);
        textRow1 = (TextView) circleMenu.getCircleMenuItemsArray().get(15).getHolderChildView(R.id.textRow1);
        textRow1.setText("Visit Our Website");
        textRow2 = (TextView) circleMenu.getCircleMenuItemsArray().get(15).getHolderChildView(R.id.textRow2);
        textRow2.setText("");
        buttonOption = (Button) circleMenu.getCircleMenuItemsArray().get(15).getHolderChildView(R.id.buttonOption);
        buttonOption.setText("Website");
        // No address is held or passed by this method. Opening the site is left entirely to
        // startWebsiteActivity.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStackManager.getInstance(context).startWebsiteActivity();
            }
        });
        //============================Call Now===========================
        imageView = (ImageView) circleMenu.getCircleMenuItemsArray().get(16).getHolderChildView(R.id.titleimage);
        Picasso.with(context).load(R.drawable.banner_call).fit().into(imageView);
        textRow1 = (TextView) circleMenu.getCircleMenuItemsArray().get(16).getHolderChildView(R.id.textRow1);
        textRow1.setText("Join Us");
        textRow2 = (TextView) circleMenu.getCircleMenuItemsArray().get(16).getHolderChildView(R.id.textRow2);
        textRow2.setText("In Our Live Programs");
        buttonOption = (Button) circleMenu.getCircleMenuItemsArray().get(16).getHolderChildView(R.id.buttonOption);
        buttonOption.setText("Call Now");
        // No phone number is passed from here, so what startDailingActivity dials is not decided
        // in this method.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityStackManager.getInstance(context).startDailingActivity();
            }
        });
        //============================Live TV===========================
        imageView = (ImageView) circleMenu.getCircleMenuItemsArray().get(17).getHolderChildView(R.id.titleimage);
        Picasso.with(context).load(R.drawable.banner_llive_tv).fit().into(imageView);
        textRow1 = (TextView) circleMenu.getCircleMenuItemsArray().get(17).getHolderChildView(R.id.textRow1);
        textRow1.setText("Join Us");
        textRow2 = (TextView) circleMenu.getCircleMenuItemsArray().get(17).getHolderChildView(R.id.textRow2);
        textRow2.setText("In Our Live TV");
        buttonOption = (Button) circleMenu.getCircleMenuItemsArray().get(17).getHolderChildView(R.id.buttonOption);
        buttonOption.setText("Live TV");
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last listener attached. After init returns, no further setup runs,
                // and every banner from index 1 to 17 opens its screen solely through the call
                // wired in its own listener.
                ActivityStackManager.getInstance(context).startTVNewActivity();
            }
        });
    }
}
