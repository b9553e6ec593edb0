/*
 * Shows a read-only page of a new-house listing's basic details. initData sets the title bar and
 * reads a serialized NewHouseBean from the intent's "item" extra. Only when that bean is present
 * does showHouseInfo copy its fields into twelve TextViews bound through @BindView. showHouseInfo
 * uses those bound views, so it must not run before binding or after unbinding. Most rows show a
 * fixed placeholder string when their value is null or empty.
 */
package com.mirevo.house.ui;

import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.mirevo.house.R;
import com.mirevo.house.entities.NewHouseBean;
import com.mirevo.house.utils.TitleBarUtils;

public class HouseInfoActivity extends BaseActivity {

  @Override
  public int getLayoutId() {
    return R.layout.activity_house_info;
  }

  @BindView(R.id.tv_nhd_info_basic_name)
  TextView tvNhdInfoBasicName;
  @BindView(R.id.tv_nhd_info_basic_baddress)
  TextView tvNhdInfoBasicBaddress;
  @BindView(R.id.tv_nhd_info_basic_wy)
  TextView tvNhdInfoBasicWy;
  @BindView(R.id.tv_nhd_info_basic_price)
  TextView tvNhdInfoBasicPrice;
  @BindView(R.id.tv_nhd_info_basic_saletel)
  TextView tvNhdInfoBasicSaletel;
  @BindView(R.id.tv_nhd_info_basic_saddress)
  TextView tvNhdInfoBasicSaddress;
  @BindView(R.id.tv_nhd_info_kdate)
  TextView tvNhdInfoKdate;
  @BindView(R.id.tv_nhd_info_jdate)
  TextView tvNhdInfoJdate;
  @BindView(R.id.tv_nhd_info_zx)
  TextView tvNhdInfoZx;
  @BindView(R.id.tv_nhd_info_style)
  TextView tvNhdInfoStyle;
  @BindView(R.id.tv_nhd_info_hx)
  TextView tvNhdInfoHx;
  @BindView(R.id.tv_houseinfo_lhl)
  TextView tvHouseinfoLhl;

  /**
   * Null until initData runs. It stays null when the intent has no "item" extra, and then every
   * view keeps its layout text.
   */
  NewHouseBean houseBean;

  private void showHouseInfo() {
    tvNhdInfoBasicName.setText(houseBean.getTitle());
    tvNhdInfoBasicBaddress.setText(houseBean.getAddress());
    // Unlike the rows below, a missing property type leaves the view blank instead of showing the
    // placeholder.
    tvNhdInfoBasicWy.setText(TextUtils.isEmpty(houseBean.getProperty_type_name()) ? "" : houseBean.getProperty_type_name());
    // The price is joined to the price_unit string with no separator and no empty check. For
    // example, a price of 12000 shows as "12000" directly followed by the unit text.
    tvNhdInfoBasicPrice.setText(houseBean.getResidential_average_price() + getResources().getString(R.string.price_unit));
    tvNhdInfoBasicSaletel.setText(houseBean.getSale_phone());
    tvNhdInfoBasicSaddress.setText(houseBean.getSale_address());
    // This and the next four rows share one rule: a null or empty value shows the same placeholder
    // string.
    tvNhdInfoKdate.setText(TextUtils.isEmpty(houseBean.getOpening_quotation_time()) ? "暂无" : houseBean.getOpening_quotation_time());
    tvNhdInfoJdate.setText(TextUtils.isEmpty(houseBean.getHand_room_time()) ? "暂无" : houseBean.getHand_room_time());
    tvNhdInfoZx.setText(TextUtils.isEmpty(houseBean.getDecoration_status_name()) ? "暂无" : houseBean.getDecoration_status_name());
    tvNhdInfoStyle.setText(TextUtils.isEmpty(houseBean.getArchitectural_form()) ? "暂无" : houseBean.getArchitectural_form());
    tvNhdInfoHx.setText(TextUtils.isEmpty(houseBean.getRooms()) ? "暂无" : houseBean.getRooms());
    // The ternary binds the percent sign only to a present rate, so "35" shows as "35%" and the
    // placeholder gets no sign.
    tvHouseinfoLhl.setText(TextUtils.isEmpty(houseBean.getGreening_rate()) ? "暂无" : houseBean.getGreening_rate() + "%");
  }

  @Override
  public void initData() {
    TitleBarUtils.setTitleOnly(this, "基本信息");
    // The cast assumes that any "item" extra is a NewHouseBean. A different Serializable would
    // throw ClassCastException here.
    houseBean = (NewHouseBean) getIntent().getSerializableExtra("item");
    if (houseBean != null) {
      showHouseInfo();
    }
  }
}
