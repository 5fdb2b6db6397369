package com.fm.renritra.app.swiper_menu.events;

import com.fm.renritra.app.swiper_menu.objects.CircleMenuItem;

/**
 * The circle menu's two listeners: a tap on the item at the top, and an item coming to rest there.
 */
public class MenuItemsListeners {

    public OnItemClickListener mOnItemClickListener;
    public OnItemSelectedListener mOnItemSelectedListener;

    public interface OnItemClickListener {
        void onItemClick(CircleMenuItem menuItem, String name);
    }

    public interface OnItemSelectedListener {
        void onItemSelected(CircleMenuItem menuItem, String name);
    }
}
