/*
 * Binds the image and title views of a recipe row into RecepieListAdapter.ViewHolder, and clears
 * them in unbind.
 */
package com.fm.renritra.app.ui.helpers.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renritra.R;

public class RecepieListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RecepieListAdapter.ViewHolder target;

  public RecepieListAdapter$ViewHolder_ViewBinding(RecepieListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Both lookups are required. ButterKnife throws, naming the quoted field, if either id is
    // missing or the view has the wrong type.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.recipeTitle = Utils.findRequiredViewAsType(source, R.id.recipeTitle, "field 'recipeTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    RecepieListAdapter.ViewHolder target = this.target;
    // unbind works only once: a repeat call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.recipeTitle = null;
  }
}
