/*
 * Shows a read-only basic-information page for a house by filling ten bound text views from a
 * serializable bean passed in the launching intent under "item". The intent's "type" extra picks
 * both the bean class and the binder: 1 means SecondHouseDetailBean, and any other value means
 * HouseSourceDetailBean. Both binders write into the same views. They swap in the placeholder
 * string 暂无 when a text value is empty or a number is not positive.
 */
package com.mirevo.house.ui;

import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.mirevo.house.R;
import com.mirevo.house.entities.HouseSourceDetailBean;
import com.mirevo.house.entities.SecondHouseDetailBean;
import com.mirevo.house.utils.TitleBarUtils;

public class SecondHouseInfoActivity extends BaseActivity {

    @BindView(R.id.tv_nhd_info_basic_name)
    TextView tvNhdInfoBasicName;
    @BindView(R.id.tv_nhd_info_basic_baddress)
    TextView tvNhdInfoBasicBaddress;
    @BindView(R.id.tv_nhd_info_basic_wy)
    TextView tvNhdInfoBasicWy;
    @BindView(R.id.tv_nhd_info_basic_price)
    TextView tvNhdInfoBasicPrice;
    @BindView(R.id.tv_nhd_info_year)
    TextView tvNhdInfoYear;
    @BindView(R.id.tv_nhd_info_yearnum)
    TextView tvNhdInfoYearnum;
    @BindView(R.id.tv_nhd_info_rjl)
    TextView tvNhdInfoRjl;
    @BindView(R.id.tv_houseinfo_lhl)
    TextView tvHouseinfoLhl;
    @BindView(R.id.tv_nhd_info_building_type)
    TextView tvNhdInfoBuildingType;
    @BindView(R.id.tv_nhd_info_buildingarea)
    TextView tvNhdInfoBuildingarea;
    /**
     * Only the bean matching type is set for a launch; the other stays null.
     */
    HouseSourceDetailBean houseSourceDetail;
    SecondHouseDetailBean secondHouseDetail;
    int type = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_second_house_info;
    }

    @Override
    public void initData() {
        TitleBarUtils.setTitleOnly(this, "基本信息");
        type = getIntent().getIntExtra("type", 0);
        // type defaults to 0, so an intent without the extra takes the HouseSourceDetailBean
        // branch.
        if (type == 1) {
            // The cast requires a SecondHouseDetailBean under "item", and any other class throws
            // ClassCastException. A missing extra gives null and skips binding, leaving the views
            // with their layout text.
            secondHouseDetail = (SecondHouseDetailBean) getIntent().getSerializableExtra("item");
            if (secondHouseDetail != null)
                bindSecondHouseDetail();
        } else {
            houseSourceDetail = (HouseSourceDetailBean) getIntent().getSerializableExtra("item");
            if (houseSourceDetail != null)
                bindHouseSourceDetail();
        }

    }


    /**
     * Text fields fall back to the placeholder when empty, while years and property right fall
     * back when 0 or negative. Price and building area get their unit suffix from string resources
     * only when a value is present.
     */
    private void bindSecondHouseDetail() {
        tvNhdInfoBasicName.setText(secondHouseDetail.getTitle());
        tvNhdInfoBasicBaddress.setText(secondHouseDetail.getAddress());
        tvNhdInfoBasicWy.setText(secondHouseDetail.getHouse_type_name());
        tvNhdInfoBasicPrice.setText(TextUtils.isEmpty(secondHouseDetail.getAverage_price()) ? "暂无" : secondHouseDetail.getAverage_price() + getResources().getString(R.string.unit));
        // Example: years 5 shows "5年", while years 0 or -1 shows the placeholder.
        tvNhdInfoYear.setText(secondHouseDetail.getYears() > 0 ? secondHouseDetail.getYears() + "年" : "暂无");
        tvNhdInfoYearnum.setText(secondHouseDetail.getProperty_right() > 0 ? secondHouseDetail.getProperty_right() + "" : "暂无");
        tvNhdInfoRjl.setText(TextUtils.isEmpty(secondHouseDetail.getVolume_ratio()) ? "暂无" : secondHouseDetail.getVolume_ratio());
        tvHouseinfoLhl.setText(TextUtils.isEmpty(secondHouseDetail.getGreening_rate()) ? "暂无" : secondHouseDetail.getGreening_rate() + "");
        tvNhdInfoBuildingType.setText(TextUtils.isEmpty(secondHouseDetail.getBuilding_type_name()) ? "暂无" : secondHouseDetail.getBuilding_type_name() + "");
        tvNhdInfoBuildingarea.setText(TextUtils.isEmpty(secondHouseDetail.getArea_build()) ? "暂无" : secondHouseDetail.getArea_build() + getResources().getString(R.string.unit_square));

    }


    /**
     * Maps this bean's fields onto the same ten views. Property limit name, elevator count, garden
     * area and house style fill the slots the other binder uses for property right, volume ratio,
     * greening rate and building type.
     */
    private void bindHouseSourceDetail() {
        tvNhdInfoBasicName.setText(houseSourceDetail.getEstate_name());
        tvNhdInfoBasicBaddress.setText(houseSourceDetail.getAddress());
        tvNhdInfoBasicWy.setText(houseSourceDetail.getProperty_type_name());
        // This branch has no empty check on price, so the raw value is always followed by the unit
        // string.
        tvNhdInfoBasicPrice.setText(houseSourceDetail.getArg_price() + getResources().getString(R.string.unit));
        tvNhdInfoYear.setText(houseSourceDetail.getYears() > 0 ? houseSourceDetail.getYears() + "年" : "暂无");
        tvNhdInfoYearnum.setText(TextUtils.isEmpty(houseSourceDetail.getProperty_limit_name()) ? "暂无" : houseSourceDetail.getProperty_limit_name());
        tvNhdInfoRjl.setText(houseSourceDetail.getElevator() > 0 ? houseSourceDetail.getElevator() + "" : "暂无");
        // Garden area gets a literal percent sign, so 30 shows "30%" and 0 shows the placeholder.
        tvHouseinfoLhl.setText(houseSourceDetail.getGarden_area() > 0 ? houseSourceDetail.getGarden_area() + "%" : "暂无");
        tvNhdInfoBuildingType.setText(TextUtils.isEmpty(houseSourceDetail.getHouse_style_name()) ? "暂无" : houseSourceDetail.getHouse_style_name() + "");
        // The emptiness test is on the cellar name, while the text shown is the cellar area
        // followed by the unit_square resource.
        tvNhdInfoBuildingarea.setText(TextUtils.isEmpty(houseSourceDetail.getCellar_name()) ? "暂无" : houseSourceDetail.getCellar_area() + getResources().getString(R.string.unit_square));

    }
}
