// Stand-in for the ads service's banner view, which can't be had here: it stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad server answers here, so there is never an ad to show. */
    public void loadAd(AdRequest request) {
    }
}
