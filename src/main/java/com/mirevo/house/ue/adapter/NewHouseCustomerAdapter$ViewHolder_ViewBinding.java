/*
 * Looks up the six views of a NewHouseCustomerAdapter row, stores them in the matching ViewHolder
 * fields, and clears them again on unbind. The constructor fills every field from the source view
 * at once. unbind drops the held holder first and then each field, so one binding can be released
 * exactly once.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class NewHouseCustomerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NewHouseCustomerAdapter.ViewHolder target;

  /**
   * Each lookup uses ButterKnife's findRequiredViewAsType, which fails when the id is not found
   * under the source view or the view is not of the stated class. The quoted field name is the
   * text used in that failure.
   */
  public NewHouseCustomerAdapter$ViewHolder_ViewBinding(NewHouseCustomerAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvItemCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_item_customer_name, "field 'tvItemCustomerName'", TextView.class);
    target.imgItemCustomerSex = Utils.findRequiredViewAsType(source, R.id.img_item_customer_sex, "field 'imgItemCustomerSex'", ImageView.class);
    target.tvItemCustomerTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_customer_title, "field 'tvItemCustomerTitle'", TextView.class);
    target.tvItemCustomerInfo = Utils.findRequiredViewAsType(source, R.id.tv_item_customer_info, "field 'tvItemCustomerInfo'", TextView.class);
    target.tvItemCustomerPrice = Utils.findRequiredViewAsType(source, R.id.tv_item_customer_price, "field 'tvItemCustomerPrice'", TextView.class);
    target.imgItemCustomerUnvalid = Utils.findRequiredViewAsType(source, R.id.img_item_customer_unvalid, "field 'imgItemCustomerUnvalid'", ImageView.class);
  }

  @Override
  public void unbind() {
    NewHouseCustomerAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound at
    // most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemCustomerName = null;
    target.imgItemCustomerSex = null;
    target.tvItemCustomerTitle = null;
    target.tvItemCustomerInfo = null;
    target.tvItemCustomerPrice = null;
    target.imgItemCustomerUnvalid = null;
  }
}
