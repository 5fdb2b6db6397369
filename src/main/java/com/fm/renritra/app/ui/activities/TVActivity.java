package com.fm.renritra.app.ui.activities;

/**
 * The live TV screen under the name ActivityStackManager.startTVActivity starts.
 */
public class TVActivity extends TVNewActivity {
}
