/*
 * Drives a four-step wizard that collects an office-building listing for sale or rent and then
 * posts it to the server. initData reads the listing kind from the "stype" extra, hides the
 * rent-only rows for a sale, creates one HTTP client per option source and address lookup, and
 * starts loading the option lists. Each client reports back through its own callback class, which
 * takes this activity. currentStep picks which panel is shown, and stepList marks progress in a
 * horizontal step bar. The address fields cascade from area to estate, building, unit, floor and
 * room, and each selector needs the one before it. saveBuilding checks every required field again
 * and builds one flat parameter map whose key names differ between sale and rent.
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
import com.mirevo.house.dialog.ConditionPopup;
import com.mirevo.house.dialog.ConfirmDialog;
import com.mirevo.house.entities.AddHouseStepBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.ProviceBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.ue.adapter.AddHouseStepAdapter;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.KeyboardUtils;
import com.mirevo.house.utils.PrefsUtil;
import com.mirevo.house.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/***** 新房源 - 楼栋页 *****/
public class AddHouseBuildingActivity extends BaseActivity {

    /**
     * Step 1 panel, holding the owner name and up to three phone numbers. Only the first phone is
     * required, both when leaving the step and when saving.
     */
    @BindView(2131297230)
    RelativeLayout rlHsCustomer;  //业主信息
    @BindView(2131297494)
    EditText tvAhCustomername;
    @BindView(2131297520)
    EditText tvAhPhone;
    @BindView(2131297521)
    EditText tvAhPhoneOne;
    @BindView(2131297522)
    EditText tvAhPhoneTwo;
    /**
     * The unit and floor rows, which initData always makes visible.
     */
    @BindView(2131296885)
    RelativeLayout lyAddressUnit;
    @BindView(2131296884)
    RelativeLayout lyAddressFloor;
    @BindView(2131297463)
    EditText tvAhAddressBuilding;
    @BindView(2131297466)
    EditText tvAhAddressUnit;
    @BindView(2131297464)
    EditText tvAhAddressFloor;
    /**
     * Panel for step 2 (estate and address), shown while currentStep is 2.
     */
    @BindView(2131297037)
    RelativeLayout lyStepOne;
    @BindView(2131297465)
    EditText tvAhAddressRoom;
    /**
     * Area selector. Tapping it opens the three-level city picker.
     */
    @BindView(2131297467)
    TextView tvAhArea;
    /**
     * Estate name, set from the search screen's result. Tapping it opens the estate search, which
     * needs an area first.
     */
    @BindView(2131297498)
    TextView tvAhEstateName;
    @BindView(2131296857)
    RecyclerView listStep;
    /**
     * Panel for step 3 (level, floor area, price and payment), shown while currentStep is 3.
     */
    @BindView(2131297039)
    RelativeLayout lyStepTwo;
    @BindView(2131296902)
    LinearLayout lyAhCommonSaleprice;
    @BindView(2131297510)
    TextView tvAhLevel;
    @BindView(2131296889)
    LinearLayout lyAhBuildingPaystyle;
    @BindView(2131297472)
    TextView tvAhBuildingPaystyle;
    @BindView(2131297492)
    EditText tvAhCommonSaleprice;
    @BindView(2131296893)
    LinearLayout lyAhBuildingRentperiod;
    @BindView(2131297475)
    TextView tvAhBuildingRentperiod;
    @BindView(2131296903)
    LinearLayout lyConfig;
    @BindView(2131296784)
    LabelsView labelsConfig;
    @BindView(2131296901)
    LinearLayout lyAhCommonRentprice;
    @BindView(2131297491)
    EditText tvAhCommonRentprice;
    /**
     * Negotiable-price box for rent. When it is checked, an empty rent passes validation, and
     * saving sends is_negotiable 1 with rent_money 0.
     */
    @BindView(2131296414)
    CheckBox cbAhCommonPriceFace;
    /**
     * Root view used as the anchor for every condition popup, which appears at its bottom centre.
     */
    @BindView(2131297001)
    LinearLayout lyMainAddsource;
    @BindView(2131297507)
    TextView tvAhHousetype;
    @BindView(2131296896)
    LinearLayout lyAhBuildingType;
    @BindView(2131297480)
    TextView tvAhBuildingType;
    @BindView(2131297469)
    TextView tvAhBuildingDecorate;
    @BindView(2131297479)
    TextView tvAhBuildingSeetime;
    @BindView(2131297471)
    TextView tvAhBuildingLift;
    @BindView(2131297513)
    TextView tvAhNowstatus;
    @BindView(2131296891)
    LinearLayout lyAhBuildingPropertyLevel;
    @BindView(2131297474)
    TextView tvAhBuildingPropertyLevel;
    @BindView(2131296804)
    LabelsView labelsSource;
    @BindView(2131297473)
    EditText tvAhBuildingPropertyFee;
    @BindView(2131296529)
    EditText edtAhBuildingFloorTwo;
    @BindView(2131297470)
    EditText tvAhBuildingHousearea;
    @BindView(2131296530)
    EditText edtAhBuildingHeight;
    @BindView(2131297483)
    EditText tvAhBuildingWorknum;
    @BindView(2131297481)
    EditText tvAhBuildingUseRate;
    @BindView(2131297511)
    EditText tvAhMark;
    @BindView(2131297503)
    EditText tvAhHousename;
    @BindView(2131297478)
    EditText tvAhBuildingSeehouseAll;
    @BindView(2131296908)
    LinearLayout lyAhFloor;
    @BindView(2131296897)
    LinearLayout lyAhBuildingheight;
    @BindView(2131296888)
    LinearLayout lyAhBuildingHousearea;
    @BindView(2131296890)
    LinearLayout lyAhBuildingPropertyFee;
    @BindView(2131296920)
    LinearLayout lyAhNowstatus;
    @BindView(2131296914)
    LinearLayout lyAhHousetip;
    @BindView(2131297523)
    TextView tvAhPriceTitle;

