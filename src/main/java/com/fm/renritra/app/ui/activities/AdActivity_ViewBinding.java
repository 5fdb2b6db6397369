/*
 * Binds AdActivity's crossBtn and adlayout fields to views looked up by id, and clears them again
 * on unbind. The one-argument constructor searches the window's decor view. findRequiredViewAsType
 * fails if a view is missing or of another type.
 */
package com.fm.renritra.app.ui.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renritra.R;

public class AdActivity_ViewBinding implements Unbinder {
  private AdActivity target;

  public AdActivity_ViewBinding(AdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AdActivity_ViewBinding(AdActivity target, View source) {
    this.target = target;

    target.crossBtn = Utils.findRequiredViewAsType(source, R.id.crossBtn, "field 'crossBtn'", ImageView.class);
    target.adlayout = Utils.findRequiredViewAsType(source, R.id.adlayout, "field 'adlayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AdActivity target = this.target;
    // A second unbind throws, since target is set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.crossBtn = null;
    target.adlayout = null;
  }
}
