/*
 * Starts the circle menu demo activity and checks, through its cm field, that the menu holds 18
 * items with item 0 at the top (90) and item 1 one 20-degree step past it.
 */
package com.fm.renritra.app.swiper_menu.user;

import static org.junit.Assert.assertEquals;

import com.fm.renritra.app.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestSupport {

    @Test
    public void circleMenuDemoLaysOutItsItems() throws Exception {
        final MainActivity demo = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Radius and the first balancing settle only some time after setup, so both are awaited
        // before any angle is read.
        waitFor(() -> demo.cm.getRadious() > 0 && demo.cm.getCircleMenuItemsArray().get(0).getAngle() == 90.0);
        assertEquals(18, demo.cm.getCircleMenuItemsArray().size());
        assertEquals(110.0, demo.cm.getCircleMenuItemsArray().get(1).getAngle(), 0.0);
    }
}
