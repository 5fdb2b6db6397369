/*
 * Callback that hands an implementer the int position of a clicked item.
 */
package com.fm.renritra.app.ui.interfaceTM;

public interface DrawerItemClick {
    public void onRecyleViewClick(int pos);
}
