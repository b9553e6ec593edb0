/*
 * Shows a read-only detail page for one house source, switching between a sale layout and a rent
 * layout based on the intent. initData reads the int extra "type": 1 reveals the sale section and
 * casts the serializable "item" extra to a sale bean, and any other value reveals the rent section
 * and casts it to a rent bean. The matching bind method then fills the four shared address rows
 * and its own section's rows. Blank text is replaced by the placeholder "暂无". The bound fields
 * must already be set before initData runs, because it touches the section layouts directly.
 */
package com.mirevo.house.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.mirevo.house.R;
import com.mirevo.house.entities.HouseSourceDetailBean;
import com.mirevo.house.entities.HouseSourceRentDetailBean;
import com.mirevo.house.utils.TitleBarUtils;

/**
 * Detail page to display house source data
 */

public class HouseSourceInfoActivity extends BaseActivity {


    /*基础信息*/
    @BindView(R.id.tv_nhd_info_basic_name)
    TextView tvNhdInfoBasicName;
    @BindView(R.id.tv_nhd_info_basic_street)
    TextView tvNhdInfoBasicStreet;
    @BindView(R.id.tv_nhd_info_basic_estate)
    TextView tvNhdInfoBasicEstate;
    @BindView(R.id.tv_nhd_info_basic_address)
    TextView tvNhdInfoBasicAddress;

    @BindView(R.id.tv_nhd_info_years)
    TextView tvNhdInfoYears;
    @BindView(R.id.tv_nhd_info_only)
    TextView tvNhdInfoOnly;
    @BindView(R.id.tv_nhd_info_right)
    TextView tvNhdInfoRight;
    @BindView(R.id.tv_houseinfo_yearlimit)
    TextView tvHouseinfoYearlimit;
    @BindView(R.id.tv_nhd_info_evltor)
    TextView tvNhdInfoEvltor;
    @BindView(R.id.tv_nhd_info_note)
    TextView tvNhdInfoNote;
    @BindView(R.id.ly_hsd_sale)
    LinearLayout lyHsdSale;

    @BindView(R.id.tv_nhd_info_rent_type)
    TextView tvNhdInfoRentType;
    @BindView(R.id.tv_nhd_info_rent_yf)
    TextView tvNhdInfoRentYf;
    @BindView(R.id.tv_nhd_info_rent_derection)
    TextView tvNhdInfoRentDerection;
    @BindView(R.id.tv_houseinfo_rent_current)
    TextView tvHouseinfoRentCurrent;
    @BindView(R.id.tv_nhd_info_rent_shortday)
    TextView tvNhdInfoRentShortday;
    @BindView(R.id.tv_nhd_info_rent_note)
    TextView tvNhdInfoRentNote;
    @BindView(R.id.ly_hsd_rent)
    LinearLayout lyHsdRent;

    /**
     * Only one of these two beans is filled for a given page, as chosen by type; the other stays
     * null.
     */
    HouseSourceDetailBean saleDetail;
    HouseSourceRentDetailBean rentDetail;
    /**
     * 1 selects the sale view; 0, which is also the default when the extra is absent, and any
     * other value select rent.
     */
    int type = 0;

    @Override
    public void initData() {
        TitleBarUtils.setTitleOnly(this,"房源详情");
        type=getIntent().getIntExtra("type",0);
        if(type==1){
            lyHsdSale.setVisibility(View.VISIBLE);
            // The "item" extra must hold the bean class that matches the type, or this cast throws
            // ClassCastException. A missing extra yields null, which leaves the section visible
            // but unfilled.
            saleDetail=(HouseSourceDetailBean)getIntent().getSerializableExtra("item");
            if(saleDetail!=null){
                bindSaleInfo();
            }
        }else{
            lyHsdRent.setVisibility(View.VISIBLE);
            rentDetail=(HouseSourceRentDetailBean)getIntent().getSerializableExtra("item");
            if(rentDetail!=null){
                bindRentInfo();
            }
        }
    }

    /**
     * The four address rows are set as given, even when empty; every other row falls back to 暂无
     * when TextUtils.isEmpty reports null or "". The two int flags are mapped: is_only 0 shows 不是
     * and any other value shows 是; elevator 0 shows 暂无 and any other value shows 有.
     */
    private void bindSaleInfo() {
        tvNhdInfoBasicName.setText(saleDetail.getAreaname());
        tvNhdInfoBasicStreet.setText(saleDetail.getStreetname());
        tvNhdInfoBasicEstate.setText(saleDetail.getEstate_name());
        tvNhdInfoBasicAddress.setText(saleDetail.getAddress());

        tvNhdInfoYears.setText(TextUtils.isEmpty(saleDetail.getAge_limit_name())?"暂无":saleDetail.getAge_limit_name());
        tvNhdInfoOnly.setText( saleDetail.getIs_only()==0?"不是":"是");
        tvNhdInfoRight.setText(TextUtils.isEmpty(saleDetail.getProperty_type_name())?"暂无":saleDetail.getProperty_type_name());
        tvHouseinfoYearlimit.setText(TextUtils.isEmpty(saleDetail.getProperty_limit_name())?"暂无":saleDetail.getProperty_limit_name());
        tvNhdInfoEvltor.setText( saleDetail.getElevator()==0?"暂无":"有");
        tvNhdInfoNote.setText(!TextUtils.isEmpty(saleDetail.getRemark())?saleDetail.getRemark():"暂无");
    }

    /**
     * Fills the same four shared address rows as bindSaleInfo, then the six rent rows, each of
     * which shows 暂无 when its string is null or empty.
     */
    private void bindRentInfo(){
        tvNhdInfoBasicName.setText(rentDetail.getAreaname());
        tvNhdInfoBasicStreet.setText(rentDetail.getStreetname());
        tvNhdInfoBasicEstate.setText(rentDetail.getEstate_name());
        tvNhdInfoBasicAddress.setText(rentDetail.getAddress());

        tvNhdInfoRentType.setText(TextUtils.isEmpty(rentDetail.getRent_type())?"暂无":rentDetail.getRent_type());
        tvNhdInfoRentYf.setText(TextUtils.isEmpty(rentDetail.getPayment_type())?"暂无":rentDetail.getPayment_type());
        tvNhdInfoRentDerection.setText(TextUtils.isEmpty(rentDetail.getOrientations())?"暂无":rentDetail.getOrientations());
        tvHouseinfoRentCurrent.setText(TextUtils.isEmpty(rentDetail.getStatus())?"暂无":rentDetail.getStatus());
        tvNhdInfoRentShortday.setText(TextUtils.isEmpty(rentDetail.getTenancy_term())?"暂无":rentDetail.getTenancy_term());
        tvNhdInfoRentNote.setText(!TextUtils.isEmpty(rentDetail.getRemark())? rentDetail.getRemark():"暂无");
    }
    @Override
    public int getLayoutId() {
        // The single layout holds both the sale and the rent sections, and initData makes only one
        // of them visible.
        return R.layout.activity_houseinfo;
    }

}
