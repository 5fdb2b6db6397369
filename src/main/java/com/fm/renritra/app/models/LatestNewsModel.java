/*
 * Holds one news list item as six strings; GetLatestNewsService fills a list of these with Gson,
 * which matches JSON keys to these field names, so renaming a field breaks that mapping.
 */
package com.fm.renritra.app.models;

public class LatestNewsModel
{
    private String id;
    private String order;
    private String name;
    private String image;
    private String newsdate;
    private String catid;

    /**
     * Gson builds its instances without calling this constructor.
     */
    public LatestNewsModel(String id, String order, String name, String image, String newsdate, String catid) {
        this.id = id;
        this.order = order;
        this.name = name;
        this.image = image;
        this.newsdate = newsdate;
        this.catid = catid;
    }

    public String getId() {
        return id;
    }

    public String getOrder() {
        return order;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getNewsdate() {
        return newsdate;
    }

    public String getCatid() {
        return catid;
    }
}
