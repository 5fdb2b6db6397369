/*
 * Mutable row for a restaurant list: the three fields of RestaurantInPakListModel plus a city
 * string and an int resRatting, each with its own setter and getter.
 */
package com.fm.renritra.app.models;

public class RestaurantListModel
{
    int resId;
    String resName;
    String resCity;
    /**
     * Stored exactly as given; neither the constructor nor the setter limits its range.
     */
    int resRatting;
    int resLogo;

    /**
     * Argument order is id, name, city, rating, logo; rating and logo are both int, so swapping
     * them compiles without error.
     */
    public RestaurantListModel(int resId, String resName, String resCity, int resRatting, int resLogo) {
        this.resId = resId;
        this.resName = resName;
        this.resCity = resCity;
        this.resRatting = resRatting;
        this.resLogo = resLogo;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }

    public void setResCity(String resCity) {
        this.resCity = resCity;
    }

    public void setResRatting(int resRatting) {
        this.resRatting = resRatting;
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

    public String getResCity() {
        return resCity;
    }

    public int getResRatting() {
        return resRatting;
    }

    public int getResLogo() {
        return resLogo;
    }
}
