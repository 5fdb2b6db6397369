/*
 * Returns densityDpi over DENSITY_HIGH (240), so 480 dpi gives 2.0; DisplayParams.displayMetrics
 * must already be set.
 */
package com.fm.renritra.app.swiper_menu.utils;

import android.util.DisplayMetrics;

import com.fm.renritra.app.swiper_menu.params.DisplayParams;

public class GetPixelScale {

	public static double getPixelScale(){
		double scale = DisplayParams.displayMetrics.densityDpi;
		return scale/DisplayMetrics.DENSITY_HIGH;
	}

}
