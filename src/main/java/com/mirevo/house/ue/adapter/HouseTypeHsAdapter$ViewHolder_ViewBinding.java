/*
 * Binds the image and two text views of a compact floor-plan row to its holder and releases them.
 * The constructor looks up each view by id and class and stores it on the holder. unbind clears
 * the holder reference first, so it works once, then nulls the three fields.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class HouseTypeHsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind detects this and throws IllegalStateException.
   */
  private HouseTypeHsAdapter.ViewHolder target;

  public HouseTypeHsAdapter$ViewHolder_ViewBinding(HouseTypeHsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails unless the id resolves to a view of the stated class; the quoted text
    // names the field in the error.
    target.imgItemHx = Utils.findRequiredViewAsType(source, R.id.imgItemHx, "field 'imgItemHx'", ImageView.class);
    target.tvItemHxName = Utils.findRequiredViewAsType(source, R.id.tvItemHxName, "field 'tvItemHxName'", TextView.class);
    target.tvItemHxSquare = Utils.findRequiredViewAsType(source, R.id.tvItemHxSquare, "field 'tvItemHxSquare'", TextView.class);
  }

  @Override
  public void unbind() {
    HouseTypeHsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgItemHx = null;
    target.tvItemHxName = null;
    target.tvItemHxSquare = null;
  }
}
