package com.fm.renritra.app.swiper_menu.events;

import android.view.MotionEvent;

import com.fm.renritra.app.swiper_menu.Rotation.BalancingCircleItems;
import com.fm.renritra.app.swiper_menu.Rotation.RotateToCenter;
import com.fm.renritra.app.swiper_menu.objects.CircleMenu;
import com.fm.renritra.app.swiper_menu.objects.CircleMenuItem;
import com.fm.renritra.app.swiper_menu.utils.GetAngle;
import com.fm.renritra.app.swiper_menu.utils.PointToMenuItem;
import com.fm.renritra.app.swiper_menu.utils.TouchDomain;

/**
 * Turns the screen's touches into the circle menu's moves: a drag turns the items, its release
 * snaps the nearest item to the top, and a tap opens or brings up the tapped item.
 */
public class TouchEventState {

    // Movement in pixels under which a touch still counts as a tap
    private static final float TAP_SLOP = 10;

    private static float downX, downY;
    private static double lastAngle;
    private static boolean dragging;

    public static void setState(CircleMenu cm, MotionEvent event) {
        // Event y is on the screen; the menu's centre is in the menu's own coordinates.
        float x = event.getX();
        float y = event.getY() - PointToMenuItem.getDeltaDisplay(cm);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                cm.setFlingRunning(false);
                downX = x;
                downY = y;
                lastAngle = GetAngle.getAngle(cm, x, y);
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!TouchDomain.getDomain(cm, y)) {
                    break;
                }
                if (Math.abs(x - downX) > TAP_SLOP || Math.abs(y - downY) > TAP_SLOP) {
                    dragging = true;
                }
                if (dragging) {
                    double angle = GetAngle.getAngle(cm, x, y);
                    // GetAngle and the items' angles both grow anticlockwise; the shorter way round
                    // is taken where the drag crosses GetAngle's 0/360 seam.
                    double delta = angle - lastAngle;
                    if (delta > 180) delta -= 360;
                    if (delta < -180) delta += 360;
                    lastAngle = angle;
                    cm.setDeltaAngle(delta);
                    cm.getHandler().dispatchMessage(cm.getHandler().obtainMessage());
                }
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    cm.setDeltaAngle(0);
                    BalancingCircleItems.setBalance(cm);
                    break;
                }
                int index = PointToMenuItem.pointToPosition(cm, event.getX(), event.getY());
                if (index < 0) {
                    break;
                }
                CircleMenuItem item = cm.getCircleMenuItemsArray().get(index);
                if (item.getAngle() == 90.0) {
                    if (cm.getMenuItemsListeners().mOnItemClickListener != null) {
                        cm.getMenuItemsListeners().mOnItemClickListener.onItemClick(item, item.getName());
                    }
                } else {
                    RotateToCenter.fling(cm, item.getMenuItemImageView(), cm.getBalancingDelay());
                }
                break;
        }
    }
}