    /**
     * Panel for step 4, the last panel before submitting.
     */
    @BindView(2131297038)
    RelativeLayout lyStepThree;

    /**
     * Option lists behind the popups and label views. Saving maps each selected position back to
     * that entry's id through these lists.
     */
    List<Condition> decorationList = new ArrayList<>();
    List<Condition> houseStyleList = new ArrayList<>();
    List<Condition> levelList = new ArrayList<>();
    List<Condition> tenancyTermList = new ArrayList<>();
    List<Condition> paymentTypeList = new ArrayList<>();
    List<Condition> sourceTagList = new ArrayList<>();
    List<Condition> matchingList = new ArrayList<>();
    List<Condition> statusList = new ArrayList<>();
    List<Condition> orientationList = new ArrayList<>();
    List<Condition> propertyLevelList = new ArrayList<>();
    List<Condition> elevatorList = new ArrayList<>();

    /**
     * Selected positions in the matching lists, where -1 means nothing is chosen. saveBuilding
     * sends an empty string for any optional selector still at -1.
     */
    int levelIndex = -1;
    int paymentIndex = -1;
    int houseStyleIndex = -1;
    int decorationIndex = -1;
    int statusIndex = -1;
    int propertyLevelIndex = -1;
    int seeTimeIndex = -1;
    int orientationIndex = -1;
    int tenancyTermIndex = -1;
    int elevatorIndex = -1;
    /**
     * Chosen area id, where 0 means none. A value of 0 blocks the estate search, leaving step 2
     * and saving.
     */
    int areaId = 0;

    /**
     * Positions in buildingList, unitList, floorList and roomList. The click handler opens each of
     * these selectors only once the previous one is set.
     */
    int buildingIndex = -1;
    int unitIndex = -1;
    int floorIndex = -1;
    int roomIndex = -1;
    /**
     * Estate id taken from the search result, where 0 means none.
     */
    int estateId = 0;
    /**
     * The visible wizard step, from 1 to 4. Step 1 shows rlHsCustomer, 2 shows lyStepOne, 3 shows
     * lyStepTwo and 4 shows lyStepThree.
     */
    int currentStep = 1;

    /**
     * Read from the "stype" extra, defaulting to 0. The branches in this class test it against
     * SELL_TYPE or RENT_TYPE.
     */
    int houseType = 0;  //房源类型
    int SELL_TYPE = 1;
    int RENT_TYPE = 2;

    /**
     * Four step-bar entries at indices 0 to 3. Entry 0 starts checked, and each forward move
     * checks the next entry, so the entries below currentStep are the checked ones.
     */
    List<AddHouseStepBean> stepList = new ArrayList<>();

    AddHouseStepAdapter stepAdapter;

    /**
     * One client per option source, each bound in initRequesters to its own callback class.
     */
    DataHttpClient orientationLoader;
    DataHttpClient buildingTypeLoader;
    DataHttpClient propertyLevelLoader;
    DataHttpClient levelLoader;
    DataHttpClient tenancyLoader;
    DataHttpClient paystyleLoader;
    DataHttpClient statusLoader;
    DataHttpClient tenancyTermLoader;
    DataHttpClient seeTimeLoader;
    DataHttpClient decorationLoader;
    JsonHttpClient districtRequester;  //下拉区域
    JsonHttpClient buildingRequester;
    JsonHttpClient unitRequester;
    JsonHttpClient floorRequester;
    JsonHttpClient roomRequester;
    JsonHttpClient checkRequester;  //检查房源
    JsonHttpClient saveRequester;  //保存楼栋信息

    /**
     * Address choices for the chosen estate, building, unit and floor. loadUnits, loadFloors,
     * loadRooms and checkHouse read ids from these lists at the current indices.
     */
    List<Condition> buildingList=new ArrayList<>();
    List<Condition> unitList=new ArrayList<>();
    List<Condition> roomList=new ArrayList<>();
    List<Condition> floorList=new ArrayList<>();

    /**
     * Read when leaving step 2, but only if both a building index and a room index are set. While
     * it is false, the move is blocked.
     */
    boolean buildingInfoValid =false;

