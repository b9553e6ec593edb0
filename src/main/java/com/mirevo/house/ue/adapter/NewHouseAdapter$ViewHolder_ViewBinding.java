/*
 * Binds the image, title, address, labels and price views of a new-development row to its holder
 * and releases them. The constructor looks up each view by id and class and stores it on the
 * holder. unbind clears the holder reference first, so it can run only once, then nulls every
 * field.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;

public class NewHouseAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder that receives the views; null after unbind, so a second call is refused.
   */
  private NewHouseAdapter.ViewHolder target;

  public NewHouseAdapter$ViewHolder_ViewBinding(NewHouseAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails unless a view with the id exists and has the given class; the quoted
    // description is used in that failure.
    target.itemNewImage = Utils.findRequiredViewAsType(source, R.id.itemNewImage, "field 'itemNewImage'", ImageView.class);
    target.itemNewTitle = Utils.findRequiredViewAsType(source, R.id.itemNewTitle, "field 'itemNewTitle'", TextView.class);
    target.itemNewAddress = Utils.findRequiredViewAsType(source, R.id.itemNewAddress, "field 'itemNewAddress'", TextView.class);
    target.labelsNewhouse = Utils.findRequiredViewAsType(source, R.id.labelsNewhouse, "field 'labelsNewhouse'", LabelsView.class);
    target.itemNewPrice = Utils.findRequiredViewAsType(source, R.id.itemNewPrice, "field 'itemNewPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    NewHouseAdapter.ViewHolder target = this.target;
    // Checked before anything is released, so a second unbind throws IllegalStateException with no
    // other effect.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemNewImage = null;
    target.itemNewTitle = null;
    target.itemNewAddress = null;
    target.labelsNewhouse = null;
    target.itemNewPrice = null;
  }
}
