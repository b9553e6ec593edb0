/*
 * ButterKnife binding for HouseTypeActivity. The constructor finds type_recycleView under the
 * given root and assigns it to mRecyclerView; it fails if that view is absent or is not an
 * XRecyclerView.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class HouseTypeActivity_ViewBinding implements Unbinder {
  private HouseTypeActivity target;

  public HouseTypeActivity_ViewBinding(HouseTypeActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.type_recycleView, "field 'mRecyclerView'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    HouseTypeActivity target = this.target;
    // unbind works once. The target is cleared first, so a second call throws rather than nulling
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
