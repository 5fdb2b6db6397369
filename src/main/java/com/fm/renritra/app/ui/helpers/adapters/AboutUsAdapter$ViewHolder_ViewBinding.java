/*
 * Binds the About Us row's single title view from the row layout and clears it on unbind.
 */
package com.fm.renritra.app.ui.helpers.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renritra.R;

public class AboutUsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AboutUsAdapter.ViewHolder target;

  public AboutUsAdapter$ViewHolder_ViewBinding(AboutUsAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws if the row layout lacks listTitle or holds a view of another type there.
    target.listTitle = Utils.findRequiredViewAsType(source, R.id.listTitle, "field 'listTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    AboutUsAdapter.ViewHolder target = this.target;
    // A repeat unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listTitle = null;
  }
}
