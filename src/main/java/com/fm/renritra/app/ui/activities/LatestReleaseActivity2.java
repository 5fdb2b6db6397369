package com.fm.renritra.app.ui.activities;

/**
 * The latest releases screen under the name ActivityStackManager starts.
 */
public class LatestReleaseActivity2 extends LatestReleaseActivity {
}
