/*
 * Looks up RecipeDetailsActivity's image, title and description views by id, assigns them to its
 * fields, and nulls those fields on unbind. Unlike the news bindings, it binds no share button.
 */
package com.fm.renritra.app.ui.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renritra.R;

public class RecipeDetailsActivity_ViewBinding implements Unbinder {
  private RecipeDetailsActivity target;

  public RecipeDetailsActivity_ViewBinding(RecipeDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecipeDetailsActivity_ViewBinding(RecipeDetailsActivity target, View source) {
    this.target = target;

    // Each call throws if the id is missing under source or its view is not of the requested
    // class.
    target.newsImg = Utils.findRequiredViewAsType(source, R.id.newsImg, "field 'newsImg'", ImageView.class);
    target.newsTitle = Utils.findRequiredViewAsType(source, R.id.newsTitle, "field 'newsTitle'", TextView.class);
    target.newsDetailsDescription = Utils.findRequiredViewAsType(source, R.id.newsDetailsDescription, "field 'newsDetailsDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    RecipeDetailsActivity target = this.target;
    // Guards against a second unbind, because the stored target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newsImg = null;
    target.newsTitle = null;
    target.newsDetailsDescription = null;
  }
}
