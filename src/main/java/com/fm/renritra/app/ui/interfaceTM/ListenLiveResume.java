/*
 * Callback with no arguments for an implementer to run its resume work.
 */
package com.fm.renritra.app.ui.interfaceTM;

public interface ListenLiveResume {
    public void onFragmentResume();
}
