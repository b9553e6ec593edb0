/*
 * Runs a four-step wizard that collects a villa listing for sale or rent and posts it to the
 * server. The intent extra "stype" sets saleType, which decides which requests are built, which
 * option lists exist, which fields are shown or checked, which form keys are sent and which save
 * endpoint is used. initData builds the step bar, adjusts field visibility, creates the HTTP
 * clients with their callbacks and fires the option-list loads. After that, clicks drive the
 * wizard. Choosing an estate in the search screen reloads the house types and buildings, and the
 * final button re-validates every field before submitHouse posts the form.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;
import com.mirevo.house.dialog.ConditionPopup;
import com.mirevo.house.dialog.ConfirmDialog;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.entities.AddHouseStepBean;
import com.mirevo.house.entities.AddSourceHouseTypeBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.ProviceBean;
import com.mirevo.house.ue.adapter.AddHouseStepAdapter;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.KeyboardUtils;
import com.mirevo.house.utils.PrefsUtil;
import com.mirevo.house.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddHouseVillaActivity extends BaseActivity {

    /**
     * Views injected by ButterKnife from the layout returned by getLayoutId. The building and room
     * EditTexts are also passed to showConditionPopup as target views, so they can be typed into
     * or picked from a list.
     */
    @BindView(R.id.list_step)
    RecyclerView listStep;
    @BindView(R.id.tv_ah_housetype)
    TextView tvAhHousetype;
    @BindView(R.id.ly_normal)
    LinearLayout lyNormal;
    @BindView(R.id.tv_ah_address_building)
    EditText tvAhAddressBuilding;
    @BindView(R.id.tv_ah_level)
    TextView tvAhLevel;
    @BindView(R.id.tv_ah_underfloor)
    TextView tvAhUnderfloor;
    @BindView(R.id.tv_ah_paystyle)
    TextView tvAhPaystyle;
    @BindView(R.id.tv_ah_villa_carware)
    EditText tvAhVillaCarware;
    @BindView(R.id.tv_ah_villa_carpostion)
    EditText tvAhVillaCarpostion;
    @BindView(R.id.tv_ah_totalfloor)
    EditText tvAhTotalfloor;
    @BindView(R.id.ly_step_one)
    RelativeLayout lyStepOne;
    @BindView(R.id.btn_nextstep_two)
    Button btnNextstepTwo;
    @BindView(R.id.btn_nextstep_three)
    Button btnNextstepThree;
    @BindView(R.id.tv_ah_nowstate)
    TextView tvAhNowstate;
    @BindView(R.id.tv_ah_rentprice)
    EditText tvAhRentprice;
    @BindView(R.id.cb_ah_price_face)
    CheckBox cbAhPriceFace;
    @BindView(R.id.tv_ah_rentperiod)
    TextView tvAhRentperiod;
    @BindView(R.id.tv_ah_renttype)
    TextView tvAhRenttype;
    @BindView(R.id.ly_step_two)
    RelativeLayout lyStepTwo;
    @BindView(R.id.ly_step_three)
    RelativeLayout lyStepThree;
    @BindView(R.id.tv_ah_seetime)
    TextView tvAhSeetime;
    @BindView(R.id.ly_ah_housearea)
    LinearLayout lyAhHousearea;
    @BindView(R.id.ly_ah_housetip)
    LinearLayout lyAhHousetip;
    @BindView(R.id.tv_ah_zdarea)
    EditText tvAhZdarea;
    @BindView(R.id.tv_ah_gardenarea)
    EditText tvAhGardenarea;
    @BindView(R.id.tv_ah_underarea)
    EditText tvAhUnderarea;
    @BindView(R.id.tv_ah_decorate)
    TextView tvAhDecorate;
    @BindView(R.id.ly_ah_rentprice)
    LinearLayout lyAhRentprice;
    @BindView(R.id.ly_ah_paystyle)
    LinearLayout lyAhPaystyle;
    @BindView(R.id.tv_ah_houseyearlimit)
    TextView tvAhHouseyearlimit;
    @BindView(R.id.ly_ah_houseyearlimit)
    LinearLayout lyAhHouseyearlimit;
    @BindView(R.id.tv_ah_houseright)
    TextView tvAhHouseright;
    @BindView(R.id.tv_ah_houserightlimit)
    TextView tvAhHouserightlimit;
    @BindView(R.id.tv_ah_onlyhouse)
    TextView tvAhOnlyhouse;
    @BindView(R.id.tv_ah_diya)
    TextView tvAhDiya;
    @BindView(R.id.ly_ah_rentperiod)
    LinearLayout lyAhRentperiod;
    @BindView(R.id.ly_ah_renttype)
    LinearLayout lyAhRenttype;
    @BindView(R.id.tv_ah_housename)
    EditText tvAhHousename;
    @BindView(R.id.tv_ah_customername)
    EditText tvAhCustomername;
    @BindView(R.id.tv_ah_phone)
    EditText tvAhPhone;
    @BindView(R.id.tv_ah_phone_one)
    EditText tvAhPhoneOne;
    @BindView(R.id.tv_ah_phone_two)
    EditText tvAhPhoneTwo;
    @BindView(R.id.tv_ah_vill_type)
    TextView tvAhVillatype;
    @BindView(R.id.ly_ah_villatype)
    LinearLayout lyAhVillatype;
    @BindView(R.id.tv_ah_direction)
    TextView tvAhDirection;
    @BindView(R.id.tv_ah_estate_name)
    TextView tvAhEstateName;
    @BindView(R.id.tv_ah_area)
    TextView tvAhArea;
    @BindView(R.id.tv_ah_hutype)
    TextView tvAhHutype;
    @BindView(R.id.tv_ah_mark)
    EditText tvAhMark;
    @BindView(R.id.ly_config)
    LinearLayout lyConfig;
    @BindView(R.id.ly_main_addsource)
    LinearLayout lyMainAddsource;
    @BindView(R.id.ly_step_five)
    RelativeLayout lyStepFive;
    @BindView(R.id.tv_ah_housearea)
    EditText tvAhHousearea;
    @BindView(R.id.ly_ah_saleprice)
    LinearLayout lyAhSaleprice;
    @BindView(R.id.tv_ah_saleprice)
    EditText tvAhSaleprice;
    @BindView(R.id.labels_source)
    LabelsView labelsSource;
    @BindView(R.id.labels_config)
    LabelsView labelsConfig;
    @BindView(R.id.ly_ah_moreinfo)
    LinearLayout lyAhMoreinfo;
    @BindView(R.id.ly_ah_houseright)
    LinearLayout lyAhHouseright;
    @BindView(R.id.ly_ah_houserightlimit)
    LinearLayout lyAhHouserightlimit;
    @BindView(R.id.ly_ah_onlyhouse)
    LinearLayout lyAhOnlyhouse;
    @BindView(R.id.ly_ah_diya)
    LinearLayout lyAhDiya;
    @BindView(R.id.btn_nextstep_five)
    Button btnNextstepFive;
    @BindView(R.id.ly_ah_nowstate)
    LinearLayout lyAhNowstate;
    @BindView(R.id.rl_four)
    RelativeLayout rlFour;
    @BindView(R.id.btn_nextstep_four)
    Button btnNextstepFour;
    @BindView(R.id.tv_ah_address_room)
    EditText tvAhAddressRoom;
    @BindView(R.id.tv_ah_seehouse_all)
    EditText tvAhSeehouseAll;
    /**
     * One client per option category, each paired with its own callback in initRequests.
     * rentTypeRequest exists only in rent mode, and villaTypeRequest, saleOrientRequest and
     * saleStatusRequest exist only in sale mode, so the others stay null.
     */
    DataHttpClient decorateRequest, directionRequest, houseRightRequest,
            houseRightLimitRequest, yearLimitRequest, levelRequest, statusRequest, payStyleRequest, rentTypeRequest,
            villaStyleRequest, rentPeriodRequest, villaTypeRequest,saleOrientRequest, saleStatusRequest;
    /**
     * JSON clients. estateRequest is the client that posts the finished form in submitHouse;
     * houseTypeRequest and villaListRequest are driven by the estate choice.
     */
    JsonHttpClient districtRequest, estateRequest, houseTypeRequest,villaListRequest;
    /**
     * Fetches data for the chosen building in loadVillaInfo.
     */
    DataHttpClient villaInfoRequest;
    /**
     * Backing lists for the condition popups and the label views. submitHouse reads an entry's id
     * at the stored index. loadConditions fills seeTimeList and the two sale-only yes/no lists in
     * this class.
     */
    List<Condition> decorateList = new ArrayList<>();
    List<Condition> houseStyleList = new ArrayList<>();
    List<Condition> levelList = new ArrayList<>();
    List<Condition> rentPeriodList = new ArrayList<>();
    List<Condition> payStyleList = new ArrayList<>();
    List<Condition> tagList = new ArrayList<>();
    List<Condition> matchingList = new ArrayList<>();
    List<Condition> statusList = new ArrayList<>();
    List<Condition> cellarList = new ArrayList<>();
    List<Condition> orientationList = new ArrayList<>();
    List<Condition> rentTypeList = new ArrayList<>();
    //出售才用的
    List<Condition> ageLimitList = new ArrayList<>();
    List<Condition> propertyLimitList = new ArrayList<>();
    List<Condition> propertyTypeList = new ArrayList<>();
    /**
     * Created only in sale mode by loadConditions, so in rent mode they stay null.
     */
    List<Condition> isOnlyList;
    List<Condition> mortgageList;

    /**
     * Selected positions in the matching lists, with -1 meaning nothing chosen. For an optional
     * field, submitHouse sends "" when the index is -1. levelIndex of -1 blocks the step-three
     * button and submission.
     */
    int levelIndex = -1, payStyleIndex = -1, houseStyleIndex = -1, decorateIndex = -1, statusIndex = -1, cellarIndex = -1, pickerIndex = -1, seeTimeIndex = -1;
    int orientationIndex = -1;
    int rentTypeIndex = -1;
    int rentPeriodIndex = -1, ageLimitIndex = -1, propertyLimitIndex = -1, propertyTypeIndex = -1, isOnlyIndex = -1, mortgageIndex = -1;
    /**
     * 0 means no estate chosen. It is set from the search screen's result and checked before
     * building, house-type and step actions.
     */
    int estateId = 0;
    /**
     * 0 means no area chosen. openEstateSearch, the first location button and submitHouse all
     * refuse to continue while it is 0.
     */
    int areaId = 0;
    //1：业主信息，2：小区楼栋，3：基本信息，4：其他信息
    int stepIndex = 1;
    /**
     * Adapter over stepList. updateStepState changes the entry flags and then notifies this
     * adapter.
     */
    AddHouseStepAdapter stepAdapter;
    //1：出售，2：出租
    int saleType = 0;
    /**
     * Compared with saleType. The default saleType of 0, used when the intent has no "stype"
     * extra, matches neither flag.
     */
    int saleFlag = 1,rentFlag = 2;
    List<AddHouseStepBean> stepList = new ArrayList<>();
    List<AddSourceHouseTypeBean> houseTypeBeans = new ArrayList<>();
    /**
     * Second picker column for the house-type picker, kept parallel to houseTypeBeans by
     * buildHouseTypeDetails, so entry i holds the details of houseTypeBeans entry i.
     */
    ArrayList<ArrayList<AddSourceHouseTypeBean.DetailsBean>> houseTypeDetails = new ArrayList<>();
    int houseTypeId = 0;
    /**
     * Positions in villaList and roomList, with -1 meaning none. onActivityResult and
     * resetAreaSelection reset both when the estate changes, and the room popup requires
     * villaIndex to be set.
     */
    int villaIndex = -1,roomIndex = -1;
    //楼栋列表
    List<Condition> villaList = new ArrayList<>();
    //房间号列表
    List<Condition> roomList = new ArrayList<>();
    boolean pickerInited = false;
    List<Condition> seeTimeList = new ArrayList<>();
    /**
     * Three parallel levels for the area picker. cityList entry i and areaList entry i belong to
     * provinceList entry i, as built by buildCityData.
     */
    List<ProviceBean> provinceList = new ArrayList<>();
    List<List<ProviceBean.ChildrenBeanX>> cityList = new ArrayList<>();
    List<List<List<ProviceBean.ChildrenBeanX.ChildrenBean>>> areaList = new ArrayList<>();
    OptionsPickerView cityPicker;
    /**
     * Kept as a field so onDestroy can dismiss a dialog that is still showing.
     */
    ConfirmDialog exitDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_villa;
    }


    @Override
    public void initData() {
        saleType = getIntent().getIntExtra("stype",0);
        tvAhHousetype.setText("别墅");
        //禁用滑动返回
        setSwipeBackEnable(false);
        initImmersionBar();
        initStepList();
        updateFieldVisibility();
        initRequests();
        loadConditions();
        cbAhPriceFace.setOnCheckedChangeListener(new AddHouseVillaCheckListener(AddHouseVillaActivity.this));
        addRentPriceWatcher();
    }


    /**
     * 初始化Request。
     *
     */
    void initRequests(){
        districtRequest =  new JsonHttpClient(this, new AddHouseVillaCallback4(AddHouseVillaActivity.this));
        decorateRequest = new DataHttpClient(this, new AddHouseVillaTypeCallback(AddHouseVillaActivity.this));
        directionRequest = new DataHttpClient(this, new AddHouseVillaNowStateCallback(AddHouseVillaActivity.this));
        houseRightRequest = new DataHttpClient(this, new AddHouseVillaUnderRoomCallback(AddHouseVillaActivity.this));
        houseRightLimitRequest = new DataHttpClient(this, new AddHouseVillaDirectCallback(AddHouseVillaActivity.this));
        yearLimitRequest = new DataHttpClient(this, new VillaRentTypeCallback(AddHouseVillaActivity.this));
        levelRequest = new DataHttpClient(this, new VillaShortPeriodCallback(AddHouseVillaActivity.this));
        statusRequest = new DataHttpClient(this, new AddHouseVillaPayStyleCallback(AddHouseVillaActivity.this));
        payStyleRequest = new DataHttpClient(this, new AddHouseVillaTagsCallback(AddHouseVillaActivity.this));
        if (saleType == rentFlag)
        rentTypeRequest = new DataHttpClient(this, new AddHouseVillaLabelsCallback(AddHouseVillaActivity.this));
        villaStyleRequest = new DataHttpClient(this, new AddHouseVillaLevelCallback(AddHouseVillaActivity.this));
        rentPeriodRequest = new DataHttpClient(this, new AddHouseVillaDecorationCallback(AddHouseVillaActivity.this));
        if (saleType == saleFlag){
            villaTypeRequest = new DataHttpClient(this, new AddHouseVillaCallback(AddHouseVillaActivity.this));
            saleOrientRequest= new DataHttpClient(this, new AddHouseVillaRightsCallback(AddHouseVillaActivity.this));
            saleStatusRequest = new DataHttpClient(this, new VillaRightsCallback(AddHouseVillaActivity.this));
        }
        houseTypeRequest = new JsonHttpClient(this, new AddHouseVillaCallback2(AddHouseVillaActivity.this));
        estateRequest = new JsonHttpClient(this, new AddHouseVillaCallback3(AddHouseVillaActivity.this));
        villaListRequest = new JsonHttpClient(this,new AddHouseVillaBuildingCallback(AddHouseVillaActivity.this));
        villaInfoRequest = new DataHttpClient(this, new AddHouseVillaRoomCallback(this));
    }

    /**
     * Builds the viewing-time choices from i = 6 to 24, giving 19 entries from "6:00" to "24:00",
     * none selected. It then starts one fetch per option category. In sale mode it also builds the
     * fixed yes/no lists locally with ids 1 and 0.
     */
    void loadConditions() {
        for (int i = 6; i < 25; i++) {
            Condition condition = new Condition(i + ":00", false);
            seeTimeList.add(condition);
        }
        districtRequest.get2("http://erpapi.example/district/AllListA", null);
        decorateRequest.get3("http://erpapi.example/menucate/64", null);
        directionRequest.get3("http://erpapi.example/menucate/59", null);
        villaStyleRequest.get3("http://erpapi.example/menucate/37", null);
        houseRightRequest.get3("http://erpapi.example/menucate/63", null);
        houseRightLimitRequest.get3("http://erpapi.example/menucate/4", null);
        yearLimitRequest.get3("http://erpapi.example/menucate/10", null);
        levelRequest.get3("http://erpapi.example/menucate/58", null);
        statusRequest.get3("http://erpapi.example/menucate/11", null);
        payStyleRequest.get3("http://erpapi.example/menucate/20", null);
        if (saleType == rentFlag)
            rentTypeRequest.get3("http://erpapi.example/menucate/21", null);
        rentPeriodRequest.get3("http://erpapi.example/menucate/8", null);
        if (saleType == saleFlag) {
            villaTypeRequest.get3("http://erpapi.example/menucate/28",null);
            saleStatusRequest.get3("http://erpapi.example/menucate/27",null);
            saleOrientRequest.get3("http://erpapi.example/menucate/26",null);
            isOnlyList = new ArrayList<>();
            isOnlyList.add(new Condition(1, "是", false));
            isOnlyList.add(new Condition(0, "否", false));
            mortgageList = new ArrayList<>();
            mortgageList.add(new Condition(1, "有", false));
            mortgageList.add(new Condition(0, "无", false));
        }
    }

    /**
     * Lays the four wizard steps out horizontally with only the first marked checked. The adapter
     * also receives the starting stepIndex of 1.
     */
    private void initStepList() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(AddHouseVillaActivity.this, LinearLayoutManager.HORIZONTAL, false);
        listStep.setLayoutManager(linearLayoutManager);
        stepList.add(new AddHouseStepBean("业主信息", true));
        stepList.add(new AddHouseStepBean("小区楼栋", false));
        stepList.add(new AddHouseStepBean("基本信息", false));
        stepList.add(new AddHouseStepBean("其他信息", false));
        stepAdapter = new AddHouseStepAdapter(stepList, AddHouseVillaActivity.this, stepIndex);
        listStep.setAdapter(stepAdapter);
    }

    /**
     * Does nothing until provinceList has entries, so a tap before the district data arrives is
     * ignored. A new picker is built on each tap. setPicker needs cityList and areaList aligned
     * with provinceList, which buildCityData provides.
     */
    void showCityPicker(){
        if (provinceList.size() > 0){
            cityPicker = new OptionsPickerBuilder(this, new AddHouseVillaAreaPickerListener(AddHouseVillaActivity.this))
                    .setTitleText("城市选择")
                    .setCancelColor(getResources().getColor(R.color.blue))
                    .setSubmitColor(getResources().getColor(R.color.home_tab_select))
                    .setDividerColor(getResources().getColor(R.color.home_tab_select))
                    .setTextColorCenter(getResources().getColor(R.color.home_tab_select)) //设置选中项文字颜色
                    .setContentTextSize(20)
                    .build();
            cityPicker. setPicker(provinceList, cityList,areaList);
            cityPicker.show();
        }
    }

    /**
     * 更新当前步骤的选中状态，1为选中，其他为取消选中。
     *
     */
    void updateStepState(int type) {
        if (type == 1) {
            stepList.get(stepIndex).setChecked(true);
        } else {
            stepList.get(stepIndex).setChecked(false);
        }
        stepAdapter.notifyDataSetChanged();
    }

    /**
     * 展示条件选择框
     *
     * @param conditions 要展示的数据
     * @param textView   点选的view
     * @param type       区分不同对应逻辑
     */
    void showConditionPopup(List<Condition> conditions, TextView textView, int type, int index) {
        if (conditions.size() == 0) return;
        PopupWindow popupWindow = new ConditionPopup(AddHouseVillaActivity.this, conditions, index, new ConditionPickerListener(AddHouseVillaActivity.this, conditions, type, textView));
        if (type == 1)//看房时间
            popupWindow.setHeight(PrefsUtil.getInstance().getInt(AppConstants.KEY_SCREEN_HEIGHT) / 2);
        popupWindow.showAtLocation(lyMainAddsource, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 10002 && null != data) {
            estateId = data.getIntExtra("id", 0);
            String estateName = data.getStringExtra("name");
            AppUtils.logLong("choose  id....." + estateId + "  name::" + estateName);
            tvAhEstateName.setText(estateName);
            tvAhAddressBuilding.setText("");
            tvAhAddressRoom.setText("");
            villaIndex = -1;
            roomIndex = -1;
            houseTypeId = 0;
            loadHouseTypes();
            loadVillaBuildings();
        }
    }

    /**
     * 在非第一步返回键跳转到上一步，第一步弹出退出确认框。
     *
     */
    @Override
    public void onBackPressed() {
        if (stepIndex == 1) {
            showExitDialog();
        } else {
            goToPreviousStep();
        }
    }

    /**
     * 销毁时关闭仍在显示的退出确认框。
     *
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != exitDialog && exitDialog.isShowing()) {
            exitDialog.dismiss();
        }
    }


    @OnClick({R.id.iv_back, R.id.iv_left, R.id.tv_ah_estate_name, R.id.ly_ah_moreinfo, R.id.tv_ah_area,R.id.tv_ah_hutype, R.id.btn_nextstep_one,
            R.id.tv_ah_level, R.id.tv_ah_vill_type, R.id.tv_ah_paystyle, R.id.btn_nextstep_two, R.id.tv_ah_nowstate,
            R.id.tv_ah_rentperiod, R.id.tv_ah_renttype, R.id.tv_ah_houseyearlimit, R.id.tv_ah_onlyhouse,
            R.id.tv_ah_houseright, R.id.tv_ah_houserightlimit, R.id.tv_ah_diya, R.id.tv_ah_seetime,
            R.id.btn_nextstep_three, R.id.btn_nextstep_four, R.id.iv_ah_address_building, R.id.iv_ah_address_room,
            R.id.tv_ah_decorate, R.id.tv_ah_direction, R.id.tv_ah_underfloor, R.id.btn_nextstep_five})
    public void onViewClicked(View view) {
        KeyboardUtils.hideKeyboard(view);
        switch (view.getId()) {
            case R.id.iv_back:
                // At step 1 this also leads to the exit dialog, because goToPreviousStep handles
                // case 1 that way.
                goToPreviousStep();
                break;
            case R.id.btn_nextstep_five:
                lyStepFive.setVisibility(View.GONE);
                lyNormal.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_left:
                lyStepFive.setVisibility(View.GONE);
                lyNormal.setVisibility(View.VISIBLE);
                AppUtils.logLong("left................." + stepIndex);
                break;
            case R.id.ly_ah_moreinfo:
                lyStepFive.setVisibility(View.VISIBLE);
                lyNormal.setVisibility(View.GONE);
                break;
            case R.id.tv_ah_hutype:
                showHouseTypePicker();
                break;
            case R.id.tv_ah_area:
                showCityPicker();
                break;
            case R.id.tv_ah_underfloor:
                // Each field passes a distinct type code together with its current index, so the
                // listener can record the choice for the right field.
                showConditionPopup(cellarList, tvAhUnderfloor, 15, cellarIndex);
                break;
            case R.id.tv_ah_direction:
                showConditionPopup(orientationList, tvAhDirection, 14, orientationIndex);
                break;
            case R.id.tv_ah_decorate:
                showConditionPopup(decorateList, tvAhDecorate, 5, decorateIndex);
                break;
            case R.id.tv_ah_diya:
                showConditionPopup(mortgageList, tvAhDiya, 13, mortgageIndex);
                break;
            case R.id.tv_ah_houseright:
                showConditionPopup(propertyTypeList, tvAhHouseright, 11, propertyTypeIndex);
                break;
            case R.id.tv_ah_houserightlimit:
                showConditionPopup(propertyLimitList, tvAhHouserightlimit, 12, propertyLimitIndex);
                break;
            case R.id.tv_ah_seetime:
                showConditionPopup(seeTimeList, tvAhSeetime, 1, seeTimeIndex);
                break;
            case R.id.tv_ah_level:
                showConditionPopup(levelList, tvAhLevel, 2, levelIndex);
                break;
            case R.id.tv_ah_paystyle:
                showConditionPopup(payStyleList, tvAhPaystyle, 3, payStyleIndex);
                break;
            case R.id.tv_ah_nowstate:
                showConditionPopup(statusList, tvAhNowstate, 6, statusIndex);
                break;
            case R.id.tv_ah_rentperiod:
                showConditionPopup(rentPeriodList, tvAhRentperiod, 8, rentPeriodIndex);
                break;
            case R.id.tv_ah_renttype:
                showConditionPopup(rentTypeList, tvAhRenttype, 7, rentTypeIndex);
                break;
            case R.id.tv_ah_vill_type:
                showConditionPopup(houseStyleList, tvAhVillatype, 4, houseStyleIndex);
                break;
            case R.id.tv_ah_houseyearlimit:
                showConditionPopup(ageLimitList, tvAhHouseyearlimit, 9, ageLimitIndex);
                break;
            case R.id.tv_ah_onlyhouse:
                showConditionPopup(isOnlyList, tvAhOnlyhouse, 10, isOnlyIndex);
                break;
            case R.id.tv_ah_estate_name:
                openEstateSearch();
                break;
            case R.id.btn_nextstep_one:
                // Button for step 2. It needs an area, an estate and non-blank building and room
                // text, then marks the next step entry and shows step 3.
                if (areaId == 0) {
                    ToastUtils.showToast("所属区域不能为空");
                    return;
                }
                if (estateId == 0) {
                    ToastUtils.showToast("所属小区不能为空");
                    return;
                }
                if (TextUtils.isEmpty(tvAhAddressBuilding.getText().toString().trim())
                        || TextUtils.isEmpty(tvAhAddressRoom.getText().toString().trim())) {
                    ToastUtils.showToast("楼栋房间号不能为空");
                    return;
                }
                updateStepState(1);
                stepIndex = 3;
                lyStepOne.setVisibility(View.GONE);
                lyStepTwo.setVisibility(View.VISIBLE);
                break;
            case R.id.btn_nextstep_two:
                // Button for step 3. Level, house type and area are always required. In rent mode,
                // payment style is required and rent is required unless the negotiable box is
                // checked. In any other mode the sale price is required. On success the wizard
                // moves to step 4.
                if (levelIndex==-1){
                    ToastUtils.showToast("房源等级不能为空");
                    return;
                }
                if (houseTypeId == 0) {
                    ToastUtils.showToast("户型不能为空");
                    return;
                }
                if (TextUtils.isEmpty(tvAhHousearea.getText().toString().trim())){
                    ToastUtils.showToast("房源面积不能为空");
                    return;
                }
                if (saleType == rentFlag) {
                    if (payStyleIndex == -1) {
                        ToastUtils.showToast("付款方式不能为空");
                        return;
                    }
                    if (TextUtils.isEmpty(tvAhRentprice.getText().toString().trim()) && !cbAhPriceFace.isChecked()) {
                        ToastUtils.showToast("租金不能为空");
                        return;
                    }
                } else {
                    if (TextUtils.isEmpty(tvAhSaleprice.getText().toString().trim())) {
                        ToastUtils.showToast("价格不能为空");
                        return;
                    }
                }
                updateStepState(1);
                stepIndex = 4;
                lyStepTwo.setVisibility(View.GONE);
                lyStepThree.setVisibility(View.VISIBLE);
                break;
            case R.id.btn_nextstep_three:
                // The last step submits without changing stepIndex. submitHouse repeats the
                // earlier checks because the user can go back and edit earlier steps.
                submitHouse();
                break;
            case R.id.btn_nextstep_four:
                // Button for step 1. It needs owner name and phone, then shows the estate and
                // building screen as step 2.
                if (TextUtils.isEmpty(tvAhCustomername.getText().toString().trim())) {
                    ToastUtils.showToast("业主姓名不能为空");
                    return;
                }
                if (TextUtils.isEmpty(tvAhPhone.getText().toString().trim())) {
                    ToastUtils.showToast("业主电话不能为空");
                    return;
                }
                updateStepState(1);
                stepIndex = 2;
                rlFour.setVisibility(View.GONE);
                lyStepOne.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_ah_address_building:
                // Building choices depend on the estate, and an empty building list is reported
                // instead of opening an empty popup.
                if (estateId == 0) {
                    ToastUtils.showToast("请先选择小区");
                    return;
                }
                if (villaList.size() == 0){
                    ToastUtils.showToast("该小区暂无对应楼栋信息");
                    return;
                }
                showConditionPopup(villaList, tvAhAddressBuilding, 17, villaIndex);
                break;
            case R.id.iv_ah_address_room:
                // Room choices require a chosen building. The room list must already hold entries
                // for that building.
                if (villaIndex == -1){
                    ToastUtils.showToast("请先选择楼栋");
                    return;
                }
                if (roomList.size() == 0){
                    ToastUtils.showToast("该楼栋暂无对应房间号信息");
                    return;
                }
                showConditionPopup(roomList,tvAhAddressRoom,20,roomIndex);
                break;
        }
    }

    /**
     * Builds a new confirm dialog on each call and replaces the stored reference, so onDestroy
     * only sees the latest one.
     */
    private void showExitDialog() {
        exitDialog = new ConfirmDialog(this, "提示", "确定退出吗？", "确定", new AddHouseVillaCloseListener(this));
        exitDialog.show();
    }

    /**
     * Each case lowers stepIndex before calling updateStepState(2), so the flag cleared belongs to
     * the step being left. For example, going back from step 3 sets stepIndex to 2 and clears
     * stepList entry 2. It then hides that step's view and shows the previous one.
     */
    private void goToPreviousStep() {
        switch (stepIndex) {
            case 1:
                showExitDialog();
                break;
            case 2:
                stepIndex = 1;
                updateStepState(2);
                lyStepOne.setVisibility(View.GONE);
                rlFour.setVisibility(View.VISIBLE);
                break;
            case 3:
                stepIndex = 2;
                updateStepState(2);
                lyStepTwo.setVisibility(View.GONE);
                lyStepOne.setVisibility(View.VISIBLE);
                break;
            case 4:
                stepIndex = 3;
                updateStepState(2);
                lyStepThree.setVisibility(View.GONE);
                lyStepTwo.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * 跳转小区搜索界面。
     *
     */
    private void openEstateSearch() {
        if (areaId == 0) {
            ToastUtils.showToast("请先选择区域");
            return;
        }
        startActivityForResult(new Intent(getApplicationContext(), SearchEstateByAddActivity.class).putExtra("type","choose").putExtra("areaid",areaId), 10002);
    }
    /**
     * 根据小区获取户型列表
     *
     */
    private void loadHouseTypes(){
        Map<String,String> paramMap = new HashMap<>();
        paramMap.put("estate_id",""+estateId);
        houseTypeRequest.get2("http://erpapi.example/uptown/HouseType/index",paramMap);
    }

    /**
     * villaIndex must already point into villaList, because this method reads that building's id
     * without checking. Both ids go out as strings.
     */
    void loadVillaInfo(){
        Map<String,String> params = new HashMap<>();
        params.put("estate_id",""+estateId);
        params.put("villa",""+villaList.get(villaIndex).getId());
        villaInfoRequest.get3("http://erpapi.example/uptown/esatevilla/getvillainformattion",params);
    }

    /**
     * 重置区域、小区和楼栋房间的选择。
     *
     */
    void resetAreaSelection() {
        areaId = 0;
        estateId = 0;
        villaIndex = -1;
        roomIndex = -1;
        tvAhEstateName.setText("");
        tvAhAddressBuilding.setText("");
        tvAhAddressRoom.setText("");
    }


    /**
     * 检查已选小区且有户型后展示户型选择。
     *
     */
    private void showHouseTypePicker() {
        if (estateId == 0) {
            ToastUtils.showToast("请先选择小区");
            return;
        }
        if (houseTypeBeans.size() == 0){
            ToastUtils.showToast("该小区无对应户型");
            return;
        }
        showHouseTypeDialog();
    }

    /**
     * 根据小区获取楼栋列表
     *
     */
    private void loadVillaBuildings() {
        AppUtils.logLong("getbuidling......"+estateId);
        Map<String,String> params = new HashMap<>();
        params.put("estate_id",""+estateId);
        villaListRequest.get2("http://erpapi.example/uptown/esatevilla/getvilla",params);
    }


    /**
     * Checks run in order (area, building, room, level, then mode-specific price, owner name,
     * owner phone and estate) and stop at the first failure with a toast. The price keys go into
     * params during validation, so a later failure simply drops the map.
     */
    private void submitHouse() {
        Map<String, String> params = new HashMap<>();
        if (areaId == 0){
            ToastUtils.showToast("请选择区域");
            return;
        }
        //判断楼栋是否填写


        String tent = tvAhAddressBuilding.getText().toString().trim();
        if (TextUtils.isEmpty(tent)){
            ToastUtils.showToast("楼栋不能为空");
            return;
        }
        //判断房间号是填写
        String roomno = tvAhAddressRoom.getText().toString().trim();
        if (TextUtils.isEmpty(roomno)){
            ToastUtils.showToast("房间号不能为空");
            return;
        }

        //判断是否选择房源等级
        if (levelIndex==-1){
            ToastUtils.showToast("请选择房源等级");
            return;
        }

        //出租附加条件
        if (saleType == rentFlag) {
            //判断是否选择付款方式
            if (payStyleIndex == -1) {
                ToastUtils.showToast("请选择付款方式");
                return;
            }
            //判断是否填写租金
            String rentprice = tvAhRentprice.getText().toString().trim();
            if (TextUtils.isEmpty(rentprice) && !cbAhPriceFace.isChecked()) {
                ToastUtils.showToast("租金不能为空");
                return;
            }
            // A checked negotiable box overrides any typed rent. It sends is_negotiable as "1" and
            // rent_money as "0".
            if (cbAhPriceFace.isChecked()) {
                params.put("is_negotiable","1");
                params.put("rent_money", "0");
            } else {
                params.put("rent_money", rentprice);
            }
        }else {
            String salePrice = tvAhSaleprice.getText().toString().trim();
            if (TextUtils.isEmpty(salePrice)) {
                ToastUtils.showToast("房源价格不能为空");
                return;
            }
            params.put("price", salePrice);
        }
        //判断业主姓名是否填写,
        String customerName = tvAhCustomername.getText().toString().trim();
        if (TextUtils.isEmpty(customerName)) {
            ToastUtils.showToast("业主姓名不能为空");
            return;
        }
        //判断业主电话号是否填写
        String customerPhone = tvAhPhone.getText().toString().trim();
        if (TextUtils.isEmpty(customerPhone)) {
            ToastUtils.showToast("业主电话不能为空");
            return;
        }
        //判断是否选择小区
        if (estateId == 0) {
            ToastUtils.showToast("请选择小区");
            return;
        }

        params.put("house_name", tvAhHousename.getText().toString().trim());
        params.put("owner_name", customerName);
        params.put("owner_mobile", customerPhone);
        params.put("second_phone", tvAhPhoneOne.getText().toString().trim());
        params.put("third_phone", tvAhPhoneTwo.getText().toString().trim());
        params.put("free_time", tvAhSeetime.getText().toString().trim());
        params.put("estate_id", estateId + "");
        //楼栋
        //楼栋号去掉栋字
        params.put("tent",tent.replace("栋",""));
        //房间号需要去掉间
        params.put("room_no", roomno.replace("间",""));
        params.put("house_type", houseTypeId + "");
        params.put("acreage", tvAhHousearea.getText().toString().trim());
        params.put("total_floor", tvAhTotalfloor.getText().toString().trim());
        // Rent and sale take the same inputs under different keys: space_acreage or floor_area,
        // basement_type or cellar_id, basement_acreage or cellar_area, carport_number or
        // garage_num, and stall_number or parking_num.
        if (saleType == rentFlag) {
            params.put("space_acreage", tvAhZdarea.getText().toString().trim());
        }else params.put("floor_area", tvAhZdarea.getText().toString().trim());
        params.put("garden_acreage",tvAhGardenarea.getText().toString().trim());
        if (saleType == rentFlag) {
            params.put("basement_type", cellarIndex == -1 ? "" : cellarList.get(cellarIndex).getId() + "");
        } else {
            params.put("cellar_id", cellarIndex == -1 ? "" : cellarList.get(cellarIndex).getId() + "");
        }
        if (saleType == rentFlag) {
            params.put("basement_acreage", tvAhUnderarea.getText().toString().trim());
        }else params.put("cellar_area", tvAhUnderarea.getText().toString().trim());
        if (saleType == rentFlag) {
            params.put("carport_number", tvAhVillaCarware.getText().toString().trim());
        }else params.put("garage_num", tvAhVillaCarware.getText().toString().trim());
        if (saleType == rentFlag){
            params.put("stall_number", tvAhVillaCarpostion.getText().toString().trim());
        }else params.put("parking_num", tvAhVillaCarpostion.getText().toString().trim());
        // Rent-only choices. Each sends the chosen entry's id, or "" when nothing is picked.
        if (saleType == rentFlag) {
            params.put("rent_type",rentTypeIndex == -1 ? "" : rentTypeList.get(rentTypeIndex).getId() + "");
            params.put("payment_type", payStyleIndex == -1 ? "" : payStyleList.get(payStyleIndex).getId() + "");
            params.put("tenancy_term", rentPeriodIndex == -1 ? "" : rentPeriodList.get(rentPeriodIndex).getId() + "");
            params.put("status", statusIndex == -1 ? "" : statusList.get(statusIndex).getId() + "");
        }
        params.put("house_style", houseStyleIndex == -1 ? "" : houseStyleList.get(houseStyleIndex).getId() + "");
        params.put("orientations_id", orientationIndex == -1 ? "": orientationList.get(orientationIndex).getId()+"");
        params.put("decoration_id", decorateIndex == -1 ? "" : decorateList.get(decorateIndex).getId() + "");
        // Sale-only choices. is_only and is_mortgage send the local ids 1 or 0 built in
        // loadConditions.
        if (saleType == saleFlag) {
            params.put("age_limit", ageLimitIndex == -1 ? "" : ageLimitList.get(ageLimitIndex).getId() + "");
            params.put("is_only", isOnlyIndex == -1 ? "" : isOnlyList.get(isOnlyIndex).getId() + "");
            params.put("property_type", propertyTypeIndex == -1 ? "" : propertyTypeList.get(propertyTypeIndex).getId() + "");
            params.put("property_limit", propertyLimitIndex == -1 ? "" : propertyLimitList.get(propertyLimitIndex).getId() + "");
            params.put("is_mortgage", mortgageIndex == -1 ? "" : mortgageList.get(mortgageIndex).getId() + "");
        }
        params.put("remark", tvAhMark.getText().toString().trim());
        params.put("vr",tvAhSeehouseAll.getText().toString().trim());
        // Level sends the entry's name, while the other choices send ids.
        params.put("level",levelIndex == -1 ? "": levelList.get(levelIndex).getName());
        // Selected label positions are mapped to tagList ids and joined with commas, and the
        // trailing comma is then cut. For example, positions [0, 2] with ids 5 and 9 build "5,9,"
        // and send "5,9".
        if (labelsSource.getSelectLabels().size() > 0) {
            StringBuilder sb = new StringBuilder();
            List<Integer> selectedPos = labelsSource.getSelectLabels();
            for (int integer : selectedPos) {
                sb.append(tagList.get(integer).getId() + ",");
            }
            String ids = sb.toString();
            params.put("tags", TextUtils.isEmpty(ids) ? "" : ids.substring(0, ids.length() - 1));
        } else
            params.put("tags", "");
        if (saleType == rentFlag) {
            // Same joining as tags, but over matchingList, and sent only in rent mode.
            if (labelsConfig.getSelectLabels().size() > 0) {
                StringBuilder sb = new StringBuilder();
                List<Integer> selectedPos = labelsConfig.getSelectLabels();
                for (int integer : selectedPos) {
                    sb.append(matchingList.get(integer).getId() + ",");
                }
                String ids = sb.toString();
                params.put("matching_info", TextUtils.isEmpty(ids) ? "" : ids.substring(0, ids.length() - 1));
            } else
                params.put("matching_info", "");
        }
        params.put("id","");
        // Sale mode posts to the sale villa endpoint. Any other saleType posts to the rent
        // endpoint.
        estateRequest.post2((saleType == saleFlag)?"http://erpapi.example/housingresource/secondsellhouse/saveVilla":"http://erpapi.example/housingresource/secondrenthouse/savevilla", params);
    }

    /**
     * Copies each house type's details list in order and appends it to houseTypeDetails. As a
     * result, picker option (i, j) means houseTypeBeans entry i and its detail j. Each bean must
     * have a non-null details list.
     */
    final void buildHouseTypeDetails(){
        for (int i = 0;i < houseTypeBeans.size();i++){
            ArrayList<AddSourceHouseTypeBean.DetailsBean> temList = new ArrayList<>();
            for (int j = 0 ; j < houseTypeBeans.get(i).getDetails().size();j++){
                temList.add(houseTypeBeans.get(i).getDetails().get(j));
            }
            houseTypeDetails.add(temList);
        }
    }

    /**
     * 构建省份城区三级列表数据，没有下级区域时补一个空项。
     *
     */
    final void buildCityData() {
        for (int i = 0; i < provinceList.size(); i++) {
            List<ProviceBean.ChildrenBeanX> cityItem = new ArrayList<>();
            List<List<ProviceBean.ChildrenBeanX.ChildrenBean>> areaItem = new ArrayList<>();
            for (int j = 0; j < provinceList.get(i).getChildren().size(); j++) {
                cityItem.add(provinceList.get(i).getChildren().get(j));
                List<ProviceBean.ChildrenBeanX.ChildrenBean> ii = new ArrayList<>();
                if (null != provinceList.get(i).getChildren().get(j).getChildren() && provinceList.get(i).getChildren().get(j).getChildren().size() != 0)
                    ii.addAll(provinceList.get(i).getChildren().get(j).getChildren());
                else {
                    ProviceBean.ChildrenBeanX.ChildrenBean o = new ProviceBean.ChildrenBeanX.ChildrenBean();
                    o.setId(0);
                    o.setName("");
                    ii.add(o);
                }
                areaItem.add(ii);
            }
            cityList.add(cityItem);
            areaList.add(areaItem);
        }
    }

    /**
     * Repeats the empty check because it can be reached on its own. It then shows a two-level
     * picker of house types and their details, which HouseTypePickerListener handles.
     */
    private void showHouseTypeDialog() {
        if (houseTypeBeans.size() == 0){
            ToastUtils.showToast("暂无对应户型");
            return;
        }
        OptionsPickerView houseTypePicker = new OptionsPickerBuilder(this, new HouseTypePickerListener(this))
                .setTitleText("选择户型")
                .setCancelColor(getResources().getColor(R.color.blue))
                .setSubmitColor(getResources().getColor(R.color.home_tab_select))
                .setDividerColor(getResources().getColor(R.color.home_tab_select))
                .setTextColorCenter(getResources().getColor(R.color.home_tab_select)) //设置选中项文字颜色
                .setContentTextSize(20)
                .build();
        houseTypePicker.setPicker(houseTypeBeans, houseTypeDetails);
        houseTypePicker.show();
    }

    /**
     * 出租价格TextWatcher。
     *
     */
    private void addRentPriceWatcher() {
        TextWatcher textWatcher = new RentPriceWatcher(AddHouseVillaActivity.this);
        tvAhRentprice.addTextChangedListener(textWatcher);
    }
    /**
     * 根据售卖状态更新出售部分展示。
     *
     */
    private void updateFieldVisibility(){
        if (saleType == saleFlag){
            lyAhPaystyle.setVisibility(View.GONE);
            lyAhRentprice.setVisibility(View.GONE);
            lyAhRentperiod.setVisibility(View.GONE);
            lyAhRenttype.setVisibility(View.GONE);
            lyConfig.setVisibility(View.GONE);
            lyAhSaleprice.setVisibility(View.VISIBLE);
            lyAhHouseyearlimit.setVisibility(View.VISIBLE);
            lyAhHouseright.setVisibility(View.VISIBLE);
            lyAhHouserightlimit.setVisibility(View.VISIBLE);
            lyAhOnlyhouse.setVisibility(View.VISIBLE);
            lyAhDiya.setVisibility(View.VISIBLE);
        }
    }
}
