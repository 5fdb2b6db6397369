/*
 * Declares an empty class with no fields or methods.
 */
package com.fm.renritra.app.swiper_menu.params;

public class RotateParams {

}
