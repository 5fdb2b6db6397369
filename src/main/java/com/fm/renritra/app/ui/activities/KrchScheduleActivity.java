package com.fm.renritra.app.ui.activities;

/**
 * Karachi's week: the city's own name for ScheduleDetailsActivity.
 */
public class KrchScheduleActivity extends ScheduleDetailsActivity {
}
