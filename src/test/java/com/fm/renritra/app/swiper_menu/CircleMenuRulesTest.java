/*
 * Checks the circle menu's angle, balancing, drawing and hit-test helpers against a menu built
 * from the home screen's items under Robolectric. Each test starts from a freshly built menu with
 * a known radius. It sets item angles or the delta angle directly, calls one static helper, then
 * reads back angles, holder positions or selected names. Selections reach the shared list through
 * the listener installed in setup, so a test that expects one waits for the list to fill.
 */
package com.fm.renritra.app.swiper_menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.fm.renritra.app.AppTestSupport;
import com.fm.renritra.app.swiper_menu.Rotation.BalancingCircleItems;
import com.fm.renritra.app.swiper_menu.Rotation.Drawing;
import com.fm.renritra.app.swiper_menu.Rotation.FinalBalancing;
import com.fm.renritra.app.swiper_menu.objects.CircleMenu;
import com.fm.renritra.app.swiper_menu.objects.CircleMenuItem;
import com.fm.renritra.app.swiper_menu.utils.GetAngle;
import com.fm.renritra.app.swiper_menu.utils.PointToMenuItem;
import com.fm.renritra.app.swiper_menu.utils.TouchDomain;
import com.fm.renritra.app.ui.activities.MainActivityCirculerMenu;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The rules the circle menu turns by, on the home screen's menu. */
@RunWith(RobolectricTestRunner.class)
public class CircleMenuRulesTest extends AppTestSupport {

    private CircleMenu menu;
    /**
     * Filled by the item listener set in buildMenu; balancing appends the name of the item it
     * snaps to the top.
     */
    private final List<String> selected = new ArrayList<>();

    @Before
    public void buildMenu() throws Exception {
        MainActivityCirculerMenu home = Robolectric.buildActivity(MainActivityCirculerMenu.class).setup().get();
        menu = new CircleMenu(home);
        menu.setCircleMenuItemsArray(com.fm.renritra.app.swiper_menu.user.InitMainParams.getItems(home, menu));
        menu.setMenuItemsListeners(null, (item, name) -> selected.add(name));
        menu.build();
        // Centre and radius are read by every test, so setup waits until the menu reports a
        // positive radius.
        waitFor(() -> menu.getRadious() > 0);
    }

    private CircleMenuItem item(int i) {
        return menu.getCircleMenuItemsArray().get(i);
    }

    @Test
    public void anglesAroundTheCentreGrowAnticlockwiseFromTheRight() {
        double cx = menu.getCenterX(), cy = menu.getCenterY();
        // Screen y grows downwards, so cy - 10 is above the centre and reads 180, while points
        // right of the centre read 90. The 0.001 offsets keep the horizontal points just off the
        // axis. Worked case: (cx + 10, cy - 10) lies halfway between right (90) and top (180), so
        // it reads 135.
        assertEquals(90.0, GetAngle.getAngle(menu, cx + 10, cy + 0.001), 0.1);
        assertEquals(180.0, GetAngle.getAngle(menu, cx, cy - 10), 0.1);
        assertEquals(270.0, GetAngle.getAngle(menu, cx - 10, cy - 0.001), 0.1);
        assertEquals(360.0, GetAngle.getAngle(menu, cx, cy + 10), 0.1);
        assertEquals(135.0, GetAngle.getAngle(menu, cx + 10, cy - 10), 0.1);
    }

    @Test
    public void finalBalancingPutsTheFirstItemAtTheTopAndTheRestAfterIt() {
        // Item 2 goes to 90 and each later item is one 20-degree step further on. Item 1 is 17
        // steps after item 2 (items 3 to 17, then 0, then 1), so it lands at 90 + 17 * 20 = 430.
        // The delta of 5 is cleared to 0.
        menu.setFirstItem(2);
        menu.setDeltaAngle(5);
        FinalBalancing.finalBalancing(menu);
        assertEquals(90.0, item(2).getAngle(), 0.0);
        assertEquals(110.0, item(3).getAngle(), 0.0);
        assertEquals(430.0, item(1).getAngle(), 0.0);
        assertEquals(0.0, menu.getDeltaAngle(), 0.0);
    }

    @Test
    public void drawingFoldsAnglesIntoOneTurn() {
        // All 18 items get ordinary 20-degree angles first; then -15 and 375 are expected to fold
        // into one turn as 345 and 15.
        for (int i = 0; i < 18; i++) item(i).setAngle(i * 20);
        item(5).setAngle(-15);
        item(6).setAngle(375);
        menu.setDeltaAngle(0);
        Drawing.drawItemImageviews(menu);
        assertEquals(345.0, item(5).getAngle(), 0.0);
        assertEquals(15.0, item(6).getAngle(), 0.0);
    }

    @Test
    public void holdersSitAsideByTheirDistanceFromTheTopAcrossZero() {
        // Holder x is the distance from the top in steps times the holder width, read across zero.
        // 350 counts as -10, which is 100 degrees from 90, or 5 steps at 20. 10 is 80 degrees from
        // 90.
        item(0).setAngle(350);
        item(1).setAngle(10);
        Drawing.drawHolders(menu);
        assertEquals(100 / menu.getTeta() * item(0).getHolderItem().getWidth(), item(0).getHolderItem().getX(), 0.5);
        assertEquals(80 / menu.getTeta() * item(1).getHolderItem().getWidth(), item(1).getHolderItem().getX(), 0.5);
    }

    @Test
    public void balancingSnapsTheNearestItemAndATieKeepsTheLowerIndex() throws Exception {
        // Both 95 and 85 are 5 degrees from 90. No other item comes that close even once folded: i
        // = 12 and i = 13 give 440 and 460, which fold to 80 and 100, still 10 away. The tie goes
        // to the lower index 3, named ItemSchedule.
        for (int i = 0; i < 18; i++) item(i).setAngle(200 + i * 20);
        item(3).setAngle(95);
        item(4).setAngle(85);
        menu.setDeltaAngle(0);
        BalancingCircleItems.setBalance(menu);
        waitFor(() -> !selected.isEmpty());
        assertEquals("ItemSchedule", selected.get(0));
        assertEquals(90.0, item(3).getAngle(), 0.0);
        // A view that belongs to no item gives -1.
        assertEquals(-1, BalancingCircleItems.findIndex(menu, new View(menu.getActivity())));
    }

    @Test
    public void aPointFindsTheItemStrictlyInsideIt() {
        TextView first = item(0).getMenuItemImageView();
        // Touch points are an item view's position plus this offset in y, the same shift the home
        // screen's tap helper uses.
        int delta = PointToMenuItem.getDeltaDisplay(menu);
        float x = first.getX() + first.getWidth() / 2f;
        assertEquals(0, PointToMenuItem.pointToPosition(menu, x, first.getY() + first.getHeight() / 2f + delta));
        // A point on the view's left edge is not strictly inside, so it maps to no item.
        assertEquals(-1, PointToMenuItem.pointToPosition(menu, first.getX(), first.getY() + 1 + delta));
        // The centre lies in the touch domain; one pixel above the circle's top edge does not.
        assertTrue(TouchDomain.getDomain(menu, (float) menu.getCenterY()));
        assertFalse(TouchDomain.getDomain(menu, (float) (menu.getCenterY() - menu.getRadious() - 1)));
    }
}