    /**
     * Viewing times, filled locally in loadDropdownOptions.
     */
    List<Condition> seeTimeList = new ArrayList<>();

    /**
     * Kept in a field so that onDestroy can dismiss it.
     */
    ConfirmDialog confirmDialog;

    /**
     * Province data and the two levels derived from it for the city picker. buildCityLists keeps
     * index i of cityChildList and cityGrandChildList aligned with cityList.
     */
    List<ProviceBean> cityList = new ArrayList<>();
    List<List<ProviceBean.ChildrenBeanX>> cityChildList = new ArrayList<>();
    List<List<List<ProviceBean.ChildrenBeanX.ChildrenBean>>> cityGrandChildList = new ArrayList<>();
    OptionsPickerView cityPicker;

    @Override
    public int getLayoutId() {
        return 2131492896;
    }

    @Override
    public void initData() {
        houseType = getIntent().getIntExtra("stype", 0);
        // The listing-kind label is fixed to office building on this screen.
        tvAhHousetype.setText("写字楼");
        setSwipeBackEnable(false);
        initImmersionBar();
        // The unit and floor rows are always shown for this listing kind.
        lyAddressUnit.setVisibility(View.VISIBLE);
        lyAddressFloor.setVisibility(View.VISIBLE);
        // The order matters. initStepList creates the stepAdapter that setStepChecked uses, and
        // initRequesters must run before loadDropdownOptions calls every client.
        initStepList();
        applyTypeLayout();
        initRequesters();
        loadDropdownOptions();
        // The negotiable box and the rent field get listener classes that take this activity.
        cbAhCommonPriceFace.setOnCheckedChangeListener(new RentPriceCheckedListener(this));
        addRentPriceWatcher();
    }

    /**
     * Steps back one panel. It lowers currentStep first and then unchecks stepList[currentStep],
     * which is the entry for the step being left. For example, from step 3 it sets currentStep to
     * 2, swaps lyStepTwo for lyStepOne and unchecks entry 2. At step 1 it asks whether to exit
     * instead.
     */
    private void goBackStep(){
        switch (currentStep){
            case 1:{
                showExitConfirm();
                break;
            }
            case 2:{
                currentStep=1;
                lyStepOne.setVisibility(View.GONE);
                rlHsCustomer.setVisibility(View.VISIBLE);
                setStepChecked(2);
                break;
            }
            case 3:{
                currentStep=2;
                lyStepTwo.setVisibility(View.GONE);
                lyStepOne.setVisibility(View.VISIBLE);
                setStepChecked(2);
                break;
            }
            case 4:{
                currentStep=3;
                lyStepThree.setVisibility(View.GONE);
                lyStepTwo.setVisibility(View.VISIBLE);
                setStepChecked(2);
                break;
            }
        }
    }


    /**
     * Needs an area first. It passes the area id to the search screen and starts it with request
     * code 10002.
     */
    private void openEstateSearch(){
        if(areaId==0){
            ToastUtils.showToast("请先选择区域");
            return;
        }
        Intent intent=new Intent(getApplicationContext(),SearchEstateByAddActivity.class)
                .putExtra("type","choose")
                .putExtra("areaid",areaId);
        startActivityForResult(intent,10002);
    }




