package com.fm.renritra.app.models;

/**
 * One news item's details, filled by Gson from the details service's JSON.
 */
public class NewsDetailModelUrdu
{
    private String name;
    private String description;
    private String image;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }
}
