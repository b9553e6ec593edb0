/*
 * Binds SplashActivity's banner and open button from the given view at construction. unbind clears
 * them and detaches the target.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.youth.banner.Banner;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has another type, and names the
    // field in the error.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.openBtn = Utils.findRequiredViewAsType(source, R.id.open_btn, "field 'openBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    // The first unbind nulls target, so a second call throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
    target.openBtn = null;
  }
}
