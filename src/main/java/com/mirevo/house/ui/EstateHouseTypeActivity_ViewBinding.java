/*
 * View binding for EstateHouseTypeActivity: the constructor looks up the mRecyclerView view in the
 * source and assigns it to the activity, and unbind clears that field and the stored target.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class EstateHouseTypeActivity_ViewBinding implements Unbinder {
  private EstateHouseTypeActivity target;

  public EstateHouseTypeActivity_ViewBinding(EstateHouseTypeActivity target, View source) {
    this.target = target;

    // Throws if R.id.mRecyclerView is missing or is not an XRecyclerView; the quoted text names
    // the field in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    EstateHouseTypeActivity target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
