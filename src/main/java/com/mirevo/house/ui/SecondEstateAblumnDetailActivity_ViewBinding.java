/*
 * Binds SecondEstateAblumnDetailActivity's listHouseablumnDetail field to the XRecyclerView with
 * id list_houseablumn_detail and clears it on unbind. findRequiredViewAsType throws if the view is
 * missing or has another class.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class SecondEstateAblumnDetailActivity_ViewBinding implements Unbinder {
  private SecondEstateAblumnDetailActivity target;

  public SecondEstateAblumnDetailActivity_ViewBinding(SecondEstateAblumnDetailActivity target,
      View source) {
    this.target = target;

    target.listHouseablumnDetail = Utils.findRequiredViewAsType(source, R.id.list_houseablumn_detail, "field 'listHouseablumnDetail'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    SecondEstateAblumnDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listHouseablumnDetail = null;
  }
}
