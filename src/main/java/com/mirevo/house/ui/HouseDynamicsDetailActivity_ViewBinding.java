/*
 * Connects HouseDynamicsDetailActivity's title and date TextViews and its WebView to the views
 * with matching ids under a given root view. unbind later sets those fields back to null, and a
 * second unbind throws IllegalStateException.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class HouseDynamicsDetailActivity_ViewBinding implements Unbinder {
  private HouseDynamicsDetailActivity target;

  public HouseDynamicsDetailActivity_ViewBinding(HouseDynamicsDetailActivity target, View source) {
    // Kept so that unbind knows which activity to clear. It is set to null on the first unbind.
    this.target = target;

    target.tvDetailTitle = Utils.findRequiredViewAsType(source, R.id.tv_detail_title, "field 'tvDetailTitle'", TextView.class);
    target.tvDetailDate = Utils.findRequiredViewAsType(source, R.id.tv_detail_date, "field 'tvDetailDate'", TextView.class);
    // findRequiredViewAsType fails, with the quoted field name in its message, if the id is
    // missing or the view has another type.
    target.mWebview = Utils.findRequiredViewAsType(source, R.id.mWebview, "field 'mWebview'", WebView.class);
  }

  @Override
  public void unbind() {
    HouseDynamicsDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDetailTitle = null;
    target.tvDetailDate = null;
    target.mWebview = null;
  }
}
