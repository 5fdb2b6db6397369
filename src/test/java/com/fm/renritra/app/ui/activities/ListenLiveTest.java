/*
 * Exercises the live radio screen, its five-page station pager, the shared player held in Constant
 * and the notification it posts, plus the settings screen. Robolectric's shadow player learns
 * three stream addresses up front, so prepare and play complete without a network. A station's
 * play box is found through the fragment manager and clicked, and playing() confirms that
 * Constant.mp is playing the expected data source. Most tests turn autoplay off first, since with
 * it on the screen starts the first station by itself.
 */
package com.fm.renritra.app.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.fm.renritra.app.AppTestSupport;
import com.fm.renritra.app.ui.fragments.sub_ListenLive_gujrat_Fragment;
import com.fm.renritra.app.ui.fragments.sub_ListenLive_hyd_Fragment;
import com.fm.renritra.app.ui.fragments.sub_ListenLive_isb_Fragment;
import com.fm.renritra.app.ui.fragments.sub_ListenLive_krh_Fragment;
import com.fm.renritra.app.utils.Constant;
import com.fm.renritra.app.utils.SharedPreferencesManager;
import com.renritra.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class ListenLiveTest extends AppTestSupport {

    private static final String ISLAMABAD = "http://203.0.113.10:4900/;stream.mp3";
    private static final String KARACHI = "http://203.0.113.10:3024/;stream.mp3";
    private static final String HYDERABAD = "http://203.0.113.20:8039/;stream.mp3";

    @Before
    public void registerStreams() {
        // Robolectric's player stands in for the phone's: it knows these streams and connects to none.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(ISLAMABAD), new ShadowMediaPlayer.MediaInfo(60000, 0));
        // Each stream gets a 60000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(KARACHI), new ShadowMediaPlayer.MediaInfo(60000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(HYDERABAD), new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    private static CheckBox box(ListenLiveActivity screen, Class<? extends Fragment> station) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            // A page's view exists only once the pager has created it; a station with no page
            // fails the test.
            if (station.isInstance(f)) return (CheckBox) f.getView().findViewById(R.id.btn_play_pause);
        }
        throw new AssertionError(station.getSimpleName() + " has no page");
    }

    private static boolean playing(String stream) {
        // Constant.mp is null until a first play. Comparing the data source tells one station's
        // stream from another's.
        return Constant.mp != null && Constant.mp.isPlaying()
                && DataSource.toDataSource(stream).equals(shadowOf(Constant.mp).getDataSource());
    }

    private static NotificationManager notifications() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void playSwitchPauseAndTheNotificationsPause() throws Exception {
        SharedPreferencesManager.getInstance().setAutoPlayRadio(false);
        ListenLiveActivity screen = Robolectric.buildActivity(ListenLiveActivity.class).setup().get();
        ViewPager pager = (ViewPager) screen.findViewById(R.id.viewpager);
        assertEquals(5, pager.getAdapter().getCount());
        assertFalse(box(screen, sub_ListenLive_isb_Fragment.class).isChecked());

        box(screen, sub_ListenLive_isb_Fragment.class).performClick();
        waitFor(() -> playing(ISLAMABAD));
        // Starting playback posts exactly one notification.
        assertEquals(1, shadowOf(notifications()).size());

        pager.setCurrentItem(1);
        box(screen, sub_ListenLive_krh_Fragment.class).performClick();
        waitFor(() -> playing(KARACHI));
        // Switching to Karachi replaces the player's stream and sets playingID to 2.
        assertEquals(2, Constant.playingID);

        // shown again, the Islamabad page no longer shows itself playing
        pager.setCurrentItem(0);
        // The page is rebuilt or rebound when shown again, and its box reflects that another
        // station took over.
        assertFalse(box(screen, sub_ListenLive_isb_Fragment.class).isChecked());
        pager.setCurrentItem(1);
        assertTrue(box(screen, sub_ListenLive_krh_Fragment.class).isChecked());

        box(screen, sub_ListenLive_krh_Fragment.class).performClick();
        // A click on the checked box pauses at once, with no wait.
        assertFalse(Constant.mp.isPlaying());

        box(screen, sub_ListenLive_krh_Fragment.class).performClick();
        waitFor(() -> playing(KARACHI));
        // Building NotifActivityHandler is enough to pause the player and remove the notification.
        Robolectric.buildActivity(NotifActivityHandler.class).setup();
        assertFalse(Constant.mp.isPlaying());
        assertEquals(0, shadowOf(notifications()).size());
    }

    @Test
    public void movingAcrossTheTabsNeverStartsOrSwitchesAStation() throws Exception {
        SharedPreferencesManager.getInstance().setAutoPlayRadio(false);
        ListenLiveActivity screen = Robolectric.buildActivity(ListenLiveActivity.class).setup().get();
        // as each tap ends, once the pager has scrolled
        final ViewPager pager = (ViewPager) screen.findViewById(R.id.viewpager);
        // With smooth scrolling off, the pager switches pages at once.
        pager.setCurrentItem(2, false);
        box(screen, sub_ListenLive_hyd_Fragment.class).performClick();
        waitFor(() -> playing(HYDERABAD));
        pager.setCurrentItem(4, false);
        box(screen, sub_ListenLive_gujrat_Fragment.class).performClick();
        // The page on tab 4 plays the Islamabad address, under playing ID 8.
        waitFor(() -> playing(ISLAMABAD) && Constant.playingID == 8);

        // The order revisits pages whose stations played earlier, including the Hyderabad one.
        // Merely showing a page must leave the ID and stream unchanged.
        for (final int tab : new int[]{1, 0, 3, 2, 4, 0, 2}) {
            pager.setCurrentItem(tab, false);
            waitFor(() -> pager.getCurrentItem() == tab);
            assertEquals(8, Constant.playingID);
            assertTrue(playing(ISLAMABAD));
        }
        assertFalse("the shown page's box follows the player", box(screen, sub_ListenLive_hyd_Fragment.class).isChecked());
    }

    @Test
    public void aStreamThatFailsToPrepareIsNotShownPlaying() throws Exception {
        SharedPreferencesManager.getInstance().setAutoPlayRadio(false);
        // The shadow player throws this IOException when asked to prepare Karachi's stream.
        ShadowMediaPlayer.addException(DataSource.toDataSource(KARACHI), new IOException("unreachable"));
        ListenLiveActivity screen = Robolectric.buildActivity(ListenLiveActivity.class).setup().get();
        ((ViewPager) screen.findViewById(R.id.viewpager)).setCurrentItem(1);
        box(screen, sub_ListenLive_krh_Fragment.class).performClick();
        // The screen shows a dialog while the stream prepares; once it is no longer showing, the
        // attempt is over.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(Constant.mp.isPlaying());
        assertEquals("no playing notification", 0, shadowOf(notifications()).size());
    }

    @Test
    public void aPauseWhileTheStreamIsPreparedKeepsItStopped() throws Exception {
        SharedPreferencesManager.getInstance().setAutoPlayRadio(false);
        ListenLiveActivity screen = Robolectric.buildActivity(ListenLiveActivity.class).setup().get();
        box(screen, sub_ListenLive_isb_Fragment.class).performClick();
        // the stream is ready on the player's thread, and the pause comes before the screen hears of it
        while (shadowOf(Constant.mp).getState() != ShadowMediaPlayer.State.PREPARED) Thread.sleep(5);
        Robolectric.buildActivity(NotifActivityHandler.class).setup();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(Constant.mp.isPlaying());
        assertEquals(0, shadowOf(notifications()).size());
    }

    @Test
    public void autoplayStartsTheFirstStationWithoutANotificationWhenItIsOff() throws Exception {
        // Autoplay on with notifications off: Islamabad starts by itself, its box is checked, and
        // no notification is posted.
        SharedPreferencesManager.getInstance().setAutoPlayRadio(true);
        SharedPreferencesManager.getInstance().setNotificationStatus(false);
        ListenLiveActivity screen = Robolectric.buildActivity(ListenLiveActivity.class).setup().get();
        waitFor(() -> playing(ISLAMABAD));
        assertTrue(box(screen, sub_ListenLive_isb_Fragment.class).isChecked());
        assertEquals(0, shadowOf(notifications()).size());
    }

    @Test
    public void settingsAreShownAndStayAsSwitched() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        CheckBox autoPlay = (CheckBox) settings.findViewById(R.id.cb1);
        CheckBox notification = (CheckBox) settings.findViewById(R.id.cb2);
        // Both boxes start checked. The clicks switch them off, and a second settings screen must
        // read them back unchecked from the stored preferences.
        assertTrue(autoPlay.isChecked());
        assertTrue(notification.isChecked());
        autoPlay.performClick();
        notification.performClick();

        settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertFalse(((CheckBox) settings.findViewById(R.id.cb1)).isChecked());
        assertFalse(((CheckBox) settings.findViewById(R.id.cb2)).isChecked());
        assertFalse(SharedPreferencesManager.getInstance().getAutoPlayRadio());
    }

    @Test
    public void tappingThePlayingStationAgainRestartsItsStream() throws Exception {
        SharedPreferencesManager.getInstance().setAutoPlayRadio(false);
        ListenLiveActivity screen = Robolectric.buildActivity(ListenLiveActivity.class).setup().get();
        box(screen, sub_ListenLive_isb_Fragment.class).performClick();
        waitFor(() -> playing(ISLAMABAD));
        // Playing the same stream again with ID 0 first stops the player, which the next line
        // checks before the new prepare completes.
        Constant.getInstance().playRadioWIthAsync(screen, ISLAMABAD, 0);
        assertFalse("stopped while the stream is prepared again", Constant.mp.isPlaying());
        waitFor(() -> playing(ISLAMABAD));
        assertEquals(0, Constant.playingID);
    }

    @Test
    public void pauseBeforeThePlayerExistsDoesNothing() {
        // With no player yet, pausing throws nothing and leaves playingID at 5.
        Constant.getInstance().PauseMediaPlayer();
        assertEquals(5, Constant.playingID);
    }
}
