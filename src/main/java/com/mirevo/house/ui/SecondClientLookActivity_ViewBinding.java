/*
 * Binds SecondClientLookActivity's mRecyclerView to the XRecyclerView with that id under the given
 * root and clears it on unbind. findRequiredViewAsType throws if the view is missing or has
 * another class.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class SecondClientLookActivity_ViewBinding implements Unbinder {
  private SecondClientLookActivity target;

  public SecondClientLookActivity_ViewBinding(SecondClientLookActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    SecondClientLookActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
