/*
 * Binds the image and title views of a news row into NewsListAdapter.ViewHolder, and releases them
 * in unbind.
 */
package com.fm.renritra.app.ui.helpers.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renritra.R;

public class NewsListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NewsListAdapter.ViewHolder target;

  public NewsListAdapter$ViewHolder_ViewBinding(NewsListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Both lookups are required. ButterKnife throws, quoting the field text, if the row layout
    // lacks either id or the view has the wrong type.
    target.newsImg = Utils.findRequiredViewAsType(source, R.id.newsImg, "field 'newsImg'", ImageView.class);
    target.newsTitle = Utils.findRequiredViewAsType(source, R.id.newsTitle, "field 'newsTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    NewsListAdapter.ViewHolder target = this.target;
    // unbind works only once: a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newsImg = null;
    target.newsTitle = null;
  }
}
