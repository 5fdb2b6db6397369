/*
 * Reports whether y lies at or below the top of the menu circle.
 */
package com.fm.renritra.app.swiper_menu.utils;

import com.fm.renritra.app.swiper_menu.objects.CircleMenu;

public class TouchDomain {

	public static boolean getDomain(CircleMenu cm, float y){
		return y >= cm.getCenterY() - cm.getRadious();
	}
}
