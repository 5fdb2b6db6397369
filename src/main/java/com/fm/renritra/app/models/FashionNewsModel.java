/*
 * Holds one fashion news entry as six strings, set once in the constructor and read back through
 * getters; there are no setters, so code outside the class cannot change an entry once built.
 */
package com.fm.renritra.app.models;

public class FashionNewsModel
{
    private String id;
    private String title;
    private String description;
    private String image;
    private String psotdate;
    private String pagename;

    /**
     * Takes the values in field order; all six are strings, so two passed in swapped order still
     * compile.
     */
    public FashionNewsModel(String id, String title, String description, String image, String psotdate, String pagename) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.image = image;
        this.psotdate = psotdate;
        this.pagename = pagename;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public String getPsotdate() {
        return psotdate;
    }

    public String getPagename() {
        return pagename;
    }
}
