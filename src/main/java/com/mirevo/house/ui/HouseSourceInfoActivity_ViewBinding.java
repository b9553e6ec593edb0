/*
 * Connects the detail activity's annotated fields to the views of its inflated layout and clears
 * them again. The constructor looks up each of the eighteen IDs under the source view, checks the
 * view's class, and assigns the result to the matching field on the target. unbind nulls those
 * same fields and drops the target reference. Calling unbind a second time throws, so each binding
 * instance can be cleared only once.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class HouseSourceInfoActivity_ViewBinding implements Unbinder {
  /**
   * Stays set until unbind runs; null afterwards is what marks the binding as already cleared.
   */
  private HouseSourceInfoActivity target;

  public HouseSourceInfoActivity_ViewBinding(HouseSourceInfoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the ID is absent or the view has another class, and the
    // quoted field description goes into the message. A layout missing any of these IDs therefore
    // fails at bind time rather than later in initData.
    target.tvNhdInfoBasicName = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_basic_name, "field 'tvNhdInfoBasicName'", TextView.class);
    target.tvNhdInfoBasicStreet = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_basic_street, "field 'tvNhdInfoBasicStreet'", TextView.class);
    target.tvNhdInfoBasicEstate = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_basic_estate, "field 'tvNhdInfoBasicEstate'", TextView.class);
    target.tvNhdInfoBasicAddress = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_basic_address, "field 'tvNhdInfoBasicAddress'", TextView.class);
    target.tvNhdInfoYears = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_years, "field 'tvNhdInfoYears'", TextView.class);
    target.tvNhdInfoOnly = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_only, "field 'tvNhdInfoOnly'", TextView.class);
    target.tvNhdInfoRight = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_right, "field 'tvNhdInfoRight'", TextView.class);
    target.tvHouseinfoYearlimit = Utils.findRequiredViewAsType(source, R.id.tv_houseinfo_yearlimit, "field 'tvHouseinfoYearlimit'", TextView.class);
    target.tvNhdInfoEvltor = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_evltor, "field 'tvNhdInfoEvltor'", TextView.class);
    target.tvNhdInfoNote = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_note, "field 'tvNhdInfoNote'", TextView.class);
    // Both section containers are required here, even though the activity shows only one of them
    // per page.
    target.lyHsdSale = Utils.findRequiredViewAsType(source, R.id.ly_hsd_sale, "field 'lyHsdSale'", LinearLayout.class);
    target.tvNhdInfoRentType = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_rent_type, "field 'tvNhdInfoRentType'", TextView.class);
    target.tvNhdInfoRentYf = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_rent_yf, "field 'tvNhdInfoRentYf'", TextView.class);
    target.tvNhdInfoRentDerection = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_rent_derection, "field 'tvNhdInfoRentDerection'", TextView.class);
    target.tvHouseinfoRentCurrent = Utils.findRequiredViewAsType(source, R.id.tv_houseinfo_rent_current, "field 'tvHouseinfoRentCurrent'", TextView.class);
    target.tvNhdInfoRentShortday = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_rent_shortday, "field 'tvNhdInfoRentShortday'", TextView.class);
    target.tvNhdInfoRentNote = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_rent_note, "field 'tvNhdInfoRentNote'", TextView.class);
    target.lyHsdRent = Utils.findRequiredViewAsType(source, R.id.ly_hsd_rent, "field 'lyHsdRent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the target into a local so the field can be nulled first while the old activity's
    // fields are still cleared below.
    HouseSourceInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases every view reference the constructor assigned, so the activity no longer holds its
    // layout's views after unbinding.
    target.tvNhdInfoBasicName = null;
    target.tvNhdInfoBasicStreet = null;
    target.tvNhdInfoBasicEstate = null;
    target.tvNhdInfoBasicAddress = null;
    target.tvNhdInfoYears = null;
    target.tvNhdInfoOnly = null;
    target.tvNhdInfoRight = null;
    target.tvHouseinfoYearlimit = null;
    target.tvNhdInfoEvltor = null;
    target.tvNhdInfoNote = null;
    target.lyHsdSale = null;
    target.tvNhdInfoRentType = null;
    target.tvNhdInfoRentYf = null;
    target.tvNhdInfoRentDerection = null;
    target.tvHouseinfoRentCurrent = null;
    target.tvNhdInfoRentShortday = null;
    target.tvNhdInfoRentNote = null;
    target.lyHsdRent = null;
  }
}
