/*
 * Backs a form for adding a property listing: ButterKnife binds the form's views, initData fills a
 * list of four property-type conditions, and taps on the listed views all arrive at onViewClicked.
 * A tap on the house-type view opens a ConditionPopup over that list and gives it an
 * AddHouseDictionaryListener that holds this activity, the list and the target TextView. The radio
 * group gets an AddHouseRadioListener that also holds this activity. The state they share is
 * sourceType, which starts at -1. showLayoutForType reads it to pick a section, and validateForm
 * stops at once while it is still -1. Submitting checks the type, then the owner name, then the
 * phone, and stops at the first one that fails.
 */
package com.mirevo.house.ui;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirevo.house.R;
import com.mirevo.house.dialog.ConditionPopup;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.utils.TitleBarUtils;
import com.mirevo.house.utils.ToastUtils;
import com.mirevo.house.view.tagview.TagView;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields and helpers are package-private, and AddHouseRadioListener and AddHouseDictionaryListener
 * are used without an import. Those listener classes therefore share this package and can read or
 * assign these members directly through the activity reference they are given.
 */
public class AddHouseActivity extends BaseActivity {

    @BindView(R.id.tv_ah_housename)
    EditText tvAhHousename;//房源标题

    @BindView(R.id.tv_ah_price_title)
    TextView tvAhPriceTitle;//标题名称

    /**
     * The chosen property type, where -1 means none has been picked. Per the comment on
     * showLayoutForType, positive values match the Condition ids 1 to 4. No method in this class
     * assigns it, so it changes only through code with package access, such as the listeners
     * handed this activity.
     */
    int sourceType = -1;

    @Override
    public void initData() {
        TitleBarUtils.setTitleOnly(this, "\u65b0\u589e\u623f\u6e90");
        // The radio group gets its listener here, during initData, rather than in a later step.
        initBuyTypeListener();
        initViews();
        // This is the only place the list is filled. The list is never cleared, so each further
        // call would append another four entries with ids 1 to 4.
        initSourceConditions();
    }

    /**
     * ConditionPopup and AddHouseDictionaryListener both receive this same list reference when the
     * house-type picker opens.
     */
    List<Condition> conditions = new ArrayList<>();

    private void initSourceConditions() {
        // Each Condition takes an id, a label and false. The ids 1 to 4 are the same values that
        // showLayoutForType switches on.
        conditions.add(new Condition(1, "\u4f4f\u5b85", false));
        conditions.add(new Condition(2, "\u522b\u5885", false));
        conditions.add(new Condition(3, "\u5199\u5b57\u697c", false));
        conditions.add(new Condition(4, "\u5546\u94fa", false));
    }

    int conditionIndex = -1;

    int subConditionIndex = -1;

