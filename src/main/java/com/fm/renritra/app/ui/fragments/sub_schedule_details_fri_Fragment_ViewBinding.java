/*
 * Binds a sub_schedule_details_fri_Fragment's _listview field to the RecyclerView with that id
 * under source, and unbind sets the field back to null.
 */
package com.fm.renritra.app.ui.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renritra.R;

public class sub_schedule_details_fri_Fragment_ViewBinding implements Unbinder {
  private sub_schedule_details_fri_Fragment target;

  public sub_schedule_details_fri_Fragment_ViewBinding(sub_schedule_details_fri_Fragment target,
      View source) {
    this.target = target;

    target._listview = Utils.findRequiredViewAsType(source, R.id._listview, "field '_listview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    sub_schedule_details_fri_Fragment target = this.target;
    // Calling unbind twice throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._listview = null;
  }
}
