/*
 * Binds the album activity's XRecyclerView field from a root view in ButterKnife form and nulls it
 * on unbind. A second unbind throws IllegalStateException.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class SecondHouseablumnActivity_ViewBinding implements Unbinder {
  private SecondHouseablumnActivity target;

  public SecondHouseablumnActivity_ViewBinding(SecondHouseablumnActivity target, View source) {
    this.target = target;

    // Throws when list_houseablumn is missing from the layout or is not an XRecyclerView.
    target.listHouseablumn = Utils.findRequiredViewAsType(source, R.id.list_houseablumn, "field 'listHouseablumn'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    SecondHouseablumnActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listHouseablumn = null;
  }
}
