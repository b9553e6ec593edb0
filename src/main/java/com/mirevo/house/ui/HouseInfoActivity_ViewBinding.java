/*
 * Connects each of HouseInfoActivity's twelve TextView fields to the view with the matching id
 * under a given root view, and clears them again on unbind. The constructor fills every field
 * before any of them is used. unbind works once, and a second call throws IllegalStateException.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class HouseInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set to null by the first unbind. Its null value is how a repeated
   * unbind is detected.
   */
  private HouseInfoActivity target;

  public HouseInfoActivity_ViewBinding(HouseInfoActivity target, View source) {
    this.target = target;

    // Each field and R.id pair must match the @BindView annotation on the activity. The quoted
    // description names the field in the error if the id is absent or the view is not a TextView.
    target.tvNhdInfoBasicName = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_basic_name, "field 'tvNhdInfoBasicName'", TextView.class);
    target.tvNhdInfoBasicBaddress = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_basic_baddress, "field 'tvNhdInfoBasicBaddress'", TextView.class);
    target.tvNhdInfoBasicWy = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_basic_wy, "field 'tvNhdInfoBasicWy'", TextView.class);
    target.tvNhdInfoBasicPrice = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_basic_price, "field 'tvNhdInfoBasicPrice'", TextView.class);
    target.tvNhdInfoBasicSaletel = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_basic_saletel, "field 'tvNhdInfoBasicSaletel'", TextView.class);
    target.tvNhdInfoBasicSaddress = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_basic_saddress, "field 'tvNhdInfoBasicSaddress'", TextView.class);
    target.tvNhdInfoKdate = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_kdate, "field 'tvNhdInfoKdate'", TextView.class);
    target.tvNhdInfoJdate = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_jdate, "field 'tvNhdInfoJdate'", TextView.class);
    target.tvNhdInfoZx = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_zx, "field 'tvNhdInfoZx'", TextView.class);
    target.tvNhdInfoStyle = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_style, "field 'tvNhdInfoStyle'", TextView.class);
    target.tvNhdInfoHx = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_hx, "field 'tvNhdInfoHx'", TextView.class);
    target.tvHouseinfoLhl = Utils.findRequiredViewAsType(source, R.id.tv_houseinfo_lhl, "field 'tvHouseinfoLhl'", TextView.class);
  }

  @Override
  public void unbind() {
    HouseInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding stops holding the activity. The local copy is still
    // used below to null each view.
    this.target = null;

    // After these assignments every bound view is null, so showHouseInfo would throw
    // NullPointerException if it were called after unbind.
    target.tvNhdInfoBasicName = null;
    target.tvNhdInfoBasicBaddress = null;
    target.tvNhdInfoBasicWy = null;
    target.tvNhdInfoBasicPrice = null;
    target.tvNhdInfoBasicSaletel = null;
    target.tvNhdInfoBasicSaddress = null;
    target.tvNhdInfoKdate = null;
    target.tvNhdInfoJdate = null;
    target.tvNhdInfoZx = null;
    target.tvNhdInfoStyle = null;
    target.tvNhdInfoHx = null;
    target.tvHouseinfoLhl = null;
  }
}
