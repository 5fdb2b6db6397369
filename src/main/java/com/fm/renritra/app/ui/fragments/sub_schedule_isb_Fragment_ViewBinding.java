/*
 * Fills and clears the Islamabad fragment's four view fields: the constructor looks up each id in
 * the inflated view and casts it, and unbind nulls the fields and drops the fragment reference.
 */
package com.fm.renritra.app.ui.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renritra.R;

public class sub_schedule_isb_Fragment_ViewBinding implements Unbinder {
  private sub_schedule_isb_Fragment target;

  public sub_schedule_isb_Fragment_ViewBinding(sub_schedule_isb_Fragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'contentLayout'", RelativeLayout.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.btn_listen_live = Utils.findRequiredViewAsType(source, R.id.btn_listen_live, "field 'btn_listen_live'", TextView.class);
    target.banner_schedule = Utils.findRequiredViewAsType(source, R.id.banner_schedule, "field 'banner_schedule'", ImageView.class);
  }

  @Override
  public void unbind() {
    sub_schedule_isb_Fragment target = this.target;
    // A second unbind call fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentLayout = null;
    target.tv1 = null;
    target.btn_listen_live = null;
    target.banner_schedule = null;
  }
}
