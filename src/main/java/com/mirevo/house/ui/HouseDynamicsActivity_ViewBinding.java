/*
 * Looks up HouseDynamicsActivity's recycler view by ID in the source view and assigns it to the
 * activity. The lookup fails if the view is missing or not an XRecyclerView. unbind nulls the
 * field and throws if called a second time.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class HouseDynamicsActivity_ViewBinding implements Unbinder {
  private HouseDynamicsActivity target;

  public HouseDynamicsActivity_ViewBinding(HouseDynamicsActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, 2131296834, "field 'mRecyclerView'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    HouseDynamicsActivity target = this.target;
    // The first unbind nulls target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
