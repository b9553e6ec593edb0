/*
 * Screen for recording a customer who wants to buy or rent. initData wires the radio-group
 * listeners, builds one HTTP client per option list with a callback bound to this activity, then
 * fires every option request. Tapping a field opens a ConditionPopup over the matching list,
 * preselected at the stored index. The estate field instead launches SearchEstateActivity and
 * reads the pick back in onActivityResult. The index fields use -1 for no choice, and submitForm
 * checks the required ones, turns the selections into a string map of ids and posts it to the sell
 * or rent endpoint depending on dealType.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;
import com.mirevo.house.dialog.ConditionPopup;
import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.KeyboardUtils;
import com.mirevo.house.utils.PrefsUtil;
import com.mirevo.house.utils.TitleBarUtils;
import com.mirevo.house.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 客源录入
 */

public class AddBuyRentActivity extends BaseActivity {


    @BindView(com.mirevo.house.R.id.radioBuy)
    RadioButton radioBuy;
    @BindView(com.mirevo.house.R.id.radioRent)
    RadioButton radioRent;
    @BindView(com.mirevo.house.R.id.rg_buy_housetype)
    RadioGroup rgBuyHousetype;
    @BindView(R.id.tvWantClientLevel)
    TextView tvWantClientLevel;//客户等级
    @BindView(com.mirevo.house.R.id.tvWantClientPhone)
    EditText tvWantClientPhone;//客户电话
    @BindView(com.mirevo.house.R.id.tvWantClientName)
    EditText tvWantClientName;//客户名称
    @BindView(com.mirevo.house.R.id.radioMan)
    RadioButton radioMan;//男性
    @BindView(com.mirevo.house.R.id.radioWowan)
    RadioButton radioWowan;//女性
    @BindView(com.mirevo.house.R.id.rg_buy_sex)
    RadioGroup rgBuySex;
    @BindView(com.mirevo.house.R.id.tvWantArea)
    TextView tvWantArea;//意向区域
    @BindView(com.mirevo.house.R.id.tvWantTrade)
    TextView tvWantTrade;//商圈
    @BindView(com.mirevo.house.R.id.tvWantHouseestate)
    TextView tvWantHouseestate;//小区
    @BindView(com.mirevo.house.R.id.tvWantHousetype)
    TextView tvWantHousetype;//户型
    @BindView(R.id.edtWantFloorOne)
    EditText edtWantFloorOne;//租房楼层要求
    @BindView(R.id.edtWantFloorTwo)
    EditText edtWantFloorTwo;//租房楼层要求
    @BindView(R.id.ly_want_floor)
    LinearLayout lyWantFloor;//租房楼层要求布局
    @BindView(R.id.ly_want_purpose)
    LinearLayout lyWantPurpose;//购房目的
    @BindView(com.mirevo.house.R.id.tvWantProperty)
    TextView tvWantProperty;//物业类型
    @BindView(com.mirevo.house.R.id.tvWantDecorate)
    TextView tvWantDecorate;//装修
    @BindView(com.mirevo.house.R.id.tvWantSquare)
    TextView tvWantSquare;//面积
    @BindView(R.id.tvWantPriceTitle)
    TextView tvWantPriceTitle;
    @BindView(com.mirevo.house.R.id.tvWantPrice)
    TextView tvWantPrice;
    @BindView(com.mirevo.house.R.id.labels_want)
    LabelsView labelsWant;//购房目的标签
    @BindView(com.mirevo.house.R.id.btnWantCommit)
    Button btnWantCommit;//提交
    @BindView(com.mirevo.house.R.id.mainLy)
    LinearLayout mainLy;
    @BindView(R.id.ly_want_main)
    LinearLayout lyWantMain;

    /**
     * All clients stay null until initLoaders runs, and loadOptions and submitForm call them
     * without null checks.
     */
    DataHttpClient menu57Loader;//购房目的
    DataHttpClient menu38Loader;
    DataHttpClient menu49Loader;
    JsonHttpClient intervalType1Loader;//售价区间
    JsonHttpClient intervalType4Loader;//租金区间
    JsonHttpClient intervalType3Loader;//面积区间
    JsonHttpClient districtLoader;//镇街
    DataHttpClient menu8Loader;//装修
    DataHttpClient menu40Loader;//物业类型
    DataHttpClient submitLoader;//提交


