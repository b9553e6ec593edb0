/*
 * Binds the five views of a floor-plan row to its holder and releases them again. The constructor
 * looks up each view by id and expected class and stores it on the holder. unbind clears the
 * holder reference first, so it can run only once, then nulls every view field.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class HouseTypeAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder that receives the views; null after unbind, which makes a second unbind throw.
   */
  private HouseTypeAdapter.ViewHolder target;

  public HouseTypeAdapter$ViewHolder_ViewBinding(HouseTypeAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails unless a view with the id exists and has the given class; the quoted text
    // names the field in that failure.
    target.itemHousetypeImg = Utils.findRequiredViewAsType(source, R.id.itemHousetypeImg, "field 'itemHousetypeImg'", ImageView.class);
    target.itemHousetypeTitle = Utils.findRequiredViewAsType(source, R.id.itemHousetypeTitle, "field 'itemHousetypeTitle'", TextView.class);
    target.itemHousetypeSqure = Utils.findRequiredViewAsType(source, R.id.itemHousetypeSqure, "field 'itemHousetypeSqure'", TextView.class);
    target.itemHousetypeLabel = Utils.findRequiredViewAsType(source, R.id.itemHousetypeLabel, "field 'itemHousetypeLabel'", TextView.class);
    target.itemHousetypePrice = Utils.findRequiredViewAsType(source, R.id.itemHousetypePrice, "field 'itemHousetypePrice'", TextView.class);
  }

  @Override
  public void unbind() {
    HouseTypeAdapter.ViewHolder target = this.target;
    // The state check comes before anything is released, so calling unbind twice throws
    // IllegalStateException instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemHousetypeImg = null;
    target.itemHousetypeTitle = null;
    target.itemHousetypeSqure = null;
    target.itemHousetypeLabel = null;
    target.itemHousetypePrice = null;
  }
}
