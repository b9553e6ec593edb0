/*
 * Fills the five view fields of an EstateHouseTypeAdapter row holder by looking up their ids in
 * the row view, and clears them again in unbind. ButterKnife.bind in the holder's constructor
 * reaches this class through its name.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class EstateHouseTypeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EstateHouseTypeAdapter.ViewHolder target;

  public EstateHouseTypeAdapter$ViewHolder_ViewBinding(EstateHouseTypeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the field if the id is missing from
    // source or the view is of another type.
    target.itemHousetypeImg = Utils.findRequiredViewAsType(source, R.id.item_housetype_img, "field 'itemHousetypeImg'", ImageView.class);
    target.itemHousetypeTitle = Utils.findRequiredViewAsType(source, R.id.item_housetype_title, "field 'itemHousetypeTitle'", TextView.class);
    target.itemHousetypeSqure = Utils.findRequiredViewAsType(source, R.id.item_housetype_squre, "field 'itemHousetypeSqure'", TextView.class);
    target.itemHousetypeLabel = Utils.findRequiredViewAsType(source, R.id.item_housetype_label, "field 'itemHousetypeLabel'", TextView.class);
    target.itemHousetypePrice = Utils.findRequiredViewAsType(source, R.id.item_housetype_price, "field 'itemHousetypePrice'", TextView.class);
  }

  @Override
  public void unbind() {
    EstateHouseTypeAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemHousetypeImg = null;
    target.itemHousetypeTitle = null;
    target.itemHousetypeSqure = null;
    target.itemHousetypeLabel = null;
    target.itemHousetypePrice = null;
  }
}
