/*
 * Wraps one item of a circular menu. The constructor looks up the item's text view and holder
 * layout by id in the given activity, then resizes the text view for screen density. It also keeps
 * a name and an angle that callers read and set. Scaling reads the static
 * DisplayParams.displayMetrics, so that field must be assigned before any item is built.
 */
package com.fm.renritra.app.swiper_menu.objects;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fm.renritra.app.swiper_menu.params.DisplayParams;

public class CircleMenuItem {

    private Activity activity;

    private String name;

    // Size of the menu item image, scaled to the screen density
    private double menuItemImageViewWidth;
    private double menuItemImageViewHeight;

    // Image of the menu item
    private TextView menuItemImageView;

    // Layout holder of the menu item
    private RelativeLayout holderItem;



    // Angle of the menu item
    private double angle;

    public CircleMenuItem(Activity activity, int menuItemImageView, int holderItem, String name) {
        this.activity = activity;
        this.name = name;
        // Both lookups are unchecked casts, so the ids must name a TextView and a RelativeLayout
        // in the activity's current layout.
        this.menuItemImageView = (TextView) (activity.findViewById(menuItemImageView));
        this.holderItem = (RelativeLayout) (activity.findViewById(holderItem));

        // Sets the image of each menu item scale based on the current screen resolution
        setMenuItemImageViewLayout(DisplayParams.displayMetrics);
    }

    private void setMenuItemImageViewLayout(DisplayMetrics metrics) {
        // Scales the declared size by density/2.3; e.g. width 100 at density 3.0 gives 100 × 1.304
        // = 130.4, stored unrounded.
        menuItemImageViewWidth = menuItemImageView.getLayoutParams().width * (metrics.density / 2.3);
        menuItemImageViewHeight = menuItemImageView.getLayoutParams().height * (metrics.density / 2.3);
        // The new LinearLayout.LayoutParams carries only width and height, truncated to int (130.4
        // becomes 130).
        menuItemImageView.setLayoutParams(new LinearLayout.LayoutParams((int) menuItemImageViewWidth, (int) menuItemImageViewHeight));
    }

    public double getMenuItemImageViewWidth() {
        return menuItemImageViewWidth;
    }

    public double getMenuItemImageViewHeight() {
        return menuItemImageViewHeight;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public TextView getMenuItemImageView() {
        return menuItemImageView;
    }

    public void setMenuItemImageView(TextView menuItemImageView) {
        this.menuItemImageView = menuItemImageView;
    }

    /**
     * Only repeats the lookup; the constructor's density scaling is not applied to the new view.
     */
    public void setMenuItemImageView(int menuItemImageView) {
        this.menuItemImageView = (TextView) (activity.findViewById(menuItemImageView));
    }

    public RelativeLayout getHolderItem() {
        return holderItem;
    }

    public void setHolderItem(RelativeLayout holderItem) {
        this.holderItem = holderItem;
    }

    public void setHolderItem(int holderItem) {
        this.holderItem = (RelativeLayout) (activity.findViewById(holderItem));
    }

    /**
     * Stays 0.0 until setAngle is called, since the constructor never sets it.
     */
    public double getAngle() {
        return angle;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    /**
     * Searches only within the holder's subtree and returns null when nothing matches.
     */
    public View getHolderChildView(int view) {
        return holderItem.findViewById(view);
    }


}
