package com.fm.renritra.app.models;

/**
 * One programme of a day's schedule, filled by Gson from the schedule service's JSON.
 */
public class ScheduleListModel
{
    private String image;
    private String showtime;
    private String hostname;

    public String getImage() {
        return image;
    }

    public String getShowtime() {
        return showtime;
    }

    public String getHostname() {
        return hostname;
    }
}
