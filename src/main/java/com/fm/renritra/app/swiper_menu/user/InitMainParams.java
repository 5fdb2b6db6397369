/*
 * Builds the ordered list of circle-menu entries for the main screen. getItems first clears the
 * fling flag on the CircleMenu it is given. It then creates one CircleMenuItem per entry, each
 * pairing an image view id, a holder view id and a name string, and returns them in a fixed order.
 * The caller passes this list to setCircleMenuItemsArray, and PointToMenuItem.pointToPosition
 * returns positions in this list.
 */
package com.fm.renritra.app.swiper_menu.user;

import android.app.Activity;

import com.fm.renritra.app.swiper_menu.objects.CircleMenu;
import com.fm.renritra.app.swiper_menu.objects.CircleMenuItem;
import com.renritra.R;

import java.util.ArrayList;

public class InitMainParams {

	public static ArrayList<CircleMenuItem> getItems(Activity activity, CircleMenu cm){
		// Runs before any item is built, so cm must already exist; a null cm throws
		// NullPointerException here.
		cm.setFlingRunning(false);
		
		 // Eighteen entries go in and there is no holder10, so from the tenth entry on the list
		 // index stops matching the number in the ids (holder11 sits at index 9).
		 ArrayList<CircleMenuItem> cmItems = new ArrayList<CircleMenuItem>();
		 
		 CircleMenuItem holder1 = new CircleMenuItem(activity, R.id.imageView1, R.id.holder1,"ItemHome");
		 CircleMenuItem holder2 = new CircleMenuItem(activity, R.id.imageView2, R.id.holder2,"ItemListenLive");
		 CircleMenuItem holder3 = new CircleMenuItem(activity, R.id.imageView3, R.id.holder3,"ItemNews");
		 CircleMenuItem holder4 = new CircleMenuItem(activity, R.id.imageView4, R.id.holder4,"ItemSchedule");
		 CircleMenuItem holder5 = new CircleMenuItem(activity, R.id.imageView5, R.id.holder5,"ItemFMmusic");
		 CircleMenuItem holder6 = new CircleMenuItem(activity, R.id.imageView6, R.id.holder6,"ItemLatestReleases");
		 CircleMenuItem holder7 = new CircleMenuItem(activity, R.id.imageView7, R.id.holder7,"ItemSMS");
		 CircleMenuItem holder8 = new CircleMenuItem(activity, R.id.imageView8, R.id.holder8,"ItemFacebook");
		 CircleMenuItem holder9 = new CircleMenuItem(activity, R.id.imageView9, R.id.holder9,"ItemTwiter");
		 CircleMenuItem holder11 = new CircleMenuItem(activity, R.id.imageView11, R.id.holder11,"ItemSalesMarketing");
		 CircleMenuItem holder12 = new CircleMenuItem(activity, R.id.imageView12, R.id.holder12,"ItemCoverageArea");
		 CircleMenuItem holder13 = new CircleMenuItem(activity, R.id.imageView13, R.id.holder13,"ItemAboutUs");
		 CircleMenuItem holder14 = new CircleMenuItem(activity, R.id.imageView14, R.id.holder14,"ItemContactUs");
		 CircleMenuItem holder15 = new CircleMenuItem(activity, R.id.imageView15, R.id.holder15,"ItemListenUs");
		 CircleMenuItem holder16 = new CircleMenuItem(activity, R.id.imageView16, R.id.holder16,"itemOthers");
		 CircleMenuItem holder17 = new CircleMenuItem(activity, R.id.imageView17, R.id.holder17,"itemWebite");
		 CircleMenuItem holder18 = new CircleMenuItem(activity, R.id.imageView18, R.id.holder18,"itemDial");
		 CircleMenuItem holder19 = new CircleMenuItem(activity, R.id.imageView19, R.id.holder19,"itemTV");

		 
		 // Add order is menu order: pointToPosition scans this list from index 0 and reports the
		 // first hit.
		 cmItems.add(holder1);
		 cmItems.add(holder2);
		 cmItems.add(holder3);
		 cmItems.add(holder4);
		 cmItems.add(holder5);
		 cmItems.add(holder6);
		 cmItems.add(holder7);
		 cmItems.add(holder8);
		 cmItems.add(holder9);
		 cmItems.add(holder11);
		 cmItems.add(holder12);
		 cmItems.add(holder13);
		 cmItems.add(holder14);
		 cmItems.add(holder15);
		 cmItems.add(holder16);
		 cmItems.add(holder17);
		 cmItems.add(holder18);
		 cmItems.add(holder19);


		 return cmItems;		 
	}
	
}
