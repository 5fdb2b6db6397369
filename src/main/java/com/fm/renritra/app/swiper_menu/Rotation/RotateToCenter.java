/*
 * Rotates a circular menu so that a touched item's view ends up at the 90-degree position, using a
 * background thread that paces rotation steps. Each entry point uses the view's centre to set an
 * initial direction, records the view's index as the menu's first item and folds that item's angle
 * into 0–360. It then starts a worker thread that sets the menu's fling flag and posts empty
 * messages to the menu's handler at a delay that grows over time. The loops only read the item's
 * angle and the flag, so they stop when the flag is cleared or the angle, changed by other code,
 * leaves the looping range.
 */
package com.fm.renritra.app.swiper_menu.Rotation;

import android.view.View;

import com.fm.renritra.app.swiper_menu.objects.CircleMenu;
import com.fm.renritra.app.swiper_menu.objects.CircleMenuItem;
import com.fm.renritra.app.swiper_menu.utils.GetAngle;

/**
 * Holds no state of its own; everything it reads or writes lives on the CircleMenu passed in,
 * which all three methods share with the handler and with any other thread running one of these
 * loops.
 */
public class RotateToCenter {

    /**
     * Plays a timed rotation of the touched item toward 90 degrees, then hands its image view to
     * BalancingCircleItems.setBalance; fc is the starting delay in milliseconds between steps.
     */
    public static void fling(final CircleMenu circleMenu, final View v, final int fc) {
        // View position plus half its size gives the centre point in the parent's coordinates.
        final double viewCenterX = v.getX() + (double) v.getWidth() / 2;
        final double viewCenterY = v.getY() + (double) v.getHeight() / 2;
        double angle = GetAngle.getAngle(circleMenu, viewCenterX, viewCenterY);

        if (angle > 0 && angle < 181) circleMenu.setDeltaAngle(-1);
        else circleMenu.setDeltaAngle(1);

        // Every later read goes through getFirstItem, so this index must be set before the thread
        // starts.
        circleMenu.setFirstItem(BalancingCircleItems.findIndex(circleMenu, v));

        // Folding the angle keeps the 90/270 range tests valid, for example 450 becomes 90.
        circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).setAngle(circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle() % 360);

