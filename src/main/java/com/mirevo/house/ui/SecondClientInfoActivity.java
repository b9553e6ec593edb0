/*
 * Shows a read-only summary of a client's housing demand from the SecondClientDetailBean passed in
 * the launching Intent under "detail". initData sets the title, reads the bean, hides the rent row
 * for type 2, then calls bindDetail to copy bean fields into the @BindView views from the layout
 * that getLayoutId names.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.mirevo.house.R;
import com.mirevo.house.entities.SecondClientDetailBean;
import com.mirevo.house.utils.TitleBarUtils;

public class SecondClientInfoActivity extends BaseActivity {

    @BindView(R.id.tv_csm_area)
    TextView tvCsmArea;
    @BindView(R.id.tv_csm_steet)
    TextView tvCsmSteet;
    @BindView(R.id.tv_csm_estate)
    TextView tvCsmEstate;
    @BindView(R.id.tv_csm_renttype)
    TextView tvCsmRenttype;
    @BindView(R.id.ly_csm_rent_one)
    LinearLayout lyCsmRentOne;
    @BindView(R.id.tv_csm_wuye)
    TextView tvCsmWuye;
    @BindView(R.id.tv_csm_decoration)
    TextView tvCsmDecoration;
    @BindView(R.id.tv_csm_floor)
    TextView tvCsmFloor;
    @BindView(R.id.tv_csm_purpose)
    TextView tvCsmPurpose;
    @BindView(R.id.ly_csm_purpose)
    LinearLayout lyCsmPurpose;
    @BindView(R.id.tv_csm_note)
    TextView tvCsmNote;

    /**
     * Null when the Intent carries no "detail" extra; then no view is filled.
     */
    SecondClientDetailBean detail;

    private void bindDetail(){
        tvCsmArea.setText(detail.getRegion());
        tvCsmSteet.setText(detail.getTrading_area());
        tvCsmEstate.setText(detail.getHousing_estate());
        // A null lease name leaves the layout's text in place rather than calling toString on
        // null.
        if (detail.getLease_name() != null) {
            tvCsmRenttype.setText(detail.getLease_name().toString());
        }
        tvCsmWuye.setText(detail.getHouse_type_name());
        tvCsmDecoration.setText(detail.getDecoration_type_name());
        // Purpose is filled only for type 2, the type whose rent row initData hides.
        if (detail.getType()==2){
            tvCsmPurpose.setText(detail.getGoal_name());
        }
        // Floors show as a range, e.g. min 3 and max 12 give "3-12".
        tvCsmFloor.setText(detail.getMin_floor()+"-"+detail.getMax_floor());
        tvCsmNote.setText(detail.getRemarks());
    }

    @Override
    public void initData() {
        TitleBarUtils.setTitleOnly(this,"更多需求");
        detail=(SecondClientDetailBean)getIntent().getSerializableExtra("detail");
        // Without this check bindDetail would dereference a null bean.
        if (detail!=null){
            if (detail.getType()==2){
                lyCsmRentOne.setVisibility(View.GONE);
            }
            bindDetail();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_second_client_detail_info;
    }
}