    /**
     * Checks the required fields again in a fixed order: area, building, unit, floor, room, level,
     * the rent or sale price, owner name and phone, then estate. The first gap shows a toast and
     * returns without sending anything. Optional fields are sent as trimmed text.
     */
    private void saveBuilding() {
        Map<String, String> params = new HashMap<>();
        if (areaId == 0) {
            ToastUtils.showToast("请选择区域");
            return;
        }
        String tent = tvAhAddressBuilding.getText().toString().trim();
        if (TextUtils.isEmpty(tent)) {
            ToastUtils.showToast("楼栋不能为空");
            return;
        }
        String unit = tvAhAddressUnit.getText().toString().trim();
        if (TextUtils.isEmpty(unit)) {
            ToastUtils.showToast("单元不能为空");
            return;
        }
        String floor = tvAhAddressFloor.getText().toString().trim();
        if (TextUtils.isEmpty(floor)) {
            ToastUtils.showToast("楼层不能为空");
            return;
        }
        String room = tvAhAddressRoom.getText().toString().trim();
        if (TextUtils.isEmpty(room)) {
            ToastUtils.showToast("房间号不能为空");
            return;
        }
        if (levelIndex == -1) {
            ToastUtils.showToast("请选择房源等级");
            return;
        }
        // Rent needs a payment method and either a rent amount or the negotiable box. A negotiable
        // rent is sent as 0.
        if(houseType==RENT_TYPE){
            if (paymentIndex == -1) {
                ToastUtils.showToast("请选择付款方式");
                return;
            }
            String rentPrice = tvAhCommonRentprice.getText().toString().trim();
            if (TextUtils.isEmpty(rentPrice)&&!cbAhCommonPriceFace.isChecked()) {
                ToastUtils.showToast("租金不能为空");
                return;
            }
            if(cbAhCommonPriceFace.isChecked()){
                params.put("is_negotiable", "1");
                params.put("rent_money","0");
            }else{
                params.put("rent_money", rentPrice);
            }
        }else{
           // A sale sends price instead of rent_money.
           String price = tvAhCommonSaleprice.getText().toString().trim();
           if (TextUtils.isEmpty(price)) {
               ToastUtils.showToast("房源价格不能为空");
               return;
           }
            params.put("price", price);
        }
        String ownerName = tvAhCustomername.getText().toString().trim();
        if (TextUtils.isEmpty(ownerName)) {
            ToastUtils.showToast("业主姓名不能为空");
            return;
        }
        String ownerPhone = tvAhPhone.getText().toString().trim();
        if (TextUtils.isEmpty(ownerPhone)) {
            ToastUtils.showToast("业主电话不能为空");
            return;
        }
        if(estateId==0){
            ToastUtils.showToast("请选择小区");
            return;
        }
        // From here on every value is optional, and any selector still at -1 sends an empty
        // string.
        params.put("house_name",tvAhHousename.getText().toString().trim());
        params.put("owner_name", ownerName);
        params.put("owner_mobile", ownerPhone);
        params.put("second_phone", tvAhPhoneOne.getText().toString().trim());
        params.put("third_phone", tvAhPhoneTwo.getText().toString().trim());
        params.put("free_time", tvAhBuildingSeetime.getText().toString().trim());
        params.put("estate_id", "" + estateId);
        // Unit words are stripped from the address text. For example, "12栋" becomes "12", "3单元"
        // becomes "3" and "5楼" becomes "5".
        params.put("tent", tent.replace("栋", ""));
        params.put("unit", unit.replace("单元", ""));
        params.put("floor", floor.replace("楼", ""));
        params.put("room_no", room.replace("间", ""));
        params.put("total_floor", edtAhBuildingFloorTwo.getText().toString().trim());
        params.put("acreage", tvAhBuildingHousearea.getText().toString().trim());
        // The rent and sale requests use different key names for the same inputs: floor_height or
        // layer_height here, then station_number or station_num and matching_info or matchinfo
        // below.
        if(houseType==RENT_TYPE){
            params.put("floor_height", edtAhBuildingHeight.getText().toString().trim());
        }else{
            params.put("layer_height", edtAhBuildingHeight.getText().toString().trim());
        }
        // Payment method, tenancy term and status are sent only for rent.
        if(houseType==RENT_TYPE){
            params.put("payment_type", paymentIndex == -1 ? "" : "" + paymentTypeList.get(paymentIndex).getId());
            params.put("tenancy_term", tenancyTermIndex == -1 ? "" : "" + tenancyTermList.get(tenancyTermIndex).getId());
            params.put("status", statusIndex == -1 ? "" : "" + statusList.get(statusIndex).getId());

        }
        params.put("house_style", houseStyleIndex == -1 ? "" : "" + houseStyleList.get(houseStyleIndex).getId());
        params.put("property_level", propertyLevelIndex == -1 ? "" : "" + propertyLevelList.get(propertyLevelIndex).getId());
        params.put("property_fee", tvAhBuildingPropertyFee.getText().toString().trim());
        params.put("orientations_id", orientationIndex == -1 ? "" : "" + orientationList.get(orientationIndex).getId());
        params.put("decoration_id", decorationIndex == -1 ? "" : "" + decorationList.get(decorationIndex).getId());
        params.put("elevator", elevatorIndex == -1 ? "" : "" + elevatorList.get(elevatorIndex).getId());
        params.put("use_rate", tvAhBuildingUseRate.getText().toString().trim());
        if(houseType==RENT_TYPE){
            params.put("station_number", tvAhBuildingWorknum.getText().toString().trim());
        }else{
            params.put("station_num", tvAhBuildingWorknum.getText().toString().trim());
        }
        params.put("remark", tvAhMark.getText().toString().trim());
        params.put("vr", tvAhBuildingSeehouseAll.getText().toString().trim());
        // Level is sent by name, while the other selectors send ids.
        params.put("level", levelIndex == -1 ? "" : levelList.get(levelIndex).getName());


        // Selected tag positions are mapped to ids and joined with commas, dropping the trailing
        // comma. For example, positions [0, 2] whose ids are 5 and 9 give "5,9".
        if (labelsSource.getSelectLabels().size() > 0) {
            StringBuilder builder1 = new StringBuilder();
            for (int i2 : labelsSource.getSelectLabels()) {
                builder1.append(sourceTagList.get(i2).getId() + ",");
            }
            String tmp = builder1.toString();
            params.put("tags", TextUtils.isEmpty(tmp) ? "" : tmp.substring(0, tmp.length() - 1));
        } else {
            params.put("tags", "");
        }
        // The config labels are joined the same way, but the key name depends on houseType.
        if (labelsConfig.getSelectLabels().size() > 0) {
            StringBuilder builder1 = new StringBuilder();
            for (int i2 : labelsConfig.getSelectLabels()) {
                builder1.append(matchingList.get(i2).getId() + ",");
            }
            String tmp = builder1.toString();
            String t = TextUtils.isEmpty(tmp) ? "" : tmp.substring(0, tmp.length() - 1);
            if(houseType==RENT_TYPE){
                params.put("matching_info", t);
            }else{
                params.put("matchinfo", t);
            }
        } else {
            if(houseType==RENT_TYPE){
                params.put("matching_info", "");
            }else{
                params.put("matchinfo", "");
            }
        }
        // The id is always sent empty from this screen.
        params.put("id", "");

        // SELL_TYPE posts to the sale building endpoint, and any other houseType posts to the rent
        // endpoint. The reply goes to saveRequester's callback.
        String url=houseType==SELL_TYPE?"http://erpapi.example/housingresource/secondsellbuilding/savebuilding"
                :"http://erpapi.example/housingresource/secondrentbuilding/savehouse";
        saveRequester.post2(url, params);
    }

