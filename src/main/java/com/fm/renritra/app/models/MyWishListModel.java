/*
 * Holds one wish-list row with the same six fields and getters as MyFavoriteListModel, but as a
 * separate type, so a change to one does not carry over to the other.
 */
package com.fm.renritra.app.models;

public class MyWishListModel
{
    String rest_logo;
    String rest_name;
    String telephone;
    String city;
    /**
     * The only number field; getRestRating returns it unchanged, so any range check is up to the
     * caller.
     */
    int restRating;
    String total_ratting;

    public MyWishListModel(String rest_logo, String rest_name, String telephone, String city, int restRating, String total_ratting) {
        this.rest_logo = rest_logo;
        this.rest_name = rest_name;
        this.telephone = telephone;
        this.city = city;
        this.restRating = restRating;
        this.total_ratting = total_ratting;
    }

    public String getRest_logo() {
        return rest_logo;
    }

    public String getRest_name() {
        return rest_name;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getCity() {
        return city;
    }

    public int getRestRating() {
        return restRating;
    }

    public String getTotal_ratting() {
        return total_ratting;
    }
}