    List<Condition> conditionList = new ArrayList<>();
    List<Condition> extraConditionList = new ArrayList<>();
    /**
     * areaIndex is used as a position in both this list and areaBeanList, so the two must hold the
     * same districts in the same order.
     */
    List<Condition> areaConditionList = new ArrayList<>();//意向区域
    List<AreaBean> areaBeanList = new ArrayList<>();//镇街数据
    /**
     * Rebuilt from the chosen district's streets each time the trading-area field is tapped.
     */
    List<Condition> tradingAreaList = new ArrayList<>();//商圈
    List<Condition> clientLevelList = new ArrayList<>();//客户等级
    List<Condition> sellPriceList = new ArrayList<>();//售价区间
    List<Condition> rentPriceList = new ArrayList<>();//租金区间
    List<Condition> propertyList = new ArrayList<>();//物业类型
    List<Condition> houseTypeList = new ArrayList<>();//房间类型
    List<Condition> decorateList = new ArrayList<>();//装修
    List<Condition> squareList = new ArrayList<>();//面积
    List<Condition> purposeList = new ArrayList<>();//购房目的


    /**
     * Each index is a position in its matching list, with -1 meaning nothing is picked; pickers
     * open preselected at it and submitForm reads the list entry at it.
     */
    int clientLevelIndex = -1;//客户等级
    int sellPriceIndex = -1;//售价区间
    int rentPriceIndex = -1;//租金区间
    int propertyIndex = -1;//物业类型
    int areaIndex = -1;//意向区域
    int tradingAreaIndex = -1;//商圈
    int squareIndex = -1;//面积
    int houseTypeIndex = -1;//房间类型
    int decorateIndex = -1;//装修
    int purposeIndex = -1;//购房目的

    int tradeMode = 1;
    /**
     * 租售类型 租2，售1
     */
    int dealType = 1;
    /**
     * 小区ID
     */
    int housingEstateId = 0;


    /**
     * The binding class attaches listeners to the same eleven ids, so a new clickable view needs
     * an entry in both places.
     */
    @OnClick({R.id.ly_want_main,R.id.tvWantClientLevel, R.id.tvWantArea, R.id.tvWantTrade, R.id.tvWantHouseestate,
            R.id.tvWantHousetype, R.id.tvWantPrice, R.id.tvWantSquare, R.id.tvWantProperty, R.id.tvWantDecorate, R.id.btnWantCommit})
    public void onViewClicked(View view) {
        // Every click first dismisses the soft keyboard, so tapping the background or any picker
        // ends typing in the text fields.
        KeyboardUtils.hideKeyboard(view);
        switch (view.getId()) {
            case R.id.ly_want_main:
                KeyboardUtils.hideKeyboard(view);
                break;
            case R.id.btnWantCommit:
                submitForm();
                break;
            case R.id.tvWantArea:
                // The type number tells the pick listener which field a choice belongs to; each
                // field uses its own code from 1 to 8, and price uses 3 for both of its lists.
                showConditionPicker(areaConditionList,
                        tvWantArea, 7, areaIndex);
                break;
            case R.id.tvWantClientLevel:
                showConditionPicker(clientLevelList,
                        tvWantClientLevel, 1, clientLevelIndex);
                break;
            case R.id.tvWantTrade:
                // Trading areas come from the district's streets, so a district must be picked
                // first.
                if (areaIndex == -1) {
                    ToastUtils.showToast("请先选择区域");
                    return;
                }
                // The list is cleared and refilled on every tap; for example, a district with
                // streets A and B yields a two-entry list in that order.
                tradingAreaList.clear();
                List<AreaBean.StreetBean> beans = areaBeanList.get(areaIndex).getStreet();
                for (int i = 0; i < beans.size(); i++) {
                    tradingAreaList.add(new Condition(beans.get(i).getId(), beans.get(i).getName(), false));
                }
                showConditionPicker(tradingAreaList,
                        tvWantTrade, 8, tradingAreaIndex);
                break;
            case R.id.tvWantPrice:
                // dealType 1 (sell) offers sell price ranges and any other value offers rent
                // ranges; both show in the same TextView.
                if (dealType == 1)
                    showConditionPicker(sellPriceList,
                            tvWantPrice, 3, sellPriceIndex);
                else
                    showConditionPicker(rentPriceList,
                            tvWantPrice, 3, rentPriceIndex);
                break;
            case R.id.tvWantSquare:
                showConditionPicker(squareList,
                        tvWantSquare, 4, squareIndex);
                break;
            case R.id.tvWantProperty:
                showConditionPicker(propertyList,
                        tvWantProperty, 5, propertyIndex);
                break;
            case R.id.tvWantDecorate:
                showConditionPicker(decorateList,
                        tvWantDecorate, 6, decorateIndex);
                break;
            case R.id.tvWantHousetype:
                showConditionPicker(houseTypeList,
                        tvWantHousetype, 2, houseTypeIndex);
                break;
            case R.id.tvWantHouseestate:
                //选择小区
                Intent intent = new Intent(getApplicationContext(), SearchEstateActivity.class);
                intent.putExtra("type", "choose");
                startActivityForResult(intent, 10002);
                break;
        }
    }

