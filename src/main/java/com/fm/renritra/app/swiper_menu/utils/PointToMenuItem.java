/*
 * Maps a touch point to the index of the circle-menu item under it, after shifting y by the gap
 * between the display height and the layout's height.
 */
package com.fm.renritra.app.swiper_menu.utils;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.fm.renritra.app.swiper_menu.objects.CircleMenu;
import com.fm.renritra.app.swiper_menu.objects.CircleMenuItem;
import com.fm.renritra.app.swiper_menu.params.DisplayParams;
import com.fm.renritra.app.utils.Constant;
import com.renritra.R;

public class PointToMenuItem {

	public static int pointToPosition(CircleMenu cm, float x, float y){
		int deltaDisplay = getDeltaDisplay(cm);
		// Bounds tests are strict, so a point exactly on an item's edge matches nothing. The first
		// item in list order wins, and -1 means no item was hit.
		for(int i=0; i< cm.getCircleMenuItemsArray().size(); i++){
			CircleMenuItem cmi = cm.getCircleMenuItemsArray().get(i);
			TextView tv = cmi.getMenuItemImageView();
			if( tv.getX() < x && tv.getX() + tv.getWidth() > x){
				if( tv.getY() < y - deltaDisplay && tv.getY() + tv.getHeight() > y - deltaDisplay){
					return i;
				}
			}
		}
		return -1;
	}

	public static int getDeltaDisplay(CircleMenu cm){
		LinearLayout clayout = (LinearLayout) cm.getActivity().findViewById(R.id.linearLayOut);
		// With soft buttons, 6% of Constant.screenHeight is added to the display height before the
		// layout height is subtracted; abs keeps the offset non-negative.
		if(Constant.hasSoftButtons){
			return Math.abs(DisplayParams.displayMetrics.heightPixels + getSize("h", 6) - clayout.getHeight());
		}else{
			return Math.abs(DisplayParams.displayMetrics.heightPixels - clayout.getHeight());
		}

	}
	/**
	 * percent is of screen width for "w" and of screen height otherwise. For example, 6 on a
	 * height of 1920 gives 115 (115.2 truncated).
	 */
	public static int getSize(String dimension, float percent){
		float val;
		if(dimension.equals("w")){
			 val = percent/100 * Constant.screenWidth;
		}else{
			 val = percent/100 * Constant.screenHeight;
		}
		return (int)val;
	}
}
