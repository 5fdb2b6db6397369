/*
 * Holds one recipe list row as three strings, id, title and cntsub, set once in the constructor
 * and read through getters.
 */
package com.fm.renritra.app.models;

public class RecipeListModel
{
    private String id;
    private String title;
    private String cntsub;

    public RecipeListModel(String id, String title, String cntsub) {
        this.id = id;
        this.title = title;
        this.cntsub = cntsub;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCntsub() {
        return cntsub;
    }
}