    /**
     * selectId is the currently chosen id, passed to the popup. tvTitle, title1 and the list are
     * passed to AddHouseDictionaryListener, which gets this activity as well.
     */
    void showConditionPicker(List<Condition> conditions, final TextView tvTitle, int title1, int selectId) {
        // The popup receives the list and the preselected id. The listener also receives this
        // activity, title1 and the TextView that was tapped. For the house-type view, title1 is 1
        // and selectId is the current sourceType, which is -1 while nothing is chosen.
        ConditionPopup popupWindow = new ConditionPopup(AddHouseActivity.this, conditions, selectId, new AddHouseDictionaryListener(this, title1, tvTitle, conditions));
        // The popup is anchored on lyAhMain and placed at the bottom, centred horizontally, with
        // zero x and y offsets.
        popupWindow.showAtLocation(lyAhMain, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    private void initBuyTypeListener() {
        // The checked-change handling lives in AddHouseRadioListener. Because it holds this
        // activity, it can reach the package-private fields such as sourceType.
        rgBuyHousetype.setOnCheckedChangeListener(new AddHouseRadioListener(this));
    }


    @BindView(R.id.ly_add_house_common)
    LinearLayout lyAddHouseCommon;//普通住宅

    @BindView(R.id.ly_add_house_other)
    LinearLayout lyAddHouseOther;//其他房源

    @BindView(R.id.ly_add_house_shop)
    LinearLayout lyAddHouseShop;//商铺

    @BindView(R.id.ly_add_house_villa_sale)
    LinearLayout lyAddHouseVillaSale;//新盘&別墅

    @BindView(R.id.ly_add_house_villa_rent)
    LinearLayout lyAddHouseVillaRent;//别墅

    private void showVillaLayout() {
    }

    private void showOfficeLayout() {
    }

    private void showShopLayout() {
    }

    private void showCommonLayout() {
        // Only the common container's visibility is set here. The other section containers keep
        // whatever visibility they already had.
        lyAddHouseCommon.setVisibility(View.VISIBLE);
    }

    // 类型值与房源类型条件的 id 一致
    final void showLayoutForType() {
        // Example: with sourceType 3, showOfficeLayout runs and the other cases are skipped. With
        // -1, or any value outside 1 to 4, no case matches and nothing changes. The order of the
        // cases has no effect.
        switch (sourceType) {
            case 1://住宅
                showCommonLayout();
                break;
            case 3://写字楼
                showOfficeLayout();
                break;
            case 4://商铺
                showShopLayout();
                break;
            case 2://别墅
                showVillaLayout();
                break;
        }
    }

    private void initViews() {

    }

    @Override
    public int getLayoutId() {
        // The R.id values used in the @BindView and @OnClick annotations are looked up as views of
        // the screen built from this layout.
        return R.layout.activity_add_house;
    }


    /**
     * ButterKnife attaches one click handler per listed id, and every one of them calls this
     * single method. An id added to this list does nothing unless a case below acts on it.
     */
    @OnClick({R.id.tv_ah_housetype, R.id.tv_ah_level, R.id.tv_ah_area, R.id.tv_ah_shop_paystyle, R.id.tv_ah_shop_type,
            R.id.tv_ah_shop_decorate, R.id.tv_ah_shop_isstreet, R.id.tv_ah_shop_management_state, R.id.tv_ah_shop_rentperiod,
            R.id.tv_ah_shop_seetime, R.id.tv_ah_price_title, R.id.tv_ah_shop_property_name, R.id.tv_ah_shop_property_fee,
            R.id.tv_ah_shop_square, R.id.tv_ah_common_estate, R.id.tv_ah_common_housetype, R.id.tv_ah_common_paystyle,
            R.id.tv_ah_villa_type, R.id.tv_ah_common_decorate, R.id.tv_ah_estate_renttype, R.id.tv_ah_common_direction,
            R.id.tv_ah_villa_lift, R.id.tv_ah_villa_yearlimit, R.id.tv_ah_villa_houseonly, R.id.tv_ah_villa_houseproperties,
            R.id.tv_ah_villa_hashouselimit, R.id.tv_ah_villa_hasmortgage, R.id.tv_ah_villa_sale_seetime, R.id.tv_ah_villa_underground,
            R.id.tv_ah_villa_seetime, R.id.tv_ah_villa_nowstatus, R.id.tv_ah_villa_rentperiod, R.id.tv_ah_villa_renttype,
            R.id.tv_ah_building_property_level, R.id.tv_ah_building_sale_lift, R.id.tv_ah_building_lift, R.id.tv_ah_other_nowstatus,
            R.id.tv_ah_other_rentperiod, R.id.tv_ah_other_seetime, R.id.tv_ah_housetip, R.id.tv_ah_configinfo, R.id.btn_ah_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The commit button only runs validateForm. Its checks report through toasts, and the
            // switch ends after it returns.
            case R.id.btn_ah_commit:
                validateForm();
                break;
            case R.id.tv_ah_housetype:
                // Opens the type picker over the four conditions, targets tvAhHousetype with
                // title1 1, and passes sourceType as the preselected id.
                showConditionPicker(conditions, tvAhHousetype, 1, sourceType);
                break;
            // The ids tv_ah_level through tv_ah_shop_type each have their own case that breaks at
            // once, so a tap on them does nothing here.
            case R.id.tv_ah_level:
                break;
            case R.id.tv_ah_area:
                break;
            case R.id.tv_ah_shop_paystyle:
                break;
            case R.id.tv_ah_shop_type:
                break;

            // These grouped ids fall through to the single break below, so a tap on any of them
            // leaves the form unchanged.
            case R.id.tv_ah_shop_decorate:
            case R.id.tv_ah_shop_isstreet:
            case R.id.tv_ah_shop_management_state:
            case R.id.tv_ah_shop_rentperiod:
            case R.id.tv_ah_shop_seetime:
            case R.id.tv_ah_price_title:
            case R.id.tv_ah_shop_property_name:
            case R.id.tv_ah_shop_property_fee:
            case R.id.tv_ah_shop_square:
            case R.id.tv_ah_common_estate:
            case R.id.tv_ah_common_housetype:
            case R.id.tv_ah_common_paystyle:
            case R.id.tv_ah_villa_type:
            case R.id.tv_ah_common_decorate:
            case R.id.tv_ah_estate_renttype:
            case R.id.tv_ah_common_direction:
            case R.id.tv_ah_villa_lift:
            case R.id.tv_ah_villa_yearlimit:
            case R.id.tv_ah_villa_houseonly:
            case R.id.tv_ah_villa_houseproperties:
            case R.id.tv_ah_villa_hashouselimit:
            case R.id.tv_ah_villa_hasmortgage:
            case R.id.tv_ah_villa_sale_seetime:
            case R.id.tv_ah_villa_underground:

            case R.id.tv_ah_villa_seetime:
            case R.id.tv_ah_villa_nowstatus:
            case R.id.tv_ah_villa_rentperiod:
            case R.id.tv_ah_villa_renttype:
            case R.id.tv_ah_building_property_level:
            case R.id.tv_ah_building_sale_lift:
            case R.id.tv_ah_building_lift:
            case R.id.tv_ah_other_nowstatus:
            case R.id.tv_ah_other_rentperiod:
            case R.id.tv_ah_other_seetime:
            case R.id.tv_ah_housetip:
            case R.id.tv_ah_configinfo:

                break;
        }
    }

    /**
     * 提交表单
     **/
    private void validateForm() {
        // The checks run in a fixed order and return at the first failure, so each tap shows at
        // most one toast. A missing type is reported before the name or phone are looked at.
        if (sourceType == -1) {
            ToastUtils.showToast("\u8bf7\u9009\u62e9\u623f\u6e90\u7c7b\u578b");
            return;
        }
        // trim makes whitespace-only input count as empty. For example, "  " trims to "",
        // TextUtils.isEmpty returns true, the toast shows, and the phone is never checked.
        if (TextUtils.isEmpty(tvAhCustomername.getText().toString().trim())) {
            ToastUtils.showToast("\u8bf7\u8f93\u5165\u4e1a\u4e3b\u59d3\u540d");
            return;
        }
        // Only emptiness is checked here, so any non-blank text passes. tvAhPhoneOne and
        // tvAhPhoneTwo are not examined.
        if (TextUtils.isEmpty(tvAhPhone.getText().toString().trim())) {
            ToastUtils.showToast("\u8bf7\u8f93\u5165\u4e1a\u4e3b\u7535\u8bdd");
            return;
        }
    }

    @BindView(R.id.btn_ah_commit)
    Button btnAhCommit;//提交

    /**
     * Serves as the anchor view for every ConditionPopup shown by showConditionPicker.
     */
    @BindView(R.id.ly_ah_main)
    LinearLayout lyAhMain;

    @BindView(R.id.ly_ah_content)
    LinearLayout lyAhContent;//主要内容

    /**
     * validateForm reads this field and requires non-blank text after trimming.
     */
    @BindView(R.id.tv_ah_customername)
    EditText tvAhCustomername;//业主姓名

    /**
     * validateForm reads this field second, and only after the name has passed.
     */
    @BindView(R.id.tv_ah_phone)
    EditText tvAhPhone;//联系电话

    @BindView(R.id.tv_ah_phone_one)
    EditText tvAhPhoneOne;

    @BindView(R.id.tv_ah_phone_two)
    EditText tvAhPhoneTwo;

    @BindView(R.id.tv_ah_mark)
    EditText tvAhMark;//备注

    @BindView(R.id.tv_ah_housetip)
    TextView tvAhHousetip;

    @BindView(R.id.ly_ah_housetip)
    RelativeLayout lyAhHousetip;

    @BindView(R.id.ly_ah_housetip_tagview)
    LinearLayout lyAhHousetipTagview;

    @BindView(R.id.tv_ah_configinfo)
    TextView tvAhConfiginfo;

    @BindView(R.id.ly_ah_houseconfig)
    RelativeLayout lyAhHouseconfig;

    @BindView(R.id.tag_ah_config)
    TagView tagAhConfig;

    @BindView(R.id.tag_ah_source)
    TagView tagAhSource;

    @BindView(R.id.ly_ah_houseconfig_tagview)
    LinearLayout lyAhHouseconfigTagview;

    /**
     * initBuyTypeListener attaches an AddHouseRadioListener to this group during initData.
     */
    @BindView(R.id.rg_buy_housetype)
    RadioGroup rgBuyHousetype;

    @BindView(R.id.ly_ah_estate_renttype)
    LinearLayout lyAhEstateRenttype;//出租方式

    @BindView(R.id.ly_ah_floor)
    LinearLayout lyAhFloor;//楼层情况（页面最外层）

    @BindView(R.id.ly_ah_villa_type)
    LinearLayout lyAhVillaType;//独立别墅 新房

    @BindView(R.id.ly_ah_common_housetype)
    LinearLayout lyAhCommonHousetype;//房源类型

    @BindView(R.id.ly_ah_common_direction)
    LinearLayout lyAhCommonDirection;//朝向

    @BindView(R.id.ly_ah_common_paystyle)
    LinearLayout lyAhCommonPaystyle;//付款方式——住宅

    @BindView(R.id.ly_ah_common_saleprice)
    LinearLayout lyAhCommonSaleprice;//售价——住宅

    @BindView(R.id.ly_ah_common_rentprice)
    LinearLayout lyAhCommonRentprice;//租价——住宅

    @BindView(R.id.tv_ah_common_saleprice)
    EditText tvAhCommonSaleprice;//售价

    @BindView(R.id.cb_ah_common_price_face)
    CheckBox cbAhCommonPriceFace;//售价面议

    @BindView(R.id.tv_ah_common_rentprice)
    EditText tvAhCommonRentprice;//租价

    @BindView(R.id.tv_ah_common_paystyle)
    TextView tvAhCommonPaystyle;//付款方式——界面最外层

    @BindView(R.id.ly_ah_shop_paystyle)
    LinearLayout lyAhShopPaystyle;//付款方式——商铺

    @BindView(R.id.ly_ah_shop_saleprice)
    LinearLayout lyAhShopSaleprice;//售价——商铺

    @BindView(R.id.ly_ah_shop_rentprice)
    LinearLayout lyAhShopRentprice;//租价——商铺

    @BindView(R.id.ly_ah_shop_rentperiod)
    LinearLayout lyAhShopRentperiod;//租期——商铺

    @BindView(R.id.cb_ah_shop_price_face)
    CheckBox cbAhShopPriceFace;//售价面议

    @BindView(R.id.tv_ah_shop_saleprice)
    EditText tvAhShopSaleprice;//售价（shop）

    @BindView(R.id.tv_ah_shop_rentprice)
    EditText tvAhShopRentprice;//租价（shop）

    @BindView(R.id.tv_ah_shop_rentperiod)
    TextView tvAhShopRentperiod;//租期（shop）

    @BindView(R.id.tv_ah_shop_paystyle)
    TextView tvAhShopPaystyle;//付款方式（shop 最外层）

    @BindView(R.id.ly_ah_building_sale_lift)
    LinearLayout lyAhBuildingSaleLift;//售价电梯——商铺

    @BindView(R.id.ly_ah_building_rent_lift)
    LinearLayout lyAhBuildingRentLift;//租价电梯——商铺

    @BindView(R.id.tv_ah_building_lift)
    TextView tvAhBuildingLift;//租价电梯（外层）

    @BindView(R.id.tv_ah_building_sale_lift)
    TextView tvAhBuildingSaleLift;//售价电梯外层）

    @BindView(R.id.ly_ah_building)
    LinearLayout lyAhBuilding;//写字楼总内容（最外层）

    @BindView(R.id.tv_ah_building_userate)
    EditText tvAhBuildingUserate;//使用率

    @BindView(R.id.tv_ah_building_property_fee)
    EditText tvAhBuildingPropertyFee;//物业费

    @BindView(R.id.tv_ah_building_sale_workpos)
    EditText tvAhBuildingSaleWorkpos;//售价工作位

    @BindView(R.id.ly_ah_building_sale_workpos)
    LinearLayout lyAhBuildingSaleWorkpos;//售价工作位

    @BindView(R.id.ly_ah_building_floor_height)
    LinearLayout lyAhBuildingFloorHeight;//层高

    @BindView(R.id.edt_ah_shop_floor_height)
    EditText edtAhShopFloorHeight;//层高

    @BindView(R.id.edt_ah_shop_floor_one)
    EditText edtAhShopFloorOne;//楼层情况01

    @BindView(R.id.edt_ah_shop_floor_two)
    EditText edtAhShopFloorTwo;//楼层情况02

    @BindView(R.id.edt_ah_shop_floor_total)
    EditText edtAhShopFloorTotal;//楼层总数


    @BindView(R.id.tv_ah_common_housearea)
    EditText tvAhCommonHousearea;//总面积

    /**
     * This view is both bound and clickable, and its click case breaks without any action.
     */
    @BindView(R.id.tv_ah_area)
    TextView tvAhArea;

    @BindView(R.id.edt_ah_salehouse_desc)
    EditText edtAhSalehouseDesc;//补充说明

    @BindView(R.id.ly_ah_salehouse_desc)
    LinearLayout lyAhSalehouseDesc;//补充说明外层

    @BindView(R.id.tv_ah_villa_under_area)
    EditText tvAhVillaUnderArea;//地下面积


    @BindView(R.id.tv_ah_villa_area)
    EditText tvAhVillaArea;//总面积

    @BindView(R.id.tv_ah_villa_carpostion)
    EditText tvAhVillaCarpostion;

    @BindView(R.id.tv_ah_villa_carware)
    EditText tvAhVillaCarware;

    @BindView(R.id.tv_ah_villa_followerarea)
    EditText tvAhVillaFollowerarea;

    @BindView(R.id.tv_ah_villa_rentperiod)
    TextView tvAhVillaRentperiod;//租期

    @BindView(R.id.tv_ah_shop_square)
    TextView tvAhShopSquare;//计价面积

    @BindView(R.id.tv_ah_shop_housearea)
    EditText tvAhShopHousearea;//实测面积

    @BindView(R.id.tv_ah_shop_type)
    TextView tvAhShopType;//铺类型

    @BindView(R.id.tv_ah_shop_property_fee)
    EditText tvAhShopPropertyFee;//物业费

    @BindView(R.id.tv_ah_shop_isstreet)
    TextView tvAhShopIsstreet;//临街状况

    @BindView(R.id.tv_ah_shop_seetime)
    TextView tvAhShopSeetime;//可看房时间

    @BindView(R.id.tv_ah_shop_seehouse_all)
    EditText tvAhShopSeehouseAll;//总面积

    @BindView(R.id.tv_ah_shop_management_state)
    TextView tvAhShopManagementState;//经营状况

    @BindView(R.id.tv_ah_shop_address)
    EditText tvAhShopAddress;//铺位地址

    @BindView(R.id.tv_ah_shop_decorate)
    TextView tvAhShopDecorate;//装修情况

    @BindView(R.id.tv_ah_shop_property_name)
    TextView tvAhShopPropertyName;//物业公司

    @BindView(R.id.tv_ah_common_housetype)
    TextView tvAhCommonHousetype;//房源类型

    @BindView(R.id.tv_ah_common_decorate)
    TextView tvAhCommonDecorate;//装修情况

    @BindView(R.id.tv_ah_common_direction)
    TextView tvAhCommonDirection;//朝向

    @BindView(R.id.tv_ah_villa_renttype)
    TextView tvAhVillaRenttype;//出租方式

    @BindView(R.id.tv_ah_common_estate)
    TextView tvAhCommonEstate;//所属小区

    @BindView(R.id.tv_ah_common_address)
    EditText tvAhCommonAddress;//address

    @BindView(R.id.tv_ah_estate_renttype)
    TextView tvAhEstateRenttype;//出售/出租

    @BindView(R.id.tv_ah_villa_type)
    TextView tvAhVillaType;

    @BindView(R.id.tv_ah_villa_lift)
    TextView tvAhVillaLift;//有无电梯

    @BindView(R.id.tv_ah_villa_yearlimit)
    TextView tvAhVillaYearlimit;//年限

    @BindView(R.id.tv_ah_villa_houseonly)
    TextView tvAhVillaHouseonly;//唯一住房

    @BindView(R.id.tv_ah_villa_houseproperties)
    TextView tvAhVillaHouseproperties;//房屋性质

    @BindView(R.id.tv_ah_villa_hashouselimit)
    TextView tvAhVillaHashouselimit;//是否满5年

    @BindView(R.id.tv_ah_villa_hasmortgage)
    TextView tvAhVillaHasmortgage;//是否有抵押

    @BindView(R.id.tv_ah_villa_sale_seetime)
    TextView tvAhVillaSaleSeetime;//可看房时间

    @BindView(R.id.tv_ah_villa_sale_seehouse_all)
    EditText tvAhVillaSaleSeehouseAll;//总面积

    @BindView(R.id.tv_ah_villa_underground)
    TextView tvAhVillaUnderground;//入户形式

    @BindView(R.id.tv_ah_villa_seetime)
    TextView tvAhVillaSeetime;//可看房时间

    @BindView(R.id.tv_ah_villa_seehouse_all)
    EditText tvAhVillaSeehouseAll;//总面积

    @BindView(R.id.tv_ah_other_nowstatus)
    TextView tvAhOtherNowstatus;//目前状况

    @BindView(R.id.tv_ah_other_rentperiod)
    TextView tvAhOtherRentperiod;//租期

    @BindView(R.id.tv_ah_other_seetime)
    TextView tvAhOtherSeetime;//可看房时间

    @BindView(R.id.tv_ah_other_seehouse_all)
    EditText tvAhOtherSeehouseAll;//总面积

    @BindView(R.id.tv_ah_level)
    TextView tvAhLevel;//housetype的楼层数

    /**
     * Passed as tvTitle to showConditionPicker when tv_ah_housetype is tapped. That same tap is
     * the only click in this class that opens a picker.
     */
    @BindView(R.id.tv_ah_housetype)
    TextView tvAhHousetype;//户型

    @BindView(R.id.tv_ah_building_property_level)
    TextView tvAhBuildingPropertyLevel;//物业类型

    @BindView(R.id.tv_ah_villa_nowstatus)
    TextView tvAhVillaNowstatus;//目前状况

    @BindView(R.id.tv_ah_area_name)
    TextView tvAhAreaName;//房源面积
}
