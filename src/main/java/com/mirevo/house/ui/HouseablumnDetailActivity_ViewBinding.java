/*
 * ButterKnife binding for HouseablumnDetailActivity. It assigns list_houseablumn_detail as an
 * XRecyclerView to listHouseablumnDetail, and it fails if that view is missing or of another type.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class HouseablumnDetailActivity_ViewBinding implements Unbinder {
  private HouseablumnDetailActivity target;

  public HouseablumnDetailActivity_ViewBinding(HouseablumnDetailActivity target, View source) {
    this.target = target;

    target.listHouseablumnDetail = Utils.findRequiredViewAsType(source, R.id.list_houseablumn_detail, "field 'listHouseablumnDetail'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    HouseablumnDetailActivity target = this.target;
    // unbind is allowed once. target is cleared first, so a second call throws instead of touching
    // the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listHouseablumnDetail = null;
  }
}
