/*
 * Fills the three view fields of an EstateHouseTypeHsAdapter row holder from the row view by id,
 * and clears them in unbind, which may be called only once.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class EstateHouseTypeHsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EstateHouseTypeHsAdapter.ViewHolder target;

  public EstateHouseTypeHsAdapter$ViewHolder_ViewBinding(EstateHouseTypeHsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws an IllegalStateException naming the field when the id is missing or the view has
    // another type.
    target.imgItemHx = Utils.findRequiredViewAsType(source, R.id.img_item_hx, "field 'imgItemHx'", ImageView.class);
    target.tvItemHxName = Utils.findRequiredViewAsType(source, R.id.tv_item_hx_name, "field 'tvItemHxName'", TextView.class);
    target.tvItemHxSquare = Utils.findRequiredViewAsType(source, R.id.tv_item_hx_square, "field 'tvItemHxSquare'", TextView.class);
  }

  @Override
  public void unbind() {
    EstateHouseTypeHsAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgItemHx = null;
    target.tvItemHxName = null;
    target.tvItemHxSquare = null;
  }
}
