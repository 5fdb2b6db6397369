package com.fm.renritra.app.models;

/**
 * One recipe's details, filled by Gson from the recipe details service's JSON.
 */
public class RecipeDetailModel
{
    private String title;
    private String description;
    private String image;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }
}
