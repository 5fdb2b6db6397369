package com.fm.renritra.app.ui.activities;

/**
 * Islamabad's week: the city's own name for ScheduleDetailsActivity.
 */
public class IsbScheduleActivity extends ScheduleDetailsActivity {
}
