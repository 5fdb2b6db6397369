package com.fm.renritra.app.ui.activities;

import com.renritra.R;

/**
 * Sales and marketing: who to contact to advertise.
 */
public class SalesMarketingActivity extends CoverageAreaActivity {

    public SalesMarketingActivity() {
        layout = R.layout.activity_sales_marketing;
        title = R.string.title_sales_marketing;
        text = R.string.text_sales_marketing;
    }
}
