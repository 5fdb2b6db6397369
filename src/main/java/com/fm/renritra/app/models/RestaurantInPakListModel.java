/*
 * Holds one row of a restaurant list: an int id, a name and an int resLogo, with setters as well
 * as getters, so an instance can be changed and reused after it is built.
 */
package com.fm.renritra.app.models;

public class RestaurantInPakListModel
{
    int resId;
    String resName;
    int resLogo;

    public RestaurantInPakListModel(int resId, String resName, int resLogo) {
        this.resId = resId;
        this.resName = resName;
        this.resLogo = resLogo;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }

    public void setResLogo(int resLogo) {
        this.resLogo = resLogo;
    }

    public int getResId() {
        return resId;
    }

    public String getResName() {
        return resName;
    }

    public int getResLogo() {
        return resLogo;
    }
}
