/*
 * Binds the ad row's NativeExpressAdView and top line layout from an inflated view and clears both
 * on unbind.
 */
package com.fm.renritra.app.ui.helpers.adapters;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renritra.R;
import com.google.android.gms.ads.NativeExpressAdView;

public class LatestReleaseListAdapter$ViewHolderAd_ViewBinding implements Unbinder {
  private LatestReleaseListAdapter.ViewHolderAd target;

  public LatestReleaseListAdapter$ViewHolderAd_ViewBinding(LatestReleaseListAdapter.ViewHolderAd target,
      View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or holds a view of another type there.
    target.nativeAdViewLatest = Utils.findRequiredViewAsType(source, R.id.nativeAdViewLatest, "field 'nativeAdViewLatest'", NativeExpressAdView.class);
    target.toplinelayout = Utils.findRequiredViewAsType(source, R.id.toplinelayout, "field 'toplinelayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    LatestReleaseListAdapter.ViewHolderAd target = this.target;
    // target marks the bound state: once unbind has run it is null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nativeAdViewLatest = null;
    target.toplinelayout = null;
  }
}