        new Thread(new Runnable() {
            @Override
            public void run() {

                try {
                    // Other code can clear this flag to end the loop early.
                    circleMenu.setFlingRunning(true);

                    // Angles above 270 or below 90 get a positive step, and 90 through 270 get a
                    // negative one, overriding the direction set from the view centre.
                    if (circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle() > 270 ||
                            circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle() < 90) {
                        circleMenu.setDeltaAngle(1);
                    } else circleMenu.setDeltaAngle(-1);


                    if (circleMenu.getDeltaAngle() > 0) {
                        int ms = fc;
                        // The loop runs while the angle is at most 93 or above 270, so it stops
                        // only once the angle lands in (93, 270].
                        while (circleMenu.getFlingRunning() &&
                                (circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle()
                                        <= 93 || circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle() > 270)) {
                            Thread.sleep(ms);
                            // Each posted message is one step and carries no data; the handler
                            // reads the menu's deltaAngle.
                            circleMenu.getHandler().sendMessage(circleMenu.getHandler().obtainMessage());

                            // From 80 degrees onward the delay grows by 1 ms per step, so with fc
                            // 5 the fifth step past 80 waits 10 ms.
                            if (circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle() < 270 &&
                                    circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle() >= 80)
                                ms++;
                            // This is the loop's exit range, so the 100 ms pause happens once,
                            // just before the loop ends.
                            if (circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle() > 93 &&
                                    circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle() <= 270) {
                                ms = 100;
                                Thread.sleep(ms);
                            }
                        }
                    } else {
                        int ms = fc;
                        // The negative direction runs while the angle is at least 87, with the
                        // delay growing by 1 ms per step once the angle is at or below 100.
                        while (circleMenu.getFlingRunning() &&
                                circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle() >= 87) {
                            Thread.sleep(ms);
                            circleMenu.getHandler().sendMessage(circleMenu.getHandler().obtainMessage());
                            if (circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle() <= 100)
                                ms++;
                        }
                        // Adds a 100 ms pause when the loop ended because the angle dropped below
                        // 87 rather than because the flag was cleared.
                        if (!(circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle() >= 87))
                            Thread.sleep(100);
                    }

                    // Skipped if a step throws, because the catch swallows any Throwable and
                    // leaves the flag set.
                    circleMenu.setFlingRunning(false);
                } catch (Throwable t) {
                }

                // Runs even after an exception, always on this worker thread.
                BalancingCircleItems.setBalance(circleMenu, circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getMenuItemImageView());
            }

        }).start();
    }

    /**
     * Nudges the touched item in quarter-degree steps until its angle is in [90, 91), then calls
     * FinalBalancing and notifies the selection listener.
     */
    public static void balancing(final CircleMenu circleMenu, View v, final int fc) {
        final double viewCenterX = v.getX() + (double) v.getWidth() / 2;
        final double viewCenterY = v.getY() + (double) v.getHeight() / 2;
        double angle = GetAngle.getAngle(circleMenu, viewCenterX, viewCenterY);

        if (angle > 0 && angle < 181) circleMenu.setDeltaAngle(-1);
        else circleMenu.setDeltaAngle(1);

        circleMenu.setFirstItem(BalancingCircleItems.findIndex(circleMenu, v));

        circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).setAngle(circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle() % 360);

        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    int ms = fc;
                    circleMenu.setFlingRunning(true);

                    if (circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle() > 270 ||
                            circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle() < 90) {
                        // Uses the same direction rule as fling, but with 0.25-degree steps, so
                        // four steps move one degree.
                        circleMenu.setDeltaAngle(0.25);
                    } else circleMenu.setDeltaAngle(-0.25);

                    // The delay stays at fc for the whole loop, and the inner flag check guards
                    // against the flag being cleared between the loop test and the sleep.
                    while (circleMenu.getFlingRunning() &&
                            (circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle()
                                    < 90 || circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle() >= 91)) {
                        if (circleMenu.getFlingRunning()) {
                            Thread.sleep(ms);
                            circleMenu.getHandler().sendMessage(circleMenu.getHandler().obtainMessage());
                        }
                    }
                } catch (Throwable t) {
                }

                // Final balancing runs only when no one cleared the flag; this method never clears
                // it itself.
                if (circleMenu.getFlingRunning()) FinalBalancing.finalBalancing(circleMenu);

                // The listener is called on the worker thread with the first item and its name,
                // even when the loop was stopped early.
                if (circleMenu.getMenuItemsListeners().mOnItemSelectedListener != null) {
                    circleMenu.getMenuItemsListeners().mOnItemSelectedListener
                            .onItemSelected(circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()),
                                    circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getName());
                }
            }

        }).start();
    }

    /**
     * Like fling, but it slows down in proportion to the distance left and snaps exactly to 90
     * degrees before selecting.
     */
    public static void simpleFling(final CircleMenu circleMenu, final View v, final int fc) {
        final double viewCenterX = v.getX() + (double) v.getWidth() / 2;
        final double viewCenterY = v.getY() + (double) v.getHeight() / 2;
        double angle = GetAngle.getAngle(circleMenu, viewCenterX, viewCenterY);

        if (angle > 0 && angle < 181) circleMenu.setDeltaAngle(-1);
        else circleMenu.setDeltaAngle(1);

        circleMenu.setFirstItem(BalancingCircleItems.findIndex(circleMenu, v));

        circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).setAngle(circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle() % 360);

        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    circleMenu.setFlingRunning(true);

                    if (circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle() > 270 ||
                            circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle() < 90) {
                        circleMenu.setDeltaAngle(1);
                    } else circleMenu.setDeltaAngle(-1);

                    // The step delay grows as the item nears the center, slowing the rotation down.
                    int ms = fc;
                    if (circleMenu.getDeltaAngle() > 0) {
                        while (circleMenu.getFlingRunning() && (circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle() < 90 ||
                                circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle() > 270)) {
                            Thread.sleep(ms);
                            circleMenu.getHandler().sendMessage(circleMenu.getHandler().obtainMessage());
                            // The added delay is (180 − angle) × 0.01, truncated by the int cast.
                            // With ms 10 at 70 degrees, 10 + 1.1 gives 11, but at 85 degrees 10 +
                            // 0.95 gives 10, so growth stops past 80.
                            if (circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle() < 270 &&
                                    circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle() >= 60)
                                ms = (int) (ms + (180 - circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle()) * 0.01);
                            // Inside [89, 91] the step becomes the exact remainder, so 89.5 gives
                            // a step of 0.5, and one more message lands the item on 90 before the
                            // loop breaks.
                            if (circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle() >= 89 &&
                                    circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle() <= 91) {
                                circleMenu.setDeltaAngle(90 - circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle());
                                Thread.sleep(ms);
                                circleMenu.getHandler().sendMessage(circleMenu.getHandler().obtainMessage());
                                break;
                            }
                        }
                    } else {
                        // Rotates down toward 90 degrees from above.
                        while (circleMenu.getFlingRunning() && circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle() > 90) {
                            Thread.sleep(ms);
                            circleMenu.getHandler().sendMessage(circleMenu.getHandler().obtainMessage());

                            // The added delay is angle × 0.01, truncated. With ms 10 at 110
                            // degrees it becomes 11, while at 95 degrees 10.95 truncates back to
                            // 10.
                            if (circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle() <= 120)
                                ms = (int) (ms + circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle() * 0.01);
                            if (circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle() >= 89 &&
                                    circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle() <= 91) {
                                circleMenu.setDeltaAngle(90 - circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getAngle());
                                Thread.sleep(ms);
                                circleMenu.getHandler().sendMessage(circleMenu.getHandler().obtainMessage());
                                break;
                            }
                        }
                    }
                } catch (Throwable t) {
                }

                // Final balancing runs only if the flag is still set, which also holds after an
                // exception since this method never clears it.
                if (circleMenu.getFlingRunning()) FinalBalancing.finalBalancing(circleMenu);

                if (circleMenu.getMenuItemsListeners().mOnItemSelectedListener != null) {
                    circleMenu.getMenuItemsListeners().mOnItemSelectedListener
                            .onItemSelected(circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()),
                                    circleMenu.getCircleMenuItemsArray().get(circleMenu.getFirstItem()).getName());
                }
            }
        }).start();
    }

}
