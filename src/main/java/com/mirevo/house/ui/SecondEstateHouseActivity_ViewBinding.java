/*
 * Looks up the recycler view by ID in source and assigns it to the activity's mRecyclerView.
 * unbind clears that field; because it nulls its own target first, a second call throws.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class SecondEstateHouseActivity_ViewBinding implements Unbinder {
  private SecondEstateHouseActivity target;

  public SecondEstateHouseActivity_ViewBinding(SecondEstateHouseActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, 2131296834, "field 'mRecyclerView'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    SecondEstateHouseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
