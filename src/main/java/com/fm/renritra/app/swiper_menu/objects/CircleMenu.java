package com.fm.renritra.app.swiper_menu.objects;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewTreeObserver;

import com.fm.renritra.app.swiper_menu.Rotation.Drawing;
import com.fm.renritra.app.swiper_menu.Rotation.FinalBalancing;
import com.fm.renritra.app.swiper_menu.events.MenuItemsListeners;
import com.fm.renritra.app.swiper_menu.params.DisplayParams;

import java.util.ArrayList;

/**
 * The circle menu: its items turn around a centre, and every message sent to its handler redraws
 * them (and their holders) by the current delta angle.
 */
public class CircleMenu {

    private Activity activity;
    private ArrayList<CircleMenuItem> circleMenuItemsArray;
    private MenuItemsListeners menuItemsListeners = new MenuItemsListeners();

    // Index of the item that a rotation brings to the top
    private int firstItem = 0;
    private double centerX, centerY, radious;
    // Angle between two neighbouring items
    private double teta;
    // Degrees added to every item on the next redraw
    private double deltaAngle;
    private boolean flingRunning;
    // Milliseconds between two rotation steps
    private int balancingDelay = 5;

    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            Drawing.drawItemImageviews(CircleMenu.this);
            Drawing.drawHolders(CircleMenu.this);
        }
    };

    public CircleMenu(Activity activity) {
        this.activity = activity;
        // CircleMenuItem sizes itself from these, so they are set before any item is built.
        DisplayParams.displayMetrics = activity.getResources().getDisplayMetrics();
    }

    /**
     * Lays the items out with the first one at the top, once the menu has its size: the centre
     * is the middle of the menu's bottom edge.
     */
    public void build() {
        final View menu = (View) circleMenuItemsArray.get(0).getMenuItemImageView().getParent();
        menu.post(new Runnable() {
            @Override
            public void run() {
                centerX = menu.getWidth() / 2.0;
                centerY = menu.getHeight();
                radious = Math.min(centerX, centerY) - circleMenuItemsArray.get(0).getMenuItemImageViewWidth() / 2;
                FinalBalancing.finalBalancing(CircleMenu.this);
                // That draw enlarges the top item, and the menu then lays its items out anew, off
                // the places just set: once it has, draw them again at the same angles.
                menu.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        menu.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        handler.sendEmptyMessage(0);
                    }
                });
            }
        });
    }

    public Activity getActivity() {
        return activity;
    }

    public ArrayList<CircleMenuItem> getCircleMenuItemsArray() {
        return circleMenuItemsArray;
    }

    public void setCircleMenuItemsArray(ArrayList<CircleMenuItem> circleMenuItemsArray) {
        this.circleMenuItemsArray = circleMenuItemsArray;
        teta = 360.0 / circleMenuItemsArray.size();
    }

    public MenuItemsListeners getMenuItemsListeners() {
        return menuItemsListeners;
    }

    public void setMenuItemsListeners(MenuItemsListeners.OnItemClickListener onItemClickListener,
                                      MenuItemsListeners.OnItemSelectedListener onItemSelectedListener) {
        menuItemsListeners.mOnItemClickListener = onItemClickListener;
        menuItemsListeners.mOnItemSelectedListener = onItemSelectedListener;
    }

    public int getFirstItem() {
        return firstItem;
    }

    public void setFirstItem(int firstItem) {
        this.firstItem = firstItem;
    }

    public double getCenterX() {
        return centerX;
    }

    public double getCenterY() {
        return centerY;
    }

    public double getRadious() {
        return radious;
    }

    public double getTeta() {
        return teta;
    }

    public double getDeltaAngle() {
        return deltaAngle;
    }

    public void setDeltaAngle(double deltaAngle) {
        this.deltaAngle = deltaAngle;
    }

    public boolean getFlingRunning() {
        return flingRunning;
    }

    public void setFlingRunning(boolean flingRunning) {
        this.flingRunning = flingRunning;
    }

    public int getBalancingDelay() {
        return balancingDelay;
    }

    public Handler getHandler() {
        return handler;
    }
}
