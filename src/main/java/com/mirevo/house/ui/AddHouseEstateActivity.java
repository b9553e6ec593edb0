/*
 * Drives a four-screen form for entering a residential listing for sale or for rent and posting it
 * to a remote API. The screens run owner info, estate and building address, basic info, then other
 * info. stepIndex names the visible screen, the horizontal step bar is checked up to it, and back
 * navigation walks the screens in reverse before asking to exit. At start it creates one HTTP
 * client per lookup, each with its own callback object, then fires dictionary requests that fill
 * the Condition lists; option popups read those lists and selections are kept as index fields
 * defaulting to -1. Choosing an estate reloads house types and buildings, and submitHouse
 * validates the fields and posts a flat string map to the save endpoint chosen by houseMode.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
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

public class AddHouseEstateActivity extends BaseActivity {

    /**
     * Horizontal bar showing the four steps; its adapter reads stepList, whose checked flags
     * setStepChecked updates.
     */
    @BindView(R.id.list_step)
    RecyclerView listStep;

    /**
     * The four screen containers below are swapped by visibility: rlHsCustomer is stepIndex 1,
     * lyStepOne is 2, lyStepTwo is 3 and lyStepThree is 4.
     */
    @BindView(R.id.rl_hs_customer)
    RelativeLayout rlHsCustomer;
    @BindView(R.id.ly_step_one)
    RelativeLayout lyStepOne;
    @BindView(R.id.ly_step_two)
    RelativeLayout lyStepTwo;
    @BindView(R.id.ly_step_three)
    RelativeLayout lyStepThree;

    @BindView(R.id.ly_main_addsource)
    LinearLayout lyMainAddsource;
    @BindView(R.id.tv_ah_customername)
    EditText tvAhCustomername;
    @BindView(R.id.tv_ah_phone)
    EditText tvAhPhone;
    @BindView(R.id.tv_ah_phone_one)
    EditText tvAhPhoneOne;
    @BindView(R.id.tv_ah_phone_two)
    EditText tvAhPhoneTwo;
    @BindView(R.id.tv_ah_level)
    TextView tvAhLevel;
    @BindView(R.id.tv_ah_seetime)
    TextView tvAhSeetime;
    @BindView(R.id.tv_ah_mark)
    EditText tvAhMark;
    @BindView(R.id.ly_config)
    LinearLayout lyConfig;


    @BindView(R.id.tv_ah_housename)
    EditText tvAhHousename;
    @BindView(R.id.tv_ah_housetype)
    TextView tvAhHousetype;

    @BindView(R.id.tv_ah_paystyle)
    TextView tvAhPaystyle;
    @BindView(R.id.tv_ah_rentprice)
    EditText tvAhRentprice;
    @BindView(R.id.tv_ah_saleprice)
    EditText tvAhSaleprice;
    @BindView(R.id.tv_ah_rentperiod)
    TextView tvAhRentperiod;
    @BindView(R.id.tv_ah_nowstate)
    TextView tvAhNowstate;
    @BindView(R.id.tv_ah_renttype)
    TextView tvAhRenttype;
    @BindView(R.id.tv_ah_seehouse_all)
    EditText tvAhSeehouseAll;




    @BindView(R.id.cb_ah_price_face)
    CheckBox cbAhPriceFace;

    @BindView(R.id.tv_ah_housearea)
    EditText tvAhHousearea;
    @BindView(R.id.tv_ah_totalfloor)
    EditText tvAhTotalfloor;
    @BindView(R.id.tv_ah_estatetype)
    TextView tvAhEstateType;
    @BindView(R.id.tv_ah_decorate)
    TextView tvAhDecorate;
    @BindView(R.id.tv_ah_haslift)
    TextView tvAhHaslift;
    @BindView(R.id.tv_ah_direction)
    TextView tvAhDirection;
    @BindView(R.id.tv_ah_diya)
    TextView tvAhDiya;
    @BindView(R.id.tv_ah_onlyhouse)
    TextView tvAhOnlyhouse;
    @BindView(R.id.tv_ah_houseright)
    TextView tvAhHouseright;
    @BindView(R.id.tv_ah_houserightlimit)
    TextView tvAhHouserightlimit;
    @BindView(R.id.tv_ah_houseyearlimit)
    TextView tvAhHouseyearlimit;
    @BindView(R.id.ly_ah_saleprice)  //售价
            LinearLayout lyAhSaleprice;
    @BindView(R.id.ly_ah_diya)  //抵押
            LinearLayout lyAhDiya;

    @BindView(R.id.ly_ah_onlyhouse)  //是否唯一住房
            LinearLayout lyAhOnlyhouse;
    @BindView(R.id.ly_ah_houseright)  //房屋属性
            LinearLayout lyAhHouseright;
    @BindView(R.id.ly_ah_houserightlimit)
            LinearLayout lyAhHouserightlimit;
    @BindView(R.id.ly_ah_houseyearlimit)
            LinearLayout lyAhHouseyearlimit;
    @BindView(R.id.ly_ah_paystyle)
    LinearLayout lyAhPaystyle;  //付款方式
    @BindView(R.id.ly_ah_rentprice)  //租价
            LinearLayout lyAhRentprice;
    @BindView(R.id.ly_ah_rentperiod)  //租期
            LinearLayout lyAhRentperiod;
    @BindView(R.id.ly_ah_nowstate)    //当前状态
            LinearLayout lyAhNowstate;
    @BindView(R.id.ly_ah_renttype)  //租房类型
            LinearLayout lyAhRenttype;



    @BindView(R.id.tv_ah_hutype)
    TextView tvAhHutype;

    @BindView(R.id.tv_ah_area)
    TextView tvAhArea;
    @BindView(R.id.tv_ah_estate_name)
    TextView tvAhEstateName;

    @BindView(R.id.ly_ah_housetip)
    LinearLayout lyAhHousetip;


    @BindView(R.id.ly_ah_housearea)
    LinearLayout lyAhHousearea;  //面积
    @BindView(R.id.ly_ah_estatetype)
    LinearLayout lyAhEstatetype;


    /**
     * Multi-select tag views; submitHouse turns their selected positions into ids by indexing
     * sourceTagList and matchingTagList, so label order must match those lists.
     */
    @BindView(R.id.labels_source)
    LabelsView labelsSource;
    @BindView(R.id.labels_config)
    LabelsView labelsConfig;
    @BindView(R.id.ly_address_unit)
    RelativeLayout lyAddressUnit;
    @BindView(R.id.ly_address_floor)
    RelativeLayout lyAddressFloor;
    /**
     * The four address fields hold the building, unit, floor and room text; submitHouse requires
     * all four to be non-empty and strips a suffix from each before sending.
     */
    @BindView(R.id.tv_ah_address_building)
    EditText tvAhAddressBuilding;
    @BindView(R.id.tv_ah_address_unit)
    EditText tvAhAddressUnit;
    @BindView(R.id.tv_ah_address_floor)
    EditText tvAhAddressFloor;
    @BindView(R.id.tv_ah_address_room)
    EditText tvAhAddressRoom;


    /**
     * Option lists filled from dictionary responses or built locally; each pairs with an index
     * field below and a popup code in onViewClicked.
     */
    List<Condition> decorationList = new ArrayList<>();
    List<Condition> estateTypeList = new ArrayList<>();
    List<Condition> levelList = new ArrayList<>();

    List<Condition> rentPeriodList = new ArrayList<>();
    List<Condition> payStyleList = new ArrayList<>();
    List<Condition> sourceTagList = new ArrayList<>();
    List<Condition> matchingTagList = new ArrayList<>();
    List<Condition> statusList = new ArrayList<>();
    List<Condition> directionList = new ArrayList<>();
    List<Condition> rentTypeList = new ArrayList<>();
    List<Condition> yearLimitList = new ArrayList<>();
    List<Condition> rightLimitList = new ArrayList<>();
    List<Condition> houseRightList = new ArrayList<>();
    List<Condition> liftList = new ArrayList<>();


    /**
     * Selected positions into the matching lists; -1 means nothing picked, and submitHouse sends
     * an empty string for any optional field still at -1.
     */
    int levelIndex = -1;

    int payStyleIndex = -1;
    int estateTypeIndex = -1;
    int decorationIndex = -1;
    int statusIndex = -1;
    int seeTimeIndex = -1;
    int directionIndex = -1;
    int rentTypeIndex = -1;
    int yearLimitIndex = -1;
    int propertyLimitIndex = -1;
    int houseRightIndex = -1;
    int rentPeriodIndex = -1;
    int onlyHouseIndex = -1;
    int liftIndex = -1;
    int mortgageIndex = -1;
    /**
     * Cascade positions for building, unit, floor and room; each must be set before the next list
     * can be opened, and a new estate resets all four to -1.
     */
    int buildingIndex = -1;
    int unitIndex = -1;
    int floorIndex = -1;
    int roomIndex = -1;
    /**
     * estateId and areaId use 0 for "not chosen"; stepIndex runs from 1 to 4 and starts on the
     * owner-info screen.
     */
    int estateId = 0, stepIndex = 1, areaId = 0;

    int houseMode = 0;//1：住宅出售，2：住宅出租
    /**
     * The two values compared with houseMode; any other houseMode takes neither mode-specific
     * branch in initRequests, loadDictionaries or applySaleLayout.
     */
    int sellMode = 1;
    int rentMode = 2;
    List<AddHouseStepBean> stepList = new ArrayList<>();
    List<AddSourceHouseTypeBean> houseTypeList = new ArrayList<>();
    /**
     * Second picker column: entry i holds the detail beans of houseTypeList entry i, built by
     * buildHouseTypeDetails.
     */
    ArrayList<ArrayList<AddSourceHouseTypeBean.DetailsBean>> houseTypeDetails = new ArrayList<>();

    /**
     * Id of the picked house type; 0 blocks leaving the basic-info screen, and the field is reset
     * to 0 whenever a new estate comes back.
     */
    int houseTypeId = 0;
    List<Condition> buildingList = new ArrayList<>();
    List<Condition> unitList = new ArrayList<>();
    List<Condition> roomList = new ArrayList<>();
    List<Condition> floorList = new ArrayList<>();
    /**
     * Created only in sell mode by loadDictionaries and null otherwise; submitHouse reads them
     * only inside its sellMode branch.
     */
    List<Condition> onlyHouseList;
    List<Condition> mortgageList;

    /**
     * While false, the estate screen's continue button refuses to advance once a building and a
     * room have both been picked.
     */
    boolean skipFloorCheck = false;

    /**
     * Viewing-time options from 6:00 through 24:00, filled locally in loadDictionaries.
     */
    List<Condition> seeTimeList = new ArrayList<>();

    /**
     * Three parallel levels for the city picker: cityAreaList.get(i) holds the areas of city i,
     * and cityStreetList.get(i).get(j) holds the streets of area j in city i.
     */
    List<ProviceBean> cityList = new ArrayList<>();
    List<List<ProviceBean.ChildrenBeanX>> cityAreaList = new ArrayList<>();
    List<List<List<ProviceBean.ChildrenBeanX.ChildrenBean>>> cityStreetList = new ArrayList<>();



    AddHouseStepAdapter stepAdapter;
    /**
     * Each client is bound in initRequests to its own callback object, which receives that
     * request's response. rentTypeDictRequest exists only in rent mode, and the three property
     * clients exist only in sell mode.
     */
    JsonHttpClient districtListRequest, houseTypeRequest, saveHouseRequest, buildingRequest, unitRequest, floorRequest, roomRequest, checkHouseRequest;
    DataHttpClient orientationDictRequest, estateTypeDictRequest, decorationDictRequest, rentTypeDictRequest, rightDictRequest, payStyleDictRequest,
            houseRightDictRequest, statusDictRequest, levelDictRequest, yearLimitDictRequest, propertyTypeDictRequest, propertyLimitDictRequest, mortgageDictRequest;
    OptionsPickerView cityPicker;
    ConfirmDialog exitDialog;

    /**
     * Moves back one screen. It lowers stepIndex, swaps screen visibility, then unchecks the step
     * bar entry at the new stepIndex, so leaving stepIndex 4 clears bar entry 3. On the first
     * screen it asks to exit instead.
     */
    private void previousStep() {
        switch (stepIndex) {
            case 4:
                stepIndex = 3;
                lyStepThree.setVisibility(View.GONE);
                lyStepTwo.setVisibility(View.VISIBLE);
                setStepChecked(2);
                break;
            case 3:
                stepIndex = 2;
                lyStepTwo.setVisibility(View.GONE);
                lyStepOne.setVisibility(View.VISIBLE);
                setStepChecked(2);
                break;
            case 2:
                stepIndex = 1;
                lyStepOne.setVisibility(View.GONE);
                rlHsCustomer.setVisibility(View.VISIBLE);
                setStepChecked(2);
                break;
            case 1:
                confirmExit();
                break;

        }

    }

    /**
     * Estate search is scoped by area, so an area must be picked first; the chosen estate comes
     * back through onActivityResult.
     */
    private void chooseEstate() {
        if (areaId == 0) {
            ToastUtils.showToast("请先选择区域");
            return;
        }
        startActivityForResult(new Intent(getApplicationContext(), SearchEstateByAddActivity.class).putExtra("type", "choose").putExtra("areaid", areaId), 10002);
    }

    /**
     * House types are loaded per estate, so the picker is offered only once an estate is chosen.
     */
    private void chooseHouseType() {
        if (estateId == 0) {
            ToastUtils.showToast("请先选择小区");
            return;
        }
        showHouseTypePicker();
    }

    /**
     * Validates in a fixed order, stops at the first failure with a toast, and builds the request
     * map as it goes. Rent mode requires a payment style and either a rent or the negotiable box;
     * any other mode requires a sale price. Owner name, phone and estate are checked again here
     * even though earlier screens already gate them.
     */
    private void submitHouse() {
        Map<String, String> map = new HashMap<>();
        if (areaId == 0) {
            ToastUtils.showToast("请选择区域");
            return;
        }
        String buildingTxt = tvAhAddressBuilding.getText().toString().trim();
        if (TextUtils.isEmpty(buildingTxt)) {
            ToastUtils.showToast("楼栋不能为空");
            return;
        }
        String unitTxt = tvAhAddressUnit.getText().toString().trim();
        if (TextUtils.isEmpty(unitTxt)) {
            ToastUtils.showToast("单元不能为空");
            return;
        }
        String floorTxt = tvAhAddressFloor.getText().toString().trim();
        if (TextUtils.isEmpty(floorTxt)) {
            ToastUtils.showToast("楼层不能为空");
            return;
        }
        String roomTxt = tvAhAddressRoom.getText().toString().trim();
        if (TextUtils.isEmpty(roomTxt)) {
            ToastUtils.showToast("房间号不能为空");
            return;
        }
        if (levelIndex == -1) {
            ToastUtils.showToast("请选择房源等级");
            return;
        }
        if (houseMode == rentMode) {
            if (payStyleIndex == -1) {
                ToastUtils.showToast("请选择付款方式");
                return;
            }
            String rentTxt = tvAhRentprice.getText().toString().trim();
            if (TextUtils.isEmpty(rentTxt) && !cbAhPriceFace.isChecked()) {
                ToastUtils.showToast("租金不能为空");
                return;
            }
            // Negotiable rent sends is_negotiable 1 with rent_money 0, whatever the rent field
            // holds; otherwise only rent_money is sent.
            if (cbAhPriceFace.isChecked()) {
                map.put("is_negotiable", "1");
                map.put("rent_money", "0");
            } else {
                map.put("rent_money", rentTxt);
            }

        } else {
            String saleTxt = tvAhSaleprice.getText().toString().trim();
            if (TextUtils.isEmpty(saleTxt)) {
                ToastUtils.showToast("房源价格不能为空");
                return;
            }
            map.put("price", saleTxt);
        }
        String customerTxt = tvAhCustomername.getText().toString().trim();
        if (TextUtils.isEmpty(customerTxt)) {
            ToastUtils.showToast("业主姓名不能为空");
            return;
        }
        String phoneTxt = tvAhPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phoneTxt)) {
            ToastUtils.showToast("业主电话不能为空");
            return;
        }
        if (estateId == 0) {
            ToastUtils.showToast("请选择小区");
            return;
        }

        map.put("house_name", tvAhHousename.getText().toString().trim());
        map.put("owner_name", customerTxt);
        map.put("owner_mobile", phoneTxt);
        map.put("second_phone", tvAhPhoneOne.getText().toString().trim());
        map.put("third_phone", tvAhPhoneTwo.getText().toString().trim());
        map.put("free_time", tvAhSeetime.getText().toString().trim());
        map.put("estate_id", estateId + "");
        // Strips the literal suffix from each address part, so a building text of '3栋' is sent as
        // '3'; text without the suffix passes through unchanged.
        map.put("tent", buildingTxt.replace("栋", ""));
        map.put("unit", unitTxt.replace("单元", ""));
        map.put("floor", floorTxt.replace("楼", ""));
        map.put("room_no", roomTxt.replace("间", ""));
        map.put("house_type", houseTypeId + "");
        map.put("acreage", tvAhHousearea.getText().toString().trim());
        map.put("total_floor", tvAhTotalfloor.getText().toString().trim());

        // Rent-only fields; each sends the picked entry's id, or an empty string while its index
        // is -1.
        if (houseMode == rentMode) {
            map.put("payment_type", payStyleIndex == -1 ? "" : payStyleList.get(payStyleIndex).getId() + "");
            map.put("rent_type", rentTypeIndex == -1 ? "" : rentTypeList.get(rentTypeIndex).getId() + "");
            map.put("tenancy_term", rentPeriodIndex == -1 ? "" : rentPeriodList.get(rentPeriodIndex).getId() + "");
            map.put("status", statusIndex == -1 ? "" : statusList.get(statusIndex).getId() + "");
        }
        map.put("house_style", estateTypeIndex == -1 ? "" : estateTypeList.get(estateTypeIndex).getId() + "");
        map.put("orientations_id", directionIndex == -1 ? "" : directionList.get(directionIndex).getId() + "");
        map.put("decoration_id", decorationIndex == -1 ? "" : decorationList.get(decorationIndex).getId() + "");
        map.put("elevator", liftIndex == -1 ? "" : liftList.get(liftIndex).getId() + "");
        // Sell-only fields; they include onlyHouseList and mortgageList, which exist only in sell
        // mode.
        if (houseMode == sellMode) {
            map.put("age_limit", yearLimitIndex == -1 ? "" : yearLimitList.get(yearLimitIndex).getId() + "");
            map.put("is_only", onlyHouseIndex == -1 ? "" : onlyHouseList.get(onlyHouseIndex).getId() + "");
            map.put("property_type", houseRightIndex == -1 ? "" : houseRightList.get(houseRightIndex).getId() + "");
            map.put("property_limit", propertyLimitIndex == -1 ? "" : rightLimitList.get(propertyLimitIndex).getId() + "");
            map.put("is_mortgage", mortgageIndex == -1 ? "" : mortgageList.get(mortgageIndex).getId() + "");
        }


        map.put("remark", tvAhMark.getText().toString().trim());
        map.put("vr", tvAhSeehouseAll.getText().toString().trim());
        // Level sends the entry's name rather than its id, unlike the other selections.
        map.put("level", levelIndex == -1 ? "" : levelList.get(levelIndex).getName());

        // Joins the ids at the selected label positions with commas and drops the trailing one:
        // positions 0 and 2 with ids 5 and 9 give "5,9," and then "5,9". With no selection, an
        // empty string is sent.
        if (labelsSource.getSelectLabels().size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (Integer c : labelsSource.getSelectLabels()) {
                sb.append(sourceTagList.get(c).getId() + ",");
            }
            String res = sb.toString();
            if (TextUtils.isEmpty(res)) {
                res = "";
            } else {
                res = res.substring(0, res.length() - 1);
            }
            map.put("tags", res);
        } else {
            map.put("tags", "");
        }
        // Matching info is sent only for rentals, using the same comma join as the tags.
        if (houseMode == rentMode) {
            if (labelsConfig.getSelectLabels().size() > 0) {
                StringBuilder sb = new StringBuilder();
                for (Integer c : labelsConfig.getSelectLabels()) {
                    sb.append(matchingTagList.get(c).getId() + ",");
                }
                String res = sb.toString();
                if (TextUtils.isEmpty(res)) {
                    res = "";
                } else {
                    res = res.substring(0, res.length() - 1);
                }
                map.put("matching_info", res);
            } else {
                map.put("matching_info", "");
            }
        }

        // Every save sends an empty id. The sell endpoint is used only for sellMode, so any other
        // houseMode posts to the rent endpoint.
        map.put("id", "");
        saveHouseRequest.post2(houseMode == sellMode ? "http://erpapi.estate.example/housingresource/secondsellhouse/savehouse" : "http://erpapi.estate.example/housingresource/secondrenthouse/savehouse", map);

    }

    /**
     * Kept in a field so onDestroy can dismiss it if it is still showing; the dialog's action goes
     * to the listener object built with this activity.
     */
    private void confirmExit() {
        exitDialog = new ConfirmDialog(AddHouseEstateActivity.this,"提示", "确定退出吗？", "确定", new AddHouseEstateCancelListener(this));
        exitDialog.show();
    }

    /**
     * Requests the house types of the current estate; houseTypeRequest's callback from
     * initRequests receives the answer.
     */
    private void loadHouseTypes() {
        Map<String, String> map = new HashMap<>();
        map.put("estate_id", estateId + "");
        houseTypeRequest.get2("http://erpapi.estate.example/uptown/HouseType/index", map);
    }


    /**
     * Copies each house type's details into its own list and appends that list, giving the nested
     * shape the two-column picker in showHouseTypePicker reads. Outer positions line up with
     * houseTypeList only when houseTypeDetails is empty on entry.
     */
    final void buildHouseTypeDetails() {
        for (int i = 0; i < houseTypeList.size(); i++) {
            ArrayList<AddSourceHouseTypeBean.DetailsBean> datas = new ArrayList<>();
            for (int j = 0; j < houseTypeList.get(i).getDetails().size(); j++) {
                datas.add(houseTypeList.get(i).getDetails().get(j));
            }
            houseTypeDetails.add(datas);
        }

    }

    /**
     * Turns cityList into the parallel area and street lists the three-column city picker reads.
     * An area whose children are null or empty gets one placeholder street with id 0, so every
     * area has at least one third-column entry. Positions line up with cityList only when both
     * target lists are empty on entry.
     */
    final void buildCityHierarchy() {
        for (int i = 0; i < cityList.size(); i++) {

            List<ProviceBean.ChildrenBeanX> areaList = new ArrayList<>();
            List<List<ProviceBean.ChildrenBeanX.ChildrenBean>> streetList = new ArrayList<>();

            for (int j = 0; j < cityList.get(i).getChildren().size(); j++) {

                areaList.add(cityList.get(i).getChildren().get(j));
                List<ProviceBean.ChildrenBeanX.ChildrenBean> streets = new ArrayList<>();
                if (cityList.get(i).getChildren().get(j).getChildren() == null || cityList.get(i).getChildren().get(j).getChildren().size() == 0) {
                    ProviceBean.ChildrenBeanX.ChildrenBean streetBean = new ProviceBean.ChildrenBeanX.ChildrenBean();
                    streetBean.setId(0);
                    streetBean.setName("");
                    streets.add(streetBean);
                } else {
                    streets.addAll(cityList.get(i).getChildren().get(j).getChildren());
                }
                streetList.add(streets);

            }
            cityAreaList.add(areaList);

            cityStreetList.add(streetList);


        }

    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_addhouse_estate;
    }

    /**
     * Builds the four step entries with only the first one checked and gives the adapter the
     * starting stepIndex. It must run before any setStepChecked call, because that method reads
     * stepList and stepAdapter.
     */
    private void initStepList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(AddHouseEstateActivity.this, LinearLayoutManager.HORIZONTAL, false);
        listStep.setLayoutManager(layoutManager);
        stepList.add(new AddHouseStepBean("业主信息", true));
        stepList.add(new AddHouseStepBean("小区楼栋", false));
        stepList.add(new AddHouseStepBean("基本信息", false));
        stepList.add(new AddHouseStepBean("其他信息", false));
        stepAdapter = new AddHouseStepAdapter(stepList, AddHouseEstateActivity.this, stepIndex);
        listStep.setAdapter(stepAdapter);
    }

    @Override
    public void initData() {
        // Mode comes from the "stype" extra; a missing extra gives 0, which matches neither
        // sellMode nor rentMode.
        houseMode = getIntent().getIntExtra("stype", 0);

        tvAhHousetype.setText("住宅");
        setSwipeBackEnable(false);
        initImmersionBar();
        lyAddressUnit.setVisibility(View.VISIBLE);
        lyAddressFloor.setVisibility(View.VISIBLE);
        initStepList();
        applySaleLayout();
        // Order matters here: initRequests creates the clients that loadDictionaries calls, and
        // both branch on houseMode, so houseMode must be set first.
        initRequests();
        loadDictionaries();
        cbAhPriceFace.setOnCheckedChangeListener(new AddHouseEstateRentCheckListener(this));
        setupRentPriceWatcher();
    }

    private void setupRentPriceWatcher() {
        tvAhRentprice.addTextChangedListener(new RentPriceWatcher(this));
    }

    /**
     * Only sell mode changes visibility here, hiding the rent rows and the config area and showing
     * the sale rows; in any other mode the layout's own visibility stands.
     */
    private void applySaleLayout() {
        if (houseMode == sellMode) {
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

    /**
     * An empty houseTypeList gives a toast instead of a picker. The two picker columns come from
     * houseTypeList and houseTypeDetails, so the two must stay parallel; the pick goes to the
     * listener object.
     */
    private void showHouseTypePicker() {
        if (houseTypeList.size() == 0) {
            ToastUtils.showToast("暂无对应户型");
            return;
        }
        OptionsPickerView houseTypePicker = new OptionsPickerBuilder(this, new AddHouseEstateHutypeSelectListener(this)).setTitleText("选择户型")

                .setCancelColor(getResources().getColor(R.color.color_999))
                .setSubmitColor(getResources().getColor(R.color.orange))
                .setDividerColor(getResources().getColor(R.color.orange))
                .setTextColorCenter(getResources().getColor(R.color.orange)).setContentTextSize(20)
                .build();
        houseTypePicker.setPicker(houseTypeList, houseTypeDetails);//二级选择器
        houseTypePicker.show();
    }

    /**
     * Fetches the building list for the current estate; onActivityResult calls it after each
     * estate pick.
     */
    void loadBuildings() {
        Map<String, String> map = new HashMap<>();
        map.put("estate_id", estateId + "");
        buildingRequest.get2("http://erpapi.estate.example/uptown/estatebuilding/getbuilding", map);
    }


    /**
     * Fills the viewing-time list locally with 19 entries, "6:00" through "24:00", then fires one
     * request per dictionary. Each mode-specific request is sent only in the mode for which
     * initRequests created its client, because the other clients stay null.
     */
    void loadDictionaries() {
        for (int i = 6; i < 25; i++) {
            seeTimeList.add(new Condition(i + ":00", false));
        }

        districtListRequest.get2("http://erpapi.estate.example/district/AllListA", null);
        mortgageDictRequest.get3("http://erpapi.estate.example/menucate/59", null);
        payStyleDictRequest.get3("http://erpapi.estate.example/menucate/37", null);
        orientationDictRequest.get3("http://erpapi.estate.example/menucate/4", null);
        decorationDictRequest.get3("http://erpapi.estate.example/menucate/10", null);
        statusDictRequest.get3("http://erpapi.estate.example/menucate/58", null);
        yearLimitDictRequest.get3("http://erpapi.estate.example/menucate/11", null);
        rightDictRequest.get3("http://erpapi.estate.example/menucate/14", null);
        if (houseMode == rentMode) {
            rentTypeDictRequest.get3("http://erpapi.estate.example/menucate/21", null);
        }
        levelDictRequest.get3("http://erpapi.estate.example/menucate/8", null);
        estateTypeDictRequest.get3("http://erpapi.estate.example/menucate/29", null);
        if (houseMode == sellMode) {
            propertyTypeDictRequest.get3("http://erpapi.estate.example/menucate/28", null);
            propertyLimitDictRequest.get3("http://erpapi.estate.example/menucate/27", null);
            houseRightDictRequest.get3("http://erpapi.estate.example/menucate/26", null);
            // The yes/no lists are built locally with ids 1 and 0, and only in sell mode.
            onlyHouseList = new ArrayList<>();
            onlyHouseList.add(new Condition(1, "是", false));
            onlyHouseList.add(new Condition(0, "否", false));


            mortgageList = new ArrayList<>();
            mortgageList.add(new Condition(1, "有", false));
            mortgageList.add(new Condition(0, "无", false));


        }

        // The lift list is built in every mode, with ids 1 and 0.
        liftList.add(new Condition(1, "有", false));
        liftList.add(new Condition(0, "无", false));
    }

    /**
     * Requests floors for the chosen building and unit. buildingIndex and unitIndex must already
     * point into buildingList and unitList, because -1 would make get throw.
     */
    void loadFloors() {
        Map<String, String> map = new HashMap<>();
        map.put("estate_id", estateId + "");
        map.put("building", buildingList.get(buildingIndex).getId() + "");
        map.put("unit", unitList.get(unitIndex).getId() + "");

        floorRequest.get2("http://erpapi.estate.example/uptown/estatebuilding/getfloor", map);

    }

    /**
     * Requests rooms for the chosen building, unit and floor. All three indices must be valid
     * positions in their current lists.
     */
    void loadRooms() {
        Map<String, String> map = new HashMap<>();
        map.put("estate_id", estateId + "");
        map.put("building", buildingList.get(buildingIndex).getId() + "");
        map.put("unit", unitList.get(unitIndex).getId() + "");
        map.put("floor", floorList.get(floorIndex).getId() + "");
        roomRequest.get2("http://erpapi.estate.example/uptown/estatebuilding/getroom", map);
    }

    /**
     * Requests units for the chosen building; buildingIndex must be a valid position in
     * buildingList.
     */
    void loadUnits() {
        Map<String, String> map = new HashMap<>();
        map.put("estate_id", estateId + "");
        map.put("building", buildingList.get(buildingIndex).getId() + "");
        unitRequest.get2("http://erpapi.estate.example/uptown/estatebuilding/getunit", map);
    }


    /**
     * Clears the area, the estate and the whole building cascade, blanking their text fields, so
     * the chain starts over. houseTypeId and the loaded lists are left as they are.
     */
    void resetEstateSelection() {
        areaId = 0;
        estateId = 0;
        buildingIndex = -1;
        unitIndex = -1;
        floorIndex = -1;
        roomIndex = -1;
        tvAhEstateName.setText("");
        tvAhAddressBuilding.setText("");
        tvAhAddressFloor.setText("");
        tvAhAddressUnit.setText("");
        tvAhAddressRoom.setText("");
    }

    /**
     * Creates one client per request, each paired with a distinct callback object built with this
     * activity. The rent type client is created only in rent mode, and the three property clients
     * only in sell mode; in other modes those fields stay null, and loadDictionaries skips them
     * under the same tests.
     */
    void initRequests() {
        districtListRequest = new JsonHttpClient(this, new AddHouseEstateCallback(this));

        estateTypeDictRequest = new DataHttpClient(this, new AddHouseEstateVillaTypeCallback(this));
        mortgageDictRequest = new DataHttpClient(this, new AddHouseEstateNowStateCallback(this));
        orientationDictRequest = new DataHttpClient(this, new AddHouseEstateDirectCallback(this));
        decorationDictRequest = new DataHttpClient(this, new AddHouseEstateRentTypeCallback(this));

        statusDictRequest = new DataHttpClient(this, new AddHouseEstateMenuCallback(this));
        yearLimitDictRequest = new DataHttpClient(this, new PayStyleCallback(this));

        rightDictRequest = new DataHttpClient(this, new AddHouseEstateTagCallback(this));
        if (houseMode == rentMode) {
            rentTypeDictRequest = new DataHttpClient(this, new AddHouseEstateMenuCallback2(this));
        }
        payStyleDictRequest = new DataHttpClient(this, new HouseLevelCallback(this));
        levelDictRequest = new DataHttpClient(this, new AddHouseEstateDecorationCallback(this));
        if (houseMode == sellMode) {
            propertyTypeDictRequest = new DataHttpClient(this, new AddHouseEstateLimitCallback(this));
            houseRightDictRequest = new DataHttpClient(this, new AddHouseEstateRightsCallback(this));
            propertyLimitDictRequest = new DataHttpClient(this, new AddHouseEstateRightsLimitCallback(this));
        }
        houseTypeRequest = new JsonHttpClient(this, new AddHouseEstateCallback2(this));
        saveHouseRequest = new JsonHttpClient(this, new AddHouseEstateResultCallback(this));
        buildingRequest = new JsonHttpClient(this, new AddHouseEstateCallback3(this));
        unitRequest = new JsonHttpClient(this, new AddHouseEstateCallback4(this));
        floorRequest = new JsonHttpClient(this, new AddHouseEstateCallback5(this));
        roomRequest = new JsonHttpClient(this, new EstateRoomCallback(this));
        checkHouseRequest = new JsonHttpClient(this, new EstateCheckCallback(this));

    }

    /**
     * Acts when the result code is 10002 and data is present. It takes the estate id and name,
     * clears the building, unit, floor and room text and indices plus the house type, then reloads
     * house types and buildings for the new estate. A missing id extra leaves estateId at 0, which
     * later checks treat as no estate.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 10002 && data != null) {
            estateId = data.getIntExtra("id", 0);
            String estateName = data.getStringExtra("name");
            AppUtils.logLong("choose  id....." + estateId + "  name::" + estateName);
            tvAhEstateName.setText(estateName);
            tvAhAddressBuilding.setText("");
            tvAhAddressFloor.setText("");
            tvAhAddressUnit.setText("");
            tvAhAddressRoom.setText("");

            buildingIndex = -1;
            unitIndex = -1;
            floorIndex = -1;
            roomIndex = -1;
            houseTypeId = 0;

            loadHouseTypes();
            loadBuildings();

        }

    }

    /**
     * On the first screen the back key asks to exit; elsewhere it steps back one screen, the same
     * as the title bar's back view.
     */
    @Override
    public void onBackPressed() {
        if (stepIndex == 1) {
            confirmExit();
        } else {
            previousStep();
        }

    }


    /**
     * Dismisses a still-showing exit dialog so it does not outlive the activity's window.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.dismiss();
        }
    }

    /**
     * Single click handler for every bound view; it hides the keyboard first so popups and pickers
     * are not covered. Continue buttons validate the current screen, check the step bar entry at
     * stepIndex, advance stepIndex and swap screens. Option views call showOptionPopup with a
     * per-field code that the selection callback receives.
     */
    @OnClick({R.id.left_view, R.id.tv_ah_area, R.id.tv_ah_estate_name, R.id.iv_ah_address_building, R.id.iv_ah_address_unit, R.id.iv_ah_address_floor, R.id.iv_ah_address_room, R.id.btn_ah_continue_one, R.id.btn_ah_continue_two, R.id.btn_ah_continue_three, R.id.tv_ah_level, R.id.tv_ah_hutype, R.id.tv_ah_paystyle, R.id.tv_ah_estatetype, R.id.btn_ah_continue_four, R.id.tv_ah_decorate, R.id.tv_ah_renttype, R.id.tv_ah_direction, R.id.tv_ah_haslift, R.id.tv_ah_houseyearlimit, R.id.tv_ah_onlyhouse, R.id.tv_ah_houseright, R.id.tv_ah_houserightlimit, R.id.tv_ah_diya, R.id.tv_ah_nowstate, R.id.tv_ah_rentperiod, R.id.tv_ah_seetime})
    public void onViewClicked(View view) {
        KeyboardUtils.hideKeyboard(view);
        switch (view.getId()) {
            case R.id.left_view:
                previousStep();
                break;
            case R.id.tv_ah_area:
                showCityPicker();
                break;
            case R.id.tv_ah_estate_name:
                chooseEstate();
                break;

            // Leaving the estate screen (stepIndex 2 to 3) needs an area and an estate. It is
            // refused when both a building and a room are picked and skipFloorCheck is false.
            case R.id.btn_ah_continue_one:
                if (areaId == 0) {
                    ToastUtils.showToast("所属区域不能为空");
                    return;
                }
                if (estateId == 0) {
                    ToastUtils.showToast("所属小区不能为空");
                    return;
                }

                if (buildingIndex > -1 && roomIndex > -1 && !skipFloorCheck) {
                    ToastUtils.showToast("楼栋等信息有误，请检查");
                    return;
                }
                setStepChecked(1);
                stepIndex = 3;
                lyStepOne.setVisibility(View.GONE);
                lyStepTwo.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_ah_level:
                showOptionPopup(levelList, tvAhLevel, 2, levelIndex);
                break;
            case R.id.tv_ah_hutype:
                chooseHouseType();
                break;
            case R.id.tv_ah_paystyle:
                showOptionPopup(payStyleList, tvAhPaystyle, 3, payStyleIndex);
                break;
            case R.id.tv_ah_estatetype:
                showOptionPopup(estateTypeList, tvAhEstateType, 4, estateTypeIndex);
                break;
            // Leaving the basic-info screen (stepIndex 3 to 4) needs a level, a house type and a
            // floor area, plus rent details or a sale price depending on mode.
            case R.id.btn_ah_continue_two:
                if (levelIndex == -1) {
                    ToastUtils.showToast("房源等级不能为空");
                    return;
                }
                if (houseTypeId == 0) {
                    ToastUtils.showToast("户型不能为空");
                    return;
                }
                if (TextUtils.isEmpty(tvAhHousearea.getText().toString().trim())) {
                    ToastUtils.showToast("房源面积不能为空");
                    return;
                }

                if (houseMode == rentMode) {
                    if (payStyleIndex == -1) {
                        ToastUtils.showToast("付款方式不能为空");
                        return;
                    }
                    // An empty rent passes only when the negotiable box is ticked.
                    if (TextUtils.isEmpty(tvAhRentprice.getText().toString().trim())) {
                        if (!cbAhPriceFace.isChecked()) {
                            ToastUtils.showToast("租金不能为空");
                            return;
                        }
                    }
                } else {
                    if (TextUtils.isEmpty(tvAhSaleprice.getText().toString().trim())) {
                        ToastUtils.showToast("价格不能为空");
                        return;
                    }
                }


                setStepChecked(1);
                stepIndex = 4;
                lyStepTwo.setVisibility(View.GONE);
                lyStepThree.setVisibility(View.VISIBLE);
                break;
            // The last screen submits instead of advancing.
            case R.id.btn_ah_continue_three:
                submitHouse();
                break;
            case R.id.tv_ah_decorate:
                showOptionPopup(decorationList, tvAhDecorate, 5, decorationIndex);
                break;

            case R.id.tv_ah_direction:
                showOptionPopup(directionList, tvAhDirection, 14, directionIndex);
                break;
            case R.id.tv_ah_renttype:
                showOptionPopup(rentTypeList, tvAhRenttype, 7, rentTypeIndex);
                break;
            case R.id.tv_ah_houserightlimit:
                showOptionPopup(rightLimitList, tvAhHouserightlimit, 12, propertyLimitIndex);
                break;
            case R.id.tv_ah_houseright:
                showOptionPopup(houseRightList, tvAhHouseright, 11, houseRightIndex);
                break;
            case R.id.tv_ah_diya:
                showOptionPopup(mortgageList, tvAhDiya, 13, mortgageIndex);
                break;
            case R.id.tv_ah_haslift:
                showOptionPopup(liftList, tvAhHaslift, 16, liftIndex);
                break;
            case R.id.tv_ah_houseyearlimit:
                showOptionPopup(yearLimitList, tvAhHouseyearlimit, 9, yearLimitIndex);
                break;
            case R.id.tv_ah_onlyhouse:
                showOptionPopup(onlyHouseList, tvAhOnlyhouse, 10, onlyHouseIndex);
                break;
            case R.id.tv_ah_rentperiod:
                showOptionPopup(rentPeriodList, tvAhRentperiod, 8, rentPeriodIndex);
                break;
            case R.id.tv_ah_seetime:
                showOptionPopup(seeTimeList, tvAhSeetime, 1, seeTimeIndex);
                break;
            case R.id.tv_ah_nowstate:
                showOptionPopup(statusList, tvAhNowstate, 6, statusIndex);
                break;
            // The address pickers form a cascade: building needs an estate, unit needs a building,
            // floor needs a unit and room needs a floor, and each also needs a non-empty list.
            case R.id.iv_ah_address_building:
                if (estateId == 0) {
                    ToastUtils.showToast("请先选择小区");
                    return;
                }
                if (buildingList.size() == 0) {
                    ToastUtils.showToast("该小区暂无对应楼栋信息");
                    return;
                }
                showOptionPopup(buildingList, tvAhAddressBuilding, 17, buildingIndex);
                break;
            case R.id.iv_ah_address_unit:
                if (buildingIndex == -1) {
                    ToastUtils.showToast("请先选择楼栋");
                    return;
                }
                if (unitList.size() == 0) {
                    ToastUtils.showToast("该楼栋暂无对应单元信息");
                    return;
                }
                showOptionPopup(unitList, tvAhAddressUnit, 18, unitIndex);
                break;
            case R.id.iv_ah_address_floor:
                if (unitIndex == -1) {
                    ToastUtils.showToast("请先选择单元");
                    return;
                }
                if (floorList.size() == 0) {
                    ToastUtils.showToast("该单元暂无对应楼层信息");
                    return;
                }
                showOptionPopup(floorList, tvAhAddressFloor, 19, floorIndex);
                break;
            case R.id.iv_ah_address_room:
                if (floorIndex == -1) {
                    ToastUtils.showToast("请先选择楼层");
                    return;
                }

                if (roomList.size() == 0) {
                    ToastUtils.showToast("该楼层暂无对应房间号信息");
                    return;
                }
                showOptionPopup(roomList, tvAhAddressRoom, 20, roomIndex);
                break;
            // The owner screen's continue button requires a name and a phone, then checks bar
            // entry 1 and shows the estate screen.
            case R.id.btn_ah_continue_four:
                if (TextUtils.isEmpty(tvAhCustomername.getText().toString().trim())) {
                    ToastUtils.showToast("业主姓名不能为空");
                    return;
                }
                if (TextUtils.isEmpty(tvAhPhone.getText().toString().trim())) {
                    ToastUtils.showToast("业主电话不能为空");
                    return;
                }
                setStepChecked(1);
                stepIndex = 2;
                rlHsCustomer.setVisibility(View.GONE);
                lyStepOne.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sends the estate, building id and room id to the check endpoint for the current mode.
     * house_type carries houseMode (1 or 2) here, not houseTypeId. buildingIndex and roomIndex
     * must both be valid positions.
     */
    void checkRoom() {
        Map<String, String> map = new HashMap<>();
        map.put("house_type", houseMode + "");
        map.put("estate_id", estateId + "");
        map.put("tent", buildingList.get(buildingIndex).getId() + "");
        map.put("room_no", roomList.get(roomIndex).getId() + "");
        checkHouseRequest.get2(houseMode == sellMode ? "http://erpapi.estate.example/housingresource/secondsellcommon/checkhouse" : "http://erpapi.estate.example/housingresource/secondrentaction/checkhouse", map);
    }

    /**
     * Does nothing until cityList has entries. The three columns read the parallel lists built by
     * buildCityHierarchy, and the pick goes to the listener object.
     */
    void showCityPicker() {
        if (cityList.size() > 0) {
            cityPicker = new OptionsPickerBuilder(AddHouseEstateActivity.this, new AddHouseEstateAreaSelectListener(this)).setTitleText("城市选择")

                    .setCancelColor(getResources().getColor(R.color.color_999))
                    .setSubmitColor(getResources().getColor(R.color.orange))
                    .setDividerColor(getResources().getColor(R.color.orange))
                    .setTextColorCenter(getResources().getColor(R.color.orange)).setContentTextSize(20)
                    .build();
            cityPicker.setPicker(cityList, cityAreaList, cityStreetList);//三级选择器
            cityPicker.show();
        }

    }

    /**
     * Op 1 checks, and any other value unchecks, the step bar entry at stepIndex, then redraws the
     * whole bar. Callers invoke it before raising stepIndex and after lowering it, so entries 0
     * through stepIndex - 1 stay checked: from stepIndex 1, advancing checks entry 1 and moves to
     * 2.
     */
    void setStepChecked(int op) {
        if (op == 1) {
            stepList.get(stepIndex).setChecked(true);
        } else {
            stepList.get(stepIndex).setChecked(false);
        }
        stepAdapter.notifyDataSetChanged();
    }

    /**
     * An empty list opens nothing. The popup gets the current index and a callback that holds the
     * list, pcode and target view, so one callback class can serve every field.
     */
    void showOptionPopup(List<Condition> datas, TextView dstTv, int pcode, int lastIndex) {
        if (datas.size() == 0) {
            return;
        }
        PopupWindow optionPopup = new ConditionPopup(this, datas, lastIndex, new AddHouseEstateSelectCallback(this, datas, pcode, dstTv));
        // pcode 1 is the viewing-time list, whose 19 entries are capped at half the screen height
        // read from preferences.
        if (pcode == 1) {
            optionPopup.setHeight(PrefsUtil.getInstance().getInt(AppConstants.KEY_SCREEN_HEIGHT) / 2);
        }
        // Anchored to the bottom centre of the main layout, with no offset.
        optionPopup.showAtLocation(lyMainAddsource, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }



}
