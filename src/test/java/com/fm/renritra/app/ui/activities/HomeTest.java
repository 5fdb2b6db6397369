/*
 * Drives the home screen's circle menu through its activity: start-up layout, item and holder
 * placement, drags, taps, and the holder controls that open other screens. Touches are fed
 * straight to the activity's onTouchEvent in screen coordinates, built from item view positions
 * plus the menu's display offset. Every test first waits for the settled start state, a positive
 * radius with item 0 at 90 degrees. Screens opened by a tap or click are then checked with
 * startedScreen.
 */
package com.fm.renritra.app.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Button;
import android.widget.TextView;

import com.fm.renritra.app.AppTestSupport;
import com.fm.renritra.app.swiper_menu.objects.CircleMenu;
import com.fm.renritra.app.swiper_menu.objects.CircleMenuItem;
import com.fm.renritra.app.swiper_menu.utils.PointToMenuItem;
import com.fm.renritra.app.utils.Constant;
import com.renritra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppTestSupport {

    private MainActivityCirculerMenu home;

    /**
     * Settled means a positive radius and item 0 at 90 degrees, the top of the circle.
     */
    private CircleMenu startHome() throws Exception {
        home = Robolectric.buildActivity(MainActivityCirculerMenu.class).setup().get();
        final CircleMenu menu = home.circleMenu;
        waitFor(() -> menu.getRadious() > 0 && menu.getCircleMenuItemsArray().get(0).getAngle() == 90.0);
        return menu;
    }

    private void touch(int action, float x, float y) {
        // Down time and event time are the same instant; meta state 0 means no modifier keys.
        home.onTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0));
    }

    /** Taps the item where it stands on the screen. */
    private void tap(CircleMenu menu, int index) {
        TextView item = menu.getCircleMenuItemsArray().get(index).getMenuItemImageView();
        // Centre of the item's view, shifted by the display offset into the coordinates the
        // activity's touch handling expects.
        float x = item.getX() + item.getWidth() / 2f;
        float y = item.getY() + item.getHeight() / 2f + PointToMenuItem.getDeltaDisplay(menu);
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
    }

    /**
     * Returns the first index whose angle is exactly 90, or -1. The exact compare matches the 90.0
     * that balancing sets, as the rules test asserts with zero tolerance.
     */
    private static int itemAtTop(CircleMenu menu) {
        for (int i = 0; i < menu.getCircleMenuItemsArray().size(); i++) {
            if (menu.getCircleMenuItemsArray().get(i).getAngle() == 90.0) return i;
        }
        return -1;
    }

    @Test
    public void startShowsTheMenuWithItsHolders() throws Exception {
        CircleMenu menu = startHome();
        assertEquals(18, menu.getCircleMenuItemsArray().size());
        // 18 items over 360 degrees gives 20 degrees per step.
        assertEquals(20.0, menu.getTeta(), 0.0);
        CircleMenuItem news = menu.getCircleMenuItemsArray().get(2);
        assertEquals("ItemNews", news.getName());
        assertEquals("Checkout The Latest News", ((TextView) news.getHolderChildView(R.id.textRow1)).getText().toString());
        assertEquals("News", ((Button) news.getHolderChildView(R.id.buttonOption)).getText().toString());
        // the item at the top has its holder in place, its neighbour's is one width aside
        assertEquals(0f, menu.getCircleMenuItemsArray().get(0).getHolderItem().getX(), 0.5f);
        // Item 1 stands at 110, one step past the top, so its holder sits one full width to the
        // left.
        assertEquals(-menu.getCircleMenuItemsArray().get(1).getHolderItem().getWidth(),
                menu.getCircleMenuItemsArray().get(1).getHolderItem().getX(), 1f);
        assertTrue(Constant.screenWidth > 0);
    }

    private static boolean itemsOnTheirCircle(CircleMenu menu) {
        for (CircleMenuItem item : menu.getCircleMenuItemsArray()) {
            TextView view = item.getMenuItemImageView();
            double a = Math.toRadians(item.getAngle());
            // Expected centre is (cx + r cos a, cy - r sin a). The minus is needed because screen
            // y grows downwards, so 90 degrees is straight above the centre. Each coordinate may
            // be off by up to 1 pixel.
            if (Math.abs(view.getX() + view.getWidth() / 2.0 - (menu.getCenterX() + menu.getRadious() * Math.cos(a))) > 1
                    || Math.abs(view.getY() + view.getHeight() / 2.0 - (menu.getCenterY() - menu.getRadious() * Math.sin(a))) > 1) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void startPlacesTheItemsOnTheirCircleAndEveryControlInView() throws Exception {
        final CircleMenu menu = startHome();
        waitFor(() -> itemsOnTheirCircle(menu));
        for (CircleMenuItem item : menu.getCircleMenuItemsArray()) {
            // a first line as long as any: it wraps beside the button
            ((TextView) item.getHolderChildView(R.id.textRow1)).setText(new String(new char[400]).replace('\0', 'w'));
        }
        // The new text requests a layout; positions are read only after it has run.
        waitFor(() -> !home.getWindow().getDecorView().isLayoutRequested());
        for (CircleMenuItem item : menu.getCircleMenuItemsArray()) {
            View button = item.getHolderChildView(R.id.buttonOption);
            assertTrue(item.getName() + "'s first line runs under its button",
                    button.getVisibility() != View.VISIBLE || item.getHolderChildView(R.id.textRow1).getRight() <= button.getLeft());
        }
        int[] shortcuts = {R.id.tv_icon, R.id.setting_icon, R.id.facebook_icon, R.id.twitter_icon, R.id.youtube_icon, R.id.web_icon};
        for (int id : shortcuts) {
            Rect shown = new Rect();
            ImageView shortcut = (ImageView) home.findViewById(id);
            // getGlobalVisibleRect returns false when no part of the view is on screen. The width
            // compare then checks that nothing of the drawable is clipped.
            assertTrue(shortcut.getGlobalVisibleRect(shown));
            assertEquals("the whole shortcut, at its full size, is on the screen",
                    shortcut.getDrawable().getIntrinsicWidth(), shown.width());
        }
    }

    @Test
    public void dragTurnsTheMenuAndReleaseSnapsAnItemToTheTop() throws Exception {
        final CircleMenu menu = startHome();
        float cx = (float) menu.getCenterX();
        float delta = PointToMenuItem.getDeltaDisplay(menu);
        float r = (float) menu.getRadious();
        // from the top of the circle, a quarter of the way towards its right
        touch(MotionEvent.ACTION_DOWN, cx, (float) menu.getCenterY() - r + delta);
        double[] before = {menu.getCircleMenuItemsArray().get(0).getAngle()};
        touch(MotionEvent.ACTION_MOVE, cx + r * 0.4f, (float) (menu.getCenterY() - r * 0.92) + delta);
        touch(MotionEvent.ACTION_MOVE, cx + r * 0.5f, (float) (menu.getCenterY() - r * 0.87) + delta);
        // Angles grow anticlockwise, so a rightward drag from the top must make item 0's angle
        // smaller.
        assertTrue("dragging right turns the items clockwise", menu.getCircleMenuItemsArray().get(0).getAngle() < before[0]);
        touch(MotionEvent.ACTION_UP, cx + r * 0.5f, (float) (menu.getCenterY() - r * 0.87) + delta);
        // Release leaves the menu turning; waiting for the fling to end and some item to stand at
        // exactly 90 gives the snapped state.
        waitFor(() -> !menu.getFlingRunning() && itemAtTop(menu) >= 0);
        int top = itemAtTop(menu);
        // The snapped item becomes the first item and its holder moves into place. It must not be
        // item 0, since the drag turned the menu away from the start.
        assertEquals(top, menu.getFirstItem());
        assertNotEquals(0, top);
        assertEquals(0f, menu.getCircleMenuItemsArray().get(top).getHolderItem().getX(), 0.5f);
    }

    @Test
    public void tapOnAnotherItemTurnsItUpAndTapAtTheTopOpensItsScreen() throws Exception {
        final CircleMenu menu = startHome();
        // Item 1 starts at 110. The first tap turns it up to 90; once it is there and the fling
        // has stopped, a second tap on it opens ListenLiveActivity.
        tap(menu, 1);
        waitFor(() -> menu.getCircleMenuItemsArray().get(1).getAngle() == 90.0 && !menu.getFlingRunning());
        tap(menu, 1);
        startedScreen(home, ListenLiveActivity.class);
    }

    @Test
    public void holderBannersAndNewsButtonsOpenTheirScreens() throws Exception {
        CircleMenu menu = startHome();
        // The banners of items 8 and 17 open the Twitter and TV screens. Buttons btn1 to btn4 on
        // the News holder (item 2) open NewsActivity with its pager on tabs 0 to 3.
        menu.getCircleMenuItemsArray().get(8).getHolderChildView(R.id.titleimage).performClick();
        startedScreen(home, TwitterActivity.class);
        menu.getCircleMenuItemsArray().get(17).getHolderChildView(R.id.titleimage).performClick();
        startedScreen(home, TVNewActivity.class);
        int[] buttons = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4};
        for (int tab = 0; tab < 4; tab++) {
            menu.getCircleMenuItemsArray().get(2).getHolderChildView(buttons[tab]).performClick();
            NewsActivity news = startedScreen(home, NewsActivity.class);
            assertEquals(tab, ((androidx.viewpager.widget.ViewPager) news.findViewById(R.id.viewpager)).getCurrentItem());
        }
    }
}
