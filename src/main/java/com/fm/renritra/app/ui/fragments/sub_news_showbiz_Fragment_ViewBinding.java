/*
 * Binds the swipe layout, title and list fields of sub_news_showbiz_Fragment to views found in the
 * inflated layout, and unbind clears those fields again. A bind may be followed by at most one
 * unbind.
 */
package com.fm.renritra.app.ui.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renritra.R;

public class sub_news_showbiz_Fragment_ViewBinding implements Unbinder {
  private sub_news_showbiz_Fragment target;

  public sub_news_showbiz_Fragment_ViewBinding(sub_news_showbiz_Fragment target, View source) {
    this.target = target;

    // Each lookup throws if the ID is missing or the view has another type, and the error names
    // the quoted field.
    target.swipe_refresh_layout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipe_refresh_layout'", SwipeRefreshLayout.class);
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.titleTV, "field 'titleTV'", TextView.class);
    target._listview = Utils.findRequiredViewAsType(source, R.id._listview, "field '_listview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    sub_news_showbiz_Fragment target = this.target;
    // The first call nulls target, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to views that are being destroyed.
    target.swipe_refresh_layout = null;
    target.titleTV = null;
    target._listview = null;
  }
}
