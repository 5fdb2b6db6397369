/*
 * Holds display metrics shared statically, read when menu items are constructed.
 */
package com.fm.renritra.app.swiper_menu.params;

import android.util.DisplayMetrics;

public class DisplayParams {

    public static DisplayMetrics displayMetrics;

}
