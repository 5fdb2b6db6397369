/*
 * Holds one review: id, name, reviewDetails, date, comment and imglink as strings and ratingStars
 * as an int, all set in the constructor and read through getters, with no setters.
 */
package com.fm.renritra.app.models;

public class ReviewListModel
{
    String id;
    String name;
    int ratingStars;
    String reviewDetails;
    String date;
    String comment;
    String imglink;

    /**
     * ratingStars is the third argument and the only int, taken as is with no range check.
     */
    public ReviewListModel(String id, String name, int ratingStars, String reviewDetails, String date, String comment, String imglink) {
        this.id = id;
        this.name = name;
        this.ratingStars = ratingStars;
        this.reviewDetails = reviewDetails;
        this.date = date;
        this.comment = comment;
        this.imglink = imglink;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getRatingStars() {
        return ratingStars;
    }

    public String getReviewDetails() {
        return reviewDetails;
    }

    public String getDate() {
        return date;
    }

    public String getComment() {
        return comment;
    }

    public String getImglink() {
        return imglink;
    }
}
