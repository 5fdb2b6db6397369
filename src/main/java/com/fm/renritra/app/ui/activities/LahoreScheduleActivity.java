package com.fm.renritra.app.ui.activities;

/**
 * Lahore's week: the city's own name for ScheduleDetailsActivity.
 */
public class LahoreScheduleActivity extends ScheduleDetailsActivity {
}
