package com.fm.renritra.app.models;

/**
 * One release's image, filled by Gson from the releases service's JSON.
 */
public class LatestReleaseListModel
{
    private String image;

    public String getImage() {
        return image;
    }
}
