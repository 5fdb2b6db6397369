/*
 * Covers the screens the home menu opens. Most tests build MainActivityCirculerMenu, call
 * onItemClick with an item name, and take the activity it started. They then check that screen's
 * content or the intent it sends. List screens are checked by waiting for an adapter and counting
 * rows, while web, video, SMS and dial screens are checked through Robolectric shadows. The test
 * that changes Constant.FMBaseURL puts it back in finally.
 */
package com.fm.renritra.app.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fm.renritra.app.AppTestSupport;
import com.fm.renritra.app.ui.fragments.sub_about_us_Fragment1;
import com.fm.renritra.app.ui.fragments.sub_about_us_Fragment2;
import com.fm.renritra.app.utils.Constant;
import com.renritra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

/** The screens the menu opens that show their own content: lists, texts, pages, intents. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends AppTestSupport {

    /** Opens the screen as the home menu's tap on the item would. */
    private static <T extends android.app.Activity> T openFromMenu(String item, Class<T> screen) {
        MainActivityCirculerMenu home = Robolectric.buildActivity(MainActivityCirculerMenu.class).setup().get();
        // The view passed is null; only the item name decides which screen the menu starts.
        home.onItemClick(null, item);
        return startedScreen(home, screen);
    }

    /**
     * Waits until the screen sets an adapter, then returns its item count.
     */
    private static int rows(final RecyclerView list) throws Exception {
        waitFor(() -> list.getAdapter() != null);
        return list.getAdapter().getItemCount();
    }

    @Test
    public void latestReleasesAreListedWithTheirPictures() throws Exception {
        LatestReleaseActivity2 releases = openFromMenu("ItemLatestReleases", LatestReleaseActivity2.class);
        final RecyclerView list = (RecyclerView) releases.findViewById(R.id._listview);
        assertEquals(3, rows(list));
        // Each row's item view is itself an ImageView; the wait ends only once a picture has been
        // put into it.
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null
                && ((ImageView) list.findViewHolderForAdapterPosition(0).itemView).getDrawable() != null);
    }

    @Test
    public void theTopTenChartIsListed() throws Exception {
        FMTopChartActivity chart = openFromMenu("ItemFMmusic", FMTopChartActivity.class);
        assertEquals("FM100 Chart: This Week's Top 10 Songs", ((TextView) chart.findViewById(R.id.titleTV)).getText().toString());
        assertEquals(3, rows((RecyclerView) chart.findViewById(R.id._listview)));
    }

    @Test
    public void anEmptyReleasesAnswerShowsTheConnectionDialog() throws Exception {
        // Sends the releases request to the schedules endpoint with dayname=none, which the test
        // expects to answer with no rows.
        Constant.FMBaseURL = "http://radio.example/jasonapis/fm100-schedules.php?dayname=none&";
        try {
            // Builds LatestReleaseActivity directly, not the LatestReleaseActivity2 that the menu
            // opens.
            Robolectric.buildActivity(LatestReleaseActivity.class).setup();
            waitFor(AppTestSupport::connectionDialogShown);
        } finally {
            Constant.FMBaseURL = "http://radio.example/jasonapis/";
        }
    }

    @Test
    public void aReleasesAnswerThatIsNoListShowsTheConnectionDialog() throws Exception {
        // The answer is set up before the build because the releases request starts during setup.
        answerWithAnObject("/jasonapis/fm100-latest-releases.php");
        Robolectric.buildActivity(LatestReleaseActivity.class).setup();
        waitFor(AppTestSupport::connectionDialogShown);
    }

    @Test
    public void smsIsHandedToThePhonesSmsAppForTheStation() {
        SMSActivity sms = openFromMenu("ItemSMS", SMSActivity.class);
        ((EditText) sms.findViewById(R.id.etmsg)).setText("Play my song");
        sms.findViewById(R.id.btnSend).performClick();
        Intent sent = shadowOf(sms).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        // The message is addressed as an smsto URI to the station number, with the typed text in
        // the sms_body extra.
        assertEquals("smsto:00000", sent.getDataString());
        assertEquals("Play my song", sent.getStringExtra("sms_body"));
    }

    @Test
    public void callHandsTheStationsNumberToTheDialler() {
        DailingActivity call = openFromMenu("itemDial", DailingActivity.class);
        call.findViewById(R.id.btnDail).performClick();
        Intent dial = shadowOf(call).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel", dial.getData().getScheme());
        // The scheme-specific part is the station number exactly as the dialler receives it.
        assertEquals("+92 000 0000000", dial.getData().getSchemeSpecificPart());
    }

    @Test
    public void facebookTwitterAndWebsiteShowTheirPages() {
        // Each row pairs a menu item name with the URL its screen must load; classes lists each
        // row's screen in the same order.
        String[][] screens = {{"ItemFacebook", "https://www.facebook.com/renritra"},
                {"ItemTwiter", "https://twitter.com/renritra"}, {"itemWebite", "https://renritra.com/"}};
        Class<?>[] classes = {FACEBOOKActivity.class, TwitterActivity.class, WebsiteActivity.class};
        for (int i = 0; i < 3; i++) {
            @SuppressWarnings("unchecked")
            WebsiteActivity page = openFromMenu(screens[i][0], (Class<WebsiteActivity>) classes[i]);
            assertEquals(screens[i][1], shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
        }
    }

    @Test
    public void liveTvPlaysTheStream() {
        TVNewActivity tv = openFromMenu("itemTV", TVNewActivity.class);
        ShadowVideoView video = shadowOf((VideoView) tv.findViewById(R.id.videoView));
        // The VideoView must be given the static TV stream URL, and the START state shows start()
        // was called on it.
        assertEquals(Constant.tvStreamURL, video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void aboutUsShowsHistoryAndMissionParagraphs() throws Exception {
        AboutUsActivity about = openFromMenu("ItemAboutUs", AboutUsActivity.class);
        ViewPager pager = (ViewPager) about.findViewById(R.id.viewpager);
        assertEquals("History", pager.getAdapter().getPageTitle(0));
        for (Fragment f : about.getSupportFragmentManager().getFragments()) {
            // A sub_about_us_Fragment1 page must list the mission array and any other page the
            // history array; the next line also requires every page to be a
            // sub_about_us_Fragment2.
            int expected = f instanceof sub_about_us_Fragment1 ? R.array.about_us_mission : R.array.about_us_history;
            assertTrue(f instanceof sub_about_us_Fragment2);
            // Each fragment's root view is the RecyclerView itself, so its row count must match
            // the length of its string array.
            assertEquals(about.getResources().getStringArray(expected).length, rows((RecyclerView) f.getView()));
        }
        // Both pages are attached at once, as a ViewPager keeps the neighbour of its current page.
        assertEquals(2, about.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void contactUsAndTheInformationScreensShowTheirTexts() {
        ContactUsActivity contact = openFromMenu("ItemContactUs", ContactUsActivity.class);
        assertEquals("info@renritra.com", ((TextView) contact.findViewById(R.id.txtEmail)).getText().toString());
        assertTrue(((TextView) contact.findViewById(R.id.txtContactUs)).getText().toString().contains("+92 000 0000000"));

        // Each row holds a menu item name, the screen it opens and the string resource that the
        // screen's text view must show.
        Object[][] screens = {{"ItemCoverageArea", CoverageAreaActivity.class, R.string.text_coverage_area},
                {"ItemSalesMarketing", SalesMarketingActivity.class, R.string.text_sales_marketing},
                {"ItemListenUs", HListenUsActivity.class, R.string.text_listen_us}};
        for (Object[] s : screens) {
            @SuppressWarnings("unchecked")
            CoverageAreaActivity info = openFromMenu((String) s[0], (Class<CoverageAreaActivity>) s[1]);
            assertEquals(info.getString((Integer) s[2]), ((TextView) info.findViewById(R.id.text)).getText().toString());
        }
    }

    @Test
    public void theAdScreensCrossClosesIt() {
        AdActivity ad = Robolectric.buildActivity(AdActivity.class).setup().get();
        ad.findViewById(R.id.crossBtn).performClick();
        // A tap on the cross must finish the activity.
        assertTrue(ad.isFinishing());
    }

    @Test
    public void toolbarShortcutsOpenTheirScreens() {
        // icons and targets are parallel: the icon at index i must start the class at index i.
        int[] icons = {R.id.setting_icon, R.id.facebook_icon, R.id.twitter_icon, R.id.web_icon, R.id.tv_icon};
        Class<?>[] targets = {SettingActivity.class, FACEBOOKActivity.class, TwitterActivity.class, WebsiteActivity.class, TVNewActivity.class};
        // a screen that wires its toolbar by hand, and one that uses the shared toolbar
        android.app.Activity[] screens = {Robolectric.buildActivity(NewsActivity.class).setup().get(),
                Robolectric.buildActivity(SMSActivity.class).setup().get()};
        // Each screen is checked against all five icons; getNextStartedActivity consumes the
        // intent it returns, so each assertion sees the one the click just started.
        for (android.app.Activity screen : screens) {
            for (int i = 0; i < icons.length; i++) {
                screen.findViewById(icons[i]).performClick();
                assertEquals(targets[i].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }
}
