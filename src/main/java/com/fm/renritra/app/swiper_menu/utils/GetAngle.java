/*
 * Converts a point to its angle, in degrees, around the menu's centre.
 */
package com.fm.renritra.app.swiper_menu.utils;

import com.fm.renritra.app.swiper_menu.objects.CircleMenu;

public class GetAngle {

	public static double getAngle(CircleMenu cm, double x, double y) {
		double cx = x - cm.getCenterX();
		double cy = y - cm.getCenterY();
		// Each quadrant maps into 0..360: offset (1,1) gives 45, (1,-1) gives 135 and (-1,1) gives
		// 315, while a point at the centre itself gives NaN.
		if(cx > 0){
			if(cy >= 0){
				return Math.toDegrees(Math.atan(cx / cy));
			}else{
				return Math.toDegrees(Math.atan(cx / cy)) + 180;
			}
		}else{
			if(cy >= 0){
				return Math.toDegrees(Math.atan(cx / cy)) + 360;
			}else{
				return Math.toDegrees(Math.atan(cx / cy)) + 180;
			}
		}
	}
}
