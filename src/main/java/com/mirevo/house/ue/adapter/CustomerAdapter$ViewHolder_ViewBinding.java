/*
 * Fills the name, sex, title, info, price and unvalid fields of CustomerAdapter.ViewHolder from an
 * inflated customer row, and clears them again on unbind. Construction fails at once, naming the
 * field, if an id is absent or holds another view class.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class CustomerAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind. Because it is null after that, a repeated unbind throws
   * IllegalStateException.
   */
  private CustomerAdapter.ViewHolder target;

  public CustomerAdapter$ViewHolder_ViewBinding(CustomerAdapter.ViewHolder target, View source) {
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
    CustomerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is released before the fields, so the check above sees null on every later call.
    this.target = null;

    target.tvItemCustomerName = null;
    target.imgItemCustomerSex = null;
    target.tvItemCustomerTitle = null;
    target.tvItemCustomerInfo = null;
    target.tvItemCustomerPrice = null;
    target.imgItemCustomerUnvalid = null;
  }
}
