/*
 * Binds the recipes fragment's title, expandable list and web view by id, throwing through
 * findRequiredViewAsType if one is missing or of another type. unbind may run once: it nulls the
 * stored target, then the three fields.
 */
package com.fm.renritra.app.ui.fragments;

import android.view.View;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renritra.R;

public class sub_news_recipes_Fragment_ViewBinding implements Unbinder {
  private sub_news_recipes_Fragment target;

  public sub_news_recipes_Fragment_ViewBinding(sub_news_recipes_Fragment target, View source) {
    this.target = target;

    target.titleTV = Utils.findRequiredViewAsType(source, R.id.titleTV, "field 'titleTV'", TextView.class);
    target.lvExp = Utils.findRequiredViewAsType(source, R.id.lvExp, "field 'lvExp'", ExpandableListView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
  }

  @Override
  public void unbind() {
    sub_news_recipes_Fragment target = this.target;
    // The target is null after the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTV = null;
    target.lvExp = null;
    target.webview = null;
  }
}
