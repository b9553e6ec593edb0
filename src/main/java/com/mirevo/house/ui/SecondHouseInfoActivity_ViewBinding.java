/*
 * Binds the ten text-view fields of SecondHouseInfoActivity to views found under a root view,
 * following ButterKnife's Unbinder form, and clears them again on unbind. The constructor must run
 * before the activity reads any of these fields. unbind works once; a second call finds target
 * null and throws IllegalStateException.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class SecondHouseInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as already cleared.
   */
  private SecondHouseInfoActivity target;

  public SecondHouseInfoActivity_ViewBinding(SecondHouseInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, when the id is absent from the inflated layout
    // or the view is not a TextView. The layout and these fields must therefore stay in step.
    target.tvNhdInfoBasicName = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_basic_name, "field 'tvNhdInfoBasicName'", TextView.class);
    target.tvNhdInfoBasicBaddress = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_basic_baddress, "field 'tvNhdInfoBasicBaddress'", TextView.class);
    target.tvNhdInfoBasicWy = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_basic_wy, "field 'tvNhdInfoBasicWy'", TextView.class);
    target.tvNhdInfoBasicPrice = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_basic_price, "field 'tvNhdInfoBasicPrice'", TextView.class);
    target.tvNhdInfoYear = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_year, "field 'tvNhdInfoYear'", TextView.class);
    target.tvNhdInfoYearnum = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_yearnum, "field 'tvNhdInfoYearnum'", TextView.class);
    target.tvNhdInfoRjl = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_rjl, "field 'tvNhdInfoRjl'", TextView.class);
    target.tvHouseinfoLhl = Utils.findRequiredViewAsType(source, R.id.tv_houseinfo_lhl, "field 'tvHouseinfoLhl'", TextView.class);
    target.tvNhdInfoBuildingType = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_building_type, "field 'tvNhdInfoBuildingType'", TextView.class);
    target.tvNhdInfoBuildingarea = Utils.findRequiredViewAsType(source, R.id.tv_nhd_info_buildingarea, "field 'tvNhdInfoBuildingarea'", TextView.class);
  }

  @Override
  public void unbind() {
    SecondHouseInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so any later call trips the guard above.
    this.target = null;

    // Nulling the fields drops the activity's references into the view tree once the views are
    // gone.
    target.tvNhdInfoBasicName = null;
    target.tvNhdInfoBasicBaddress = null;
    target.tvNhdInfoBasicWy = null;
    target.tvNhdInfoBasicPrice = null;
    target.tvNhdInfoYear = null;
    target.tvNhdInfoYearnum = null;
    target.tvNhdInfoRjl = null;
    target.tvHouseinfoLhl = null;
    target.tvNhdInfoBuildingType = null;
    target.tvNhdInfoBuildingarea = null;
  }
}
