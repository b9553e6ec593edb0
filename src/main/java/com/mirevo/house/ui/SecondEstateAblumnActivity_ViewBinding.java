/*
 * Binds SecondEstateAblumnActivity's listHouseablumn field to the XRecyclerView with id
 * list_houseablumn and clears it on unbind. findRequiredViewAsType throws if the view is missing
 * or has another class.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class SecondEstateAblumnActivity_ViewBinding implements Unbinder {
  private SecondEstateAblumnActivity target;

  public SecondEstateAblumnActivity_ViewBinding(SecondEstateAblumnActivity target, View source) {
    this.target = target;

    target.listHouseablumn = Utils.findRequiredViewAsType(source, R.id.list_houseablumn, "field 'listHouseablumn'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    SecondEstateAblumnActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listHouseablumn = null;
  }
}
