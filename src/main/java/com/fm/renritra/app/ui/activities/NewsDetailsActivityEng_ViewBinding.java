/*
 * Connects NewsDetailsActivityEng's four annotated view fields to views in its layout and detaches
 * them again. The one-argument constructor searches the window's decor view, and unbind clears the
 * fields and may run only once.
 */
package com.fm.renritra.app.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renritra.R;

public class NewsDetailsActivityEng_ViewBinding implements Unbinder {
  private NewsDetailsActivityEng target;

  public NewsDetailsActivityEng_ViewBinding(NewsDetailsActivityEng target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup finds the view by id under source and casts it. A missing view, or one of another
   * type, throws, and the quoted field name identifies it in the error.
   */
  public NewsDetailsActivityEng_ViewBinding(NewsDetailsActivityEng target, View source) {
    this.target = target;

    target.newsImg = Utils.findRequiredViewAsType(source, R.id.newsImg, "field 'newsImg'", ImageView.class);
    target.newsTitle = Utils.findRequiredViewAsType(source, R.id.newsTitle, "field 'newsTitle'", TextView.class);
    target.newsDetailsDescription = Utils.findRequiredViewAsType(source, R.id.newsDetailsDescription, "field 'newsDetailsDescription'", TextView.class);
    target.buttonShare = Utils.findRequiredViewAsType(source, R.id.buttonShare, "field 'buttonShare'", Button.class);
  }

  @Override
  public void unbind() {
    NewsDetailsActivityEng target = this.target;
    // The target is cleared before the fields, so a second call fails here instead of touching the
    // activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newsImg = null;
    target.newsTitle = null;
    target.newsDetailsDescription = null;
    target.buttonShare = null;
  }
}
