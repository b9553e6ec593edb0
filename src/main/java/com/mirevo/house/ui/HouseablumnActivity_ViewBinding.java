/*
 * ButterKnife binding for HouseablumnActivity. It assigns list_houseablumn as an XRecyclerView to
 * listHouseablumn, and it fails if that view is missing or of another type.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class HouseablumnActivity_ViewBinding implements Unbinder {
  private HouseablumnActivity target;

  public HouseablumnActivity_ViewBinding(HouseablumnActivity target, View source) {
    this.target = target;

    target.listHouseablumn = Utils.findRequiredViewAsType(source, R.id.list_houseablumn, "field 'listHouseablumn'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    HouseablumnActivity target = this.target;
    // Clearing target before the field makes a repeated unbind throw IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listHouseablumn = null;
  }
}
