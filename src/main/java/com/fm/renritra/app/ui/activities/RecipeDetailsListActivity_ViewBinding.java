/*
 * Assigns RecipeDetailsListActivity's RecyclerView and no-result RelativeLayout fields from the
 * views with matching ids, and nulls them again on unbind. Passing only the activity makes the
 * lookups search its window's decor view.
 */
package com.fm.renritra.app.ui.activities;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renritra.R;

public class RecipeDetailsListActivity_ViewBinding implements Unbinder {
  private RecipeDetailsListActivity target;

  public RecipeDetailsListActivity_ViewBinding(RecipeDetailsListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecipeDetailsListActivity_ViewBinding(RecipeDetailsListActivity target, View source) {
    this.target = target;

    // Throws and names the field if an id is missing under source or its view is not of the
    // expected class.
    target._listview = Utils.findRequiredViewAsType(source, R.id._listview, "field '_listview'", RecyclerView.class);
    target.noResultLayout = Utils.findRequiredViewAsType(source, R.id.noResultLayout, "field 'noResultLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    RecipeDetailsListActivity target = this.target;
    // A second call fails here, because the target is nulled immediately after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._listview = null;
    target.noResultLayout = null;
  }
}
