/*
 * Wires the six views of a wish-list row into the matching fields of
 * MyWishtListAdapter.ViewHolder, and clears them again when unbind is called. The constructor
 * finds each view by id inside the row's root view. unbind drops both the holder reference and
 * every field, so it can run only once per binding.
 */
package com.fm.renritra.app.ui.helpers.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renritra.R;

public class MyWishtListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets this to null, which marks the binding as released.
   */
  private MyWishtListAdapter.ViewHolder target;

  public MyWishtListAdapter$ViewHolder_ViewBinding(MyWishtListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong type makes ButterKnife throw,
    // and the quoted field text names the field in that error.
    target.rest_logo = Utils.findRequiredViewAsType(source, R.id.rest_logo, "field 'rest_logo'", ImageView.class);
    target.rest_name = Utils.findRequiredViewAsType(source, R.id.rest_name, "field 'rest_name'", TextView.class);
    target.tv_telephone = Utils.findRequiredViewAsType(source, R.id.tv_telephone, "field 'tv_telephone'", TextView.class);
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    target.restRating = Utils.findRequiredViewAsType(source, R.id.restRating, "field 'restRating'", RatingBar.class);
    target.tv_total_ratting = Utils.findRequiredViewAsType(source, R.id.tv_total_ratting, "field 'tv_total_ratting'", TextView.class);
  }

  @Override
  public void unbind() {
    MyWishtListAdapter.ViewHolder target = this.target;
    // A second call finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rest_logo = null;
    target.rest_name = null;
    target.tv_telephone = null;
    target.tv_city = null;
    target.restRating = null;
    target.tv_total_ratting = null;
  }
}
