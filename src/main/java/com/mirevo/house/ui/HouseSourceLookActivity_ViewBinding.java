/*
 * Binds the viewing-record activity's one list field to the XRecyclerView with ID mRecyclerView
 * and nulls it on unbind. If that ID is missing, binding throws, and a second unbind also throws
 * IllegalStateException.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class HouseSourceLookActivity_ViewBinding implements Unbinder {
  private HouseSourceLookActivity target;

  public HouseSourceLookActivity_ViewBinding(HouseSourceLookActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    HouseSourceLookActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
