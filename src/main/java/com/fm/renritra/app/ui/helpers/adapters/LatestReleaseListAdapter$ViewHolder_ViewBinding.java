/*
 * Binds the release row's single image view from the row layout and sets it back to null on
 * unbind.
 */
package com.fm.renritra.app.ui.helpers.adapters;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renritra.R;

public class LatestReleaseListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LatestReleaseListAdapter.ViewHolder target;

  public LatestReleaseListAdapter$ViewHolder_ViewBinding(LatestReleaseListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.schedule_img = Utils.findRequiredViewAsType(source, R.id.schedule_img, "field 'schedule_img'", ImageView.class);
  }

  @Override
  public void unbind() {
    LatestReleaseListAdapter.ViewHolder target = this.target;
    // The null check makes a second unbind throw instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.schedule_img = null;
  }
}
