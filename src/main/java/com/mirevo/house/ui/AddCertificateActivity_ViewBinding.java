/*
 * Binds the two views AddCertificateActivity needs from its layout and clears them again on
 * unbind.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class AddCertificateActivity_ViewBinding implements Unbinder {
  private AddCertificateActivity target;

  @UiThread
  public AddCertificateActivity_ViewBinding(AddCertificateActivity target, View source) {
    this.target = target;

    // Both lookups are required, so a layout lacking either id fails here with the quoted field
    // name.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.mainLy = Utils.findRequiredViewAsType(source, R.id.main_ly, "field 'mainLy'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCertificateActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.mainLy = null;
  }
}
