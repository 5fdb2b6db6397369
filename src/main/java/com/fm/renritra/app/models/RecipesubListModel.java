package com.fm.renritra.app.models;

/**
 * One sub-recipe, filled by Gson; the groups' cntsub counts split the list among them.
 */
public class RecipesubListModel
{
    private String title;

    public String getTitle() {
        return title;
    }
}
