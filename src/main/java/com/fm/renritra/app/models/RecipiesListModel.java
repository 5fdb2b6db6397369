package com.fm.renritra.app.models;

/**
 * One recipe of a sub-recipe, filled by Gson from the recipes service's JSON.
 */
public class RecipiesListModel
{
    private String id;
    private String title;
    private String image;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }
}
