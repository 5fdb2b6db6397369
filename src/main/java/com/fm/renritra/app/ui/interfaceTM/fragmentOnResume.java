/*
 * Callback with no arguments that asks an implementer to refresh its fragment.
 */
package com.fm.renritra.app.ui.interfaceTM;

public interface fragmentOnResume {
    public void onRefreshFragment();
}
