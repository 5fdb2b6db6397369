/*
 * Binds the image and time views of a schedule row into ScheduleListAdapter.ViewHolder, and clears
 * them in unbind.
 */
package com.fm.renritra.app.ui.helpers.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renritra.R;

public class ScheduleListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ScheduleListAdapter.ViewHolder target;

  public ScheduleListAdapter$ViewHolder_ViewBinding(ScheduleListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Both lookups are required. ButterKnife throws, quoting the field text, if the row layout
    // lacks either id or the view has the wrong type.
    target.schedule_img = Utils.findRequiredViewAsType(source, R.id.schedule_img, "field 'schedule_img'", ImageView.class);
    target.schedule_time = Utils.findRequiredViewAsType(source, R.id.schedule_time, "field 'schedule_time'", TextView.class);
  }

  @Override
  public void unbind() {
    ScheduleListAdapter.ViewHolder target = this.target;
    // unbind works only once: a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.schedule_img = null;
    target.schedule_time = null;
  }
}
