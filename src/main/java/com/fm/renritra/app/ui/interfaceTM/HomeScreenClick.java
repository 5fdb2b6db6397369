/*
 * Callback with no arguments that reports a click to its implementer.
 */
package com.fm.renritra.app.ui.interfaceTM;

public interface HomeScreenClick {
    public void onRecyleViewClick();
}