    @Override
    public void onBackPressed(){
        // From step 1, Back asks whether to exit. From later steps it goes back one panel.
        if(currentStep==1){
            showExitConfirm();
        }else{
           goBackStep();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Tests the result code, not the request code, against 10002. A chosen estate replaces
        // estateId and clears the building, unit, floor and room text and indices. It then reloads
        // the buildings, so the address cascade restarts from the new estate.
        if(resultCode==10002){
            if(data!=null){
                this.estateId=data.getIntExtra("id",0);
                String nameSearched=data.getStringExtra("name");
                tvAhEstateName.setText(nameSearched);
                tvAhAddressBuilding.setText("");
                tvAhAddressFloor.setText("");
                tvAhAddressUnit.setText("");
                tvAhAddressRoom.setText("");
                buildingIndex=-1;
                unitIndex=-1;
                floorIndex=-1;
                roomIndex=-1;
                loadBuildings();
            }
        }
    }

    private void showExitConfirm(){
        // Confirming runs AddHouseBuildingCloseClick.
        confirmDialog=new ConfirmDialog(this, "提示", "确定退出吗？", "确定", new AddHouseBuildingCloseClick(this));
        confirmDialog.show();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing a dialog that is still showing keeps its window from outliving the destroyed
        // activity.
        if(confirmDialog!=null&&confirmDialog.isShowing()){
            confirmDialog.dismiss();
        }
    }

    @OnClick({2131296818, 2131297467, 2131297498, 2131297474, 2131296626, 2131296629, 2131296627, 2131296628,
            2131296388, 2131297510, 2131297472, 2131297480, 2131297469, 2131296390, 2131297471, 2131297513, 2131297475,
            2131297479, 2131296389, 2131296387})
    public void onViewClicked(View view) {
        // Every click hides the soft keyboard first, so the keyboard does not cover the popup or
        // the next panel.
        KeyboardUtils.hideKeyboard(view);
        switch (view.getId()) {
            case 2131297467:  //选择区域
                showCityPicker();
                break;
            case 2131297472: //付款方式
                // The third argument tells the shared popup listener which field was picked. The
                // codes are listed on showConditionPopup.
                showConditionPopup(paymentTypeList, tvAhBuildingPaystyle, 3, paymentIndex);
                break;
            case 2131297510: //房源等级
                showConditionPopup(levelList, tvAhLevel, 2, levelIndex);
                break;
            case 2131297480: //类型
                showConditionPopup(houseStyleList, tvAhBuildingType, 4, houseStyleIndex);
                break;
            case 2131297469: //装修
                showConditionPopup(decorationList, tvAhBuildingDecorate, 5, decorationIndex);
                break;
            case 2131297471: //电梯
                showConditionPopup(elevatorList, tvAhBuildingLift, 16, elevatorIndex);
                break;
            case 2131297513: //当前状态
                showConditionPopup(statusList, tvAhNowstatus, 6, statusIndex);
                break;
            case 2131297474: //物业等级
                showConditionPopup(propertyLevelList, tvAhBuildingPropertyLevel, 7, propertyLevelIndex);
                break;
            case 2131297475: //租期
                showConditionPopup(tenancyTermList, tvAhBuildingRentperiod, 8, tenancyTermIndex);
                break;
            case 2131296388: //第二步 小区楼栋
                // Leaving step 2 needs an area and an estate. The building-info check applies only
                // when both buildingIndex and roomIndex are set, so an address typed in by hand
                // skips it.
                if (areaId == 0) {
                    ToastUtils.showToast("所属区域不能为空");
                    return;
                }
                if (estateId == 0) {
                    ToastUtils.showToast("所属小区不能为空");
                    return;
                }
                if( buildingIndex > -1 && roomIndex > -1 ) {
                    if (!buildingInfoValid) {
                        ToastUtils.showToast("楼栋等信息有误，请检查");
                        return;
                    }
                }

                // setStepChecked runs before currentStep changes, so it checks the entry for the
                // step being entered. For example, at step 2 it checks stepList[2] and then moves
                // to step 3.
                setStepChecked(1);
                currentStep = 3;
                lyStepOne.setVisibility(View.GONE);
                lyStepTwo.setVisibility(View.VISIBLE);
                break;
            case 2131296387: //第一步 业主信息
                // Step 1 requires only the owner name and the first phone.
                if (TextUtils.isEmpty(tvAhCustomername.getText().toString().trim())) {
                    ToastUtils.showToast("业主姓名不能为空");
                    return;
                }
                if (TextUtils.isEmpty(tvAhPhone.getText().toString().trim())) {
                    ToastUtils.showToast("业主电话不能为空");
                    return;
                }

                setStepChecked(1);
                currentStep = 2;
                rlHsCustomer.setVisibility(View.GONE);
                lyStepOne.setVisibility(View.VISIBLE);
                break;
            case 2131297479: //选择看房时间
                showConditionPopup(seeTimeList, tvAhBuildingSeetime, 1, seeTimeIndex);
                break;
            case 2131296390: //第三步 基本信息
                // Step 3 requires a level and a floor area. For rent it also requires a payment
                // method and a rent or the negotiable box; otherwise it requires a sale price.
                if (levelIndex == -1) {
                    ToastUtils.showToast("房源等级不能为空");
                    return;
                }
                if (TextUtils.isEmpty(tvAhBuildingHousearea.getText().toString().trim())) {
                    ToastUtils.showToast("房源面积不能为空");
                    return;
                }
                if(houseType==RENT_TYPE){
                    if (paymentIndex == -1) {
                        ToastUtils.showToast("付款方式不能为空");
                        return;
                    }
                    if (TextUtils.isEmpty(tvAhCommonRentprice.getText().toString().trim())&&!cbAhCommonPriceFace.isChecked()) {
                        ToastUtils.showToast("租金不能为空");
                        return;
                    }
                }else {
                    if (TextUtils.isEmpty(tvAhCommonSaleprice.getText().toString().trim())) {
                        ToastUtils.showToast("价格不能为空");
                        return;
                    }
                }

                setStepChecked(1);
                currentStep = 4;
                lyStepTwo.setVisibility(View.GONE);
                lyStepThree.setVisibility(View.VISIBLE);
                break;
            case 2131297498:      //搜索选择小区
                openEstateSearch();
                break;
            case 2131296389: //提交
                saveBuilding();
                break;
            case 2131296627:   //选择楼层
                // The address selectors enforce the cascade: a floor needs a unit, a room needs a
                // floor, a unit needs a building and a building needs an estate.
                if(unitIndex==-1){
                    ToastUtils.showToast("请先选择单元");
                    return;
                }
                showConditionPopup(floorList, tvAhAddressFloor, 19, floorIndex);
                break;
            case 2131296628:    //选择房间
                if(floorIndex==-1){
                    ToastUtils.showToast("请先选择楼层");
                    return;
                }else{
                    showConditionPopup(roomList, tvAhAddressRoom, 20, roomIndex);
                }

                break;
            case 2131296629:   //选择单元
                if(buildingIndex==-1){
                    ToastUtils.showToast("请先选择楼栋");
                    return;
                }
                showConditionPopup(unitList, tvAhAddressUnit, 18, unitIndex);
                break;
            case 2131296626:   //选择楼栋
                if(estateId==0){
                    ToastUtils.showToast("请先选择小区");
                    return;
                }
                showConditionPopup(buildingList, tvAhAddressBuilding, 17, buildingIndex);
                break;
            case 2131296818:   //返回上一步
                goBackStep();
                break;
        }
    }

     /**
      * Sends the house type, the estate and the picked building and room ids to the check endpoint
      * chosen by houseType, and the reply goes to checkRequester's callback. buildingIndex and
      * roomIndex must point into their lists, or get throws IndexOutOfBoundsException.
      */
     void checkHouse(){
        Map<String,String> params=new HashMap<>();
        params.put("house_type",""+houseType);
        params.put("estate_id",""+estateId);
        params.put("tent",""+buildingList.get(buildingIndex).getId());
        params.put("room_no",""+roomList.get(roomIndex).getId());
        checkRequester.get2(houseType==SELL_TYPE?"http://erpapi.example/housingresource/secondsellcommon/checkhouse"
                :"http://erpapi.example/housingresource/secondrentaction/checkhouse", params);
    }

    /**
     * Type 1 checks stepList[currentStep] and any other value unchecks it, then the bar is
     * redrawn. Callers change currentStep around this call so that the index always names the step
     * being entered or left, which keeps it within 1 to 3.
     */
    void setStepChecked(int type){
        if(type==1){
            stepList.get(currentStep).setChecked(true);
        }else{
            stepList.get(currentStep).setChecked(false);
        }

        stepAdapter.notifyDataSetChanged();
    }



    /**
     * @param type 1-看房时间 2-房源等级 3-付款方式 4-户型 5-装修 6-当前状态 7-物业等级 8-租期
     * 16-电梯 17-楼栋 18-单元 19-楼层 20-房间
     */

    void showConditionPopup(List<Condition> list, TextView tv, int type, int index) {
        // Shows no popup for an empty list, for example before that list's options have arrived.
        if(list.size()==0){
            return;
        }
        // index preselects the current choice. The listener gets the list, the type and the target
        // view so it can apply the pick.
        PopupWindow window = new ConditionPopup(this, list, index, new AddHouseBuildingConditionListener(this,list,type,tv));
        // The viewing-time list (type 1, 19 entries) is capped at half of the stored screen
        // height.
        if (type == 1) {
            window.setHeight(PrefsUtil.getInstance().getInt(AppConstants.KEY_SCREEN_HEIGHT) / 2);
        }
        window.showAtLocation(lyMainAddsource, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    private void initStepList(){
        // Builds a horizontal step bar with four entries. Only the first entry starts checked,
        // which matches currentStep 1.
        LinearLayoutManager layoutManager=new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false);
        listStep.setLayoutManager(layoutManager);
        stepList.add(new AddHouseStepBean("业主信息",true));
        stepList.add(new AddHouseStepBean("小区楼栋",false));
        stepList.add(new AddHouseStepBean("基本信息",false));
        stepList.add(new AddHouseStepBean("其他信息",false));
        stepAdapter=new AddHouseStepAdapter(stepList,this,currentStep);
        listStep.setAdapter(stepAdapter);
    }

    private void addRentPriceWatcher(){
        tvAhCommonRentprice.addTextChangedListener(new RentPriceWatcher(this));
    }

    private void applyTypeLayout(){
        // Only a sale hides the rent rows and shows the sale price, so the rent layout is the
        // default.
        if(houseType==SELL_TYPE){  //出售房源 - 没有租房信息
            lyAhBuildingPaystyle.setVisibility(View.GONE);  //付款方式
            lyAhCommonRentprice.setVisibility(View.GONE);  //房源出租价格
            lyAhBuildingRentperiod.setVisibility(View.GONE);  //租期
            lyConfig.setVisibility(View.GONE);
            lyAhCommonSaleprice.setVisibility(View.VISIBLE);  //房源出售价格
        }
    }



    /**
     *  显示城市列表选择框
     *
     */
    void showCityPicker() {
        // Does nothing while cityList is empty.
        if(cityList.size()>0){
            cityPicker = new OptionsPickerBuilder(this, new AddHouseAreaSelectListener(this))
                    .setTitleText("城市选择")
                    .setCancelColor(getResources().getColor(2131099964))
                    .setSubmitColor(getResources().getColor(2131099722))
                    .setDividerColor(getResources().getColor(2131099722))
                    .setTextColorCenter(getResources().getColor(2131099722)) //设置选中项文字颜色
                    .setContentTextSize(20)
                    .build();

            // The three lists must be index-aligned, as buildCityLists builds them.
            cityPicker.setPicker(cityList, cityChildList, cityGrandChildList);
            cityPicker.show();
        }
    }

    /**
     *  将城市列表数据拆分为三级，
     *  城市下没有区县时，用id=0的空记录补上
     */
    final void buildCityLists(){
       // For each top-level entry i, cityChildList[i] lists its children and
       // cityGrandChildList[i][j] holds the children of child j. A child without its own children
       // gets a single placeholder with id 0, so every third column has at least one entry.
       for(int i=0;i<cityList.size();i++){
           List<ProviceBean.ChildrenBeanX> childrenBeanXES=new ArrayList<>();
           List<List<ProviceBean.ChildrenBeanX.ChildrenBean>> childrenBeanXES2=new ArrayList<>();
           for(int j=0;j<cityList.get(i).getChildren().size();j++){
               childrenBeanXES.add(cityList.get(i).getChildren().get(j));
               List<ProviceBean.ChildrenBeanX.ChildrenBean> childrenBeans=new ArrayList<>();
               if(cityList.get(i).getChildren().get(j).getChildren()!=null&&cityList.get(i).getChildren().get(j).getChildren().size()!=0){
                   childrenBeans.addAll(cityList.get(i).getChildren().get(j).getChildren());
               }else{
                   ProviceBean.ChildrenBeanX.ChildrenBean bean=new ProviceBean.ChildrenBeanX.ChildrenBean();
                   bean.setId(0);
                   bean.setName("");
                   childrenBeans.add(bean);
               }
               childrenBeanXES2.add(childrenBeans);
           }
           cityChildList.add(childrenBeanXES);
           cityGrandChildList.add(childrenBeanXES2);
       }
    }

    void loadDropdownOptions(){   //加载下拉框数据
        // Viewing times run from 6:00 to 24:00 on the hour, giving 19 entries. The other lists are
        // filled through each client's callback.
        for(int i=6;i<25;i++){
            seeTimeList.add(new Condition(i+":00",false));
        }
        districtRequester.get2("http://erpapi.example/district/AllListA", null);
        buildingTypeLoader.get3("http://erpapi.example/menucate/60", null);
        seeTimeLoader.get3("http://erpapi.example/menucate/37", null);
        levelLoader.get3("http://erpapi.example/menucate/4", null);
        propertyLevelLoader.get3("http://erpapi.example/menucate/46", null);
        tenancyLoader.get3("http://erpapi.example/menucate/58",null);
        paystyleLoader.get3("http://erpapi.example/menucate/11", null);
        statusLoader.get3("http://erpapi.example/menucate/16", null);

        // Tenancy terms are loaded only for rent.
        if(houseType==RENT_TYPE){
            tenancyTermLoader.get3("http://erpapi.example/menucate/21", null);
        }

        decorationLoader.get3("http://erpapi.example/menucate/8", null);
        orientationLoader.get3("http://erpapi.example/menucate/15",null);
        // Elevator options are fixed locally, with id 1 for yes and id 0 for no.
        elevatorList.add(new Condition(1, "有", false));
        elevatorList.add(new Condition(0, "无", false));
    }

    void initRequesters(){
        // Pairs each client with its own callback class holding this activity. It must run before
        // any load, check or save call.
        districtRequester=new JsonHttpClient(this,new AddHouseBuildingCallback(this));
        orientationLoader = new DataHttpClient(this, new AddHouseBuildingCallback3(this));
        buildingTypeLoader = new DataHttpClient(this, new AddHouseBuildingStyleCallback(this));
        propertyLevelLoader = new DataHttpClient(this, new AddHouseBuildingPropertyLevelCallback(this));
        levelLoader = new DataHttpClient(this, new AddHouseBuildingDirectCallback(this));
        tenancyLoader = new DataHttpClient(this, new AddHouseBuildingShortPeriodCallback(this));
        paystyleLoader = new DataHttpClient(this, new AddHouseBuildingPayStyleCallback(this));
        statusLoader = new DataHttpClient(this, new AddHouseBuildingTagsCallback(this));
        tenancyTermLoader = new DataHttpClient(this, new AddHouseBuildingLabelsCallback(this));
        seeTimeLoader = new DataHttpClient(this, new AddHouseBuildingLevelCallback(this));
        decorationLoader = new DataHttpClient(this, new AddHouseBuildingDecorationCallback(this));
        //负责提交保存
        saveRequester=new JsonHttpClient(this,new AddHouseBuildingCallback4(this));

        buildingRequester=new JsonHttpClient(this,new AddHouseBuildingCallback5(this));

        unitRequester=new JsonHttpClient(this,new AddHouseBuildingUnitCallback(this));

        floorRequester=new JsonHttpClient(this,new AddHouseBuildingCallback6(this));

        roomRequester=new JsonHttpClient(this,new AddHouseBuildingCallback7(this));

        checkRequester=new JsonHttpClient(this,new AddHouseBuildingCheckCallback(this));
    }

    /**
     * First level of the address cascade for the current estate. It is called after an estate is
     * picked.
     */
    void loadBuildings(){
        Map<String,String> params=new HashMap<>();
        params.put("estate_id",""+estateId);
        buildingRequester.get2("http://erpapi.example/uptown/estatebuilding/getbuilding", params);
    }

    void resetEstateSelection(){
        // Clears the area, the estate and all address picks back to their "none" markers, so the
        // cascade must restart from the area.
        areaId=0;
        estateId=0;
        buildingIndex=-1;
        unitIndex=-1;
        floorIndex=-1;
        roomIndex=-1;
        tvAhEstateName.setText("");
        tvAhAddressBuilding.setText("");
        tvAhAddressFloor.setText("");
        tvAhAddressUnit.setText("");
        tvAhAddressRoom.setText("");
    }

    /**
     * Needs buildingIndex to be set. It sends the estate id and the picked building id.
     */
    void loadUnits(){
        Map<String,String> params=new HashMap<>();
        params.put("estate_id",""+estateId);
        params.put("building",""+buildingList.get(buildingIndex).getId());
        unitRequester.get2("http://erpapi.example/uptown/estatebuilding/getunit", params);
    }

    /**
     * Also sends the picked unit id, so buildingIndex and unitIndex must both be set.
     */
    void loadFloors(){
        Map<String,String> params=new HashMap<>();
        params.put("estate_id",""+estateId);
        params.put("building",""+buildingList.get(buildingIndex).getId());
        params.put("unit",""+unitList.get(unitIndex).getId());
        floorRequester.get2("http://erpapi.example/uptown/estatebuilding/getfloor", params);
    }

    /**
     * Sends the full path down to a floor, so the building, unit and floor indices must all be
     * valid.
     */
    void loadRooms(){
        Map<String,String> params=new HashMap<>();
        params.put("estate_id",""+estateId);
        params.put("building",""+buildingList.get(buildingIndex).getId());
        params.put("unit",""+unitList.get(unitIndex).getId());
        params.put("floor",""+floorList.get(floorIndex).getId());
        roomRequester.get2("http://erpapi.example/uptown/estatebuilding/getroom", params);
    }

}
