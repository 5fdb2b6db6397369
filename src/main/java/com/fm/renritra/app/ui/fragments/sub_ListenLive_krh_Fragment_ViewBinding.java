/*
 * Binds a sub_ListenLive_krh_Fragment to its views: the constructor looks up six views under
 * source by id and stores each in the fragment's matching field, and unbind sets those same six
 * fields back to null. findRequiredViewAsType fails, naming the field in its message, when a view
 * is missing or of another type.
 */
package com.fm.renritra.app.ui.fragments;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renritra.R;

public class sub_ListenLive_krh_Fragment_ViewBinding implements Unbinder {
  private sub_ListenLive_krh_Fragment target;

  public sub_ListenLive_krh_Fragment_ViewBinding(sub_ListenLive_krh_Fragment target, View source) {
    this.target = target;

    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'contentLayout'", RelativeLayout.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.btn_play_pause = Utils.findRequiredViewAsType(source, R.id.btn_play_pause, "field 'btn_play_pause'", CheckBox.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", ImageView.class);
    target.lbl_city = Utils.findRequiredViewAsType(source, R.id.lbl_city, "field 'lbl_city'", TextView.class);
  }

  @Override
  public void unbind() {
    sub_ListenLive_krh_Fragment target = this.target;
    // A second unbind finds target already null and throws, so the fields are cleared at most once
    // per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentLayout = null;
    target.tvDate = null;
    target.tvTime = null;
    target.btn_play_pause = null;
    target.banner = null;
    target.lbl_city = null;
  }
}