    /**
     * Required fields are checked in the order name, phone, client level, area, property type; the
     * first missing one shows a toast and nothing is sent. Optional selections are added only when
     * picked, and every value is sent as a string.
     */
    private void submitForm() {
        String name = tvWantClientName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showToast("请输入客户名称");
            return;
        }
        String phone = tvWantClientPhone.getText().toString().trim();
        // The floor limits are read here but are only sent with rent requests.
        String floor1 = edtWantFloorOne.getText().toString().trim();
        String floor2 = edtWantFloorTwo.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showToast("请输入客户手机号");
            return;
        }
        if (clientLevelIndex == -1) {
            ToastUtils.showToast("请选择客户等级");
            return;
        }
        if (areaIndex == -1) {
            ToastUtils.showToast("请选择意向区域");
            return;
        }
        if (propertyIndex == -1) {
            ToastUtils.showToast("请选择物业类型");
            return;
        }


        Map<String, String> map = new HashMap<>();
        map.put("customer_name", name);
        map.put("customer_phone", phone);
        // grade carries the level's display name, not its id.
        map.put("grade", "" + clientLevelList.get(clientLevelIndex).getName());
        // region_id is sent only when a current city is stored; for example, province 44, city
        // 4401 and district id 12 give "44,4401,12".
        if (PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID) > 0) {
            map.put("region_id", PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_PROVINCE_ID) + "," +
                    PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID) + "," +
                    areaConditionList.get(areaIndex).getId());
        }
        if (tradingAreaIndex > -1)
            map.put("trading_area_id", "" + tradingAreaList.get(tradingAreaIndex).getId());


        // 0 means no estate was picked, so only a positive id returned by the search screen is
        // sent.
        if (housingEstateId > 0)
            map.put("housing_estate_id", "" + housingEstateId);


        if (houseTypeIndex > -1)
            map.put("apartment_id", "" + houseTypeList.get(houseTypeIndex).getId());


        if (dealType == 1) {
            if (sellPriceIndex > -1)
                map.put("price_id", "" + sellPriceList.get(sellPriceIndex).getId());
        } else {
            if (rentPriceIndex > -1)
                map.put("rent_price_id", "" + rentPriceList.get(rentPriceIndex).getId());
        }
        if (squareIndex > -1)
            map.put("measure_id", "" + squareList.get(squareIndex).getId());


        if (propertyIndex > -1)
            map.put("house_type", "" + propertyList.get(propertyIndex).getId());


        if (decorateIndex > -1)
            map.put("decoration_type", "" + decorateList.get(decorateIndex).getId());


        // For sales, the first selected label's position indexes purposeList, so the labels must
        // follow purposeList's order; further selected labels are not sent.
        if (dealType == 1) {
            //购房目的
            if (labelsWant.getSelectLabels().size() > 0)
                map.put("goal", "" + purposeList.get(labelsWant.getSelectLabels().get(0)).getId());
        } else {
            //楼层不得低于
            if (!TextUtils.isEmpty(floor1))
                map.put("min_floor", floor1);

            //楼层不得高于
            if (!TextUtils.isEmpty(floor2))
                map.put("max_floor", floor2);

            // lease_id is always included with rent requests, as an empty string.
            map.put("lease_id", "");
        }


        // The reply to either endpoint is handled by the callback that submitLoader was built
        // with.
        if (dealType == 1)
            submitLoader.post3("https://erpapi.estate.example/secondcustomer/AddSecondHousingSell", map);
        else
            submitLoader.post3("https://erpapi.estate.example/secondcustomer/AddSecondHousingRent", map);
    }

    /**
     * The buy/rent group and the second radio group each get their own listener object bound to
     * this activity.
     */
    private void initListeners() {
        //买房租房点击监听
        rgBuyHousetype.setOnCheckedChangeListener(new AddBuyRentTypeListener(this));
        rgBuySex.setOnCheckedChangeListener(new AddBuyRentPurposeListener(this));
    }

    /**
     * The popup is anchored at the bottom centre of the root layout; the pick listener receives
     * the type code, target TextView and list so it can record the choice.
     */
    void showConditionPicker(List<Condition> list, TextView textView, int type, int position) {
        ConditionPopup pop = new ConditionPopup(this, list,
                position, new AddBuyRentPickListener(this, type, textView, list));
        pop.showAtLocation(lyWantMain, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * Fires all option requests at once. Responses arrive asynchronously through each loader's
     * callback, so a list can still be empty if its field is tapped early. initLoaders must have
     * run first.
     */
    void loadOptions() {
        menu38Loader.get3("https://erpapi.estate.example/menucate/38", null);
        //意向区域
        Map<String, String> params = new HashMap<>();
        // The district request is keyed by the current city id in preferences, so the area options
        // follow the stored city.
        params.put("id", "" + PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID));
        districtLoader.get2("https://erpapi.estate.example/district/GetCityIdAreaStreet", params);
        menu49Loader.get3("https://erpapi.estate.example/menucate/49", null);

        //售价区间
        intervalType1Loader.get2("https://erpapi.estate.example/secondcustomer/GetIntervalTypeList?type=1", null);

        //租金区间
        intervalType4Loader.get2("https://erpapi.estate.example/secondcustomer/GetIntervalTypeList?type=4", null);

        //面积区间
        intervalType3Loader.get2("https://erpapi.estate.example/secondcustomer/GetIntervalTypeList?type=3", null);

        //物业类型
        menu40Loader.get3("https://erpapi.estate.example/menucate/40", null);
        //装修状况
        menu8Loader.get3("https://erpapi.estate.example/menucate/8", null);

        //购房目的
        menu57Loader.get3("https://erpapi.estate.example/menucate/57", null);
    }

    /**
     * Each client is built with the callback that handles its response, so swapping a pairing
     * routes a response to the wrong handler.
     */
    void initLoaders() {
        menu38Loader = new DataHttpClient(this, new AddBuyRentCallback2(this));
        intervalType1Loader = new JsonHttpClient(this, new AddBuyRentPriceCallback(this));
        intervalType4Loader = new JsonHttpClient(this, new AddBuyRentConditionCallback(this));
        menu40Loader = new DataHttpClient(this, new AddBuyRentPriceCallback2(this));
        menu49Loader = new DataHttpClient(this, new AddBuyRentTypeCallback(this));
        menu8Loader = new DataHttpClient(this, new AddBuyRentDecorationCallback(this));
        menu57Loader = new DataHttpClient(this, new AddBuyRentPurposeCallback(this));
        intervalType3Loader = new JsonHttpClient(this, new BuyRentConditionCallback(this));

        districtLoader = new JsonHttpClient(this, new AddBuyRentConditionCallback2(this));
        submitLoader = new DataHttpClient(this, new AddBuyRentCallback(this));
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_add_buy_rent;
    }

    /**
     * Order matters: the loaders must exist before loadOptions uses them.
     */
    @Override
    public void initData() {
        TitleBarUtils.setTitleOnly(this, "客源登记");
        initListeners();
        initLoaders();
        loadOptions();
    }

    /**
     * Only result code 10002 with non-null data is accepted; the estate id falls back to 0 when
     * the extra is absent, and the returned name is shown in the estate field.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 10002) {
            if (null != data) {
                housingEstateId = data.getIntExtra("id", 0);
                String name = data.getStringExtra("name");
                AppUtils.logLong("choose  id....." + housingEstateId + "  name::" + name);
                tvWantHouseestate.setText(name);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
