/*
 * Collects a new customer lead (name, phone, gender, level, zone, street, building, house type,
 * price, size, property and decoration) and posts it to the customer endpoint. initData creates
 * the requesters before loadOptions fires the option requests, which are answered by the callbacks
 * built in initRequesters. Each picker is a ConditionPopup over one option list, given a numeric
 * code and the label that shows the choice; the index fields start at -1 for nothing chosen. The
 * building comes back from SearchNewHouseActivity through onActivityResult. submitCustomer posts
 * only when both text fields are filled, a building is set and every index is set.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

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

public class AddCustomerActivity extends BaseActivity {


    @BindView(R.id.tv_add_client_level)
    TextView tvAddClientLevel;
    @BindView(R.id.tv_add_client_phone)
    EditText tvAddClientPhone;
    @BindView(R.id.tv_add_client_name)
    EditText tvAddClientName;
    @BindView(R.id.radio_man)
    RadioButton radioMan;
    @BindView(R.id.radio_wowan)
    RadioButton radioWowan;
    @BindView(R.id.rg_add_sex)
    RadioGroup rgAddSex;
    @BindView(R.id.tv_add_area)
    TextView tvAddArea;
    @BindView(R.id.rl_want_area)
    RelativeLayout rlWantArea;
    @BindView(R.id.tv_add_trade)
    TextView tvAddTrade;
    @BindView(R.id.rl_want_trade)
    RelativeLayout rlWantTrade;
    @BindView(R.id.tv_add_house)
    TextView tvAddHouse;
    @BindView(R.id.tv_add_housetype)
    TextView tvAddHousetype;
    @BindView(R.id.tv_add_price_title)
    TextView tvAddPriceTitle;
    @BindView(R.id.tv_add_price)
    TextView tvAddPrice;
    @BindView(R.id.tv_add_square)
    TextView tvAddSquare;
    @BindView(R.id.tv_add_property)
    TextView tvAddProperty;
    @BindView(R.id.tv_add_decorate)
    TextView tvAddDecorate;
    @BindView(R.id.btn_want_commit)
    Button btnWantCommit;
    @BindView(R.id.ly_want_content)
    LinearLayout lyWantContent;
    @BindView(R.id.ly_want_main)
    LinearLayout lyWantMain;
    /**
     * zones and areas are both read with zoneIndex, so they must list the same districts in the
     * same order.
     */
    List<Condition> zones = new ArrayList<>();
    List<AreaBean> areas = new ArrayList<>();
    List<Condition> streets = new ArrayList<>();
    List<Condition> levels = new ArrayList<>();
    List<Condition> prices = new ArrayList<>();
    List<Condition> properties = new ArrayList<>();
    List<Condition> houseTypes = new ArrayList<>();
    List<Condition> decorates = new ArrayList<>();
    List<Condition> squares = new ArrayList<>();

    /**
     * Every index is -1 until a choice is made and otherwise a position in its list;
     * submitCustomer rejects the form while any of them is -1.
     */
    int levelIndex = -1;// 级别
    int priceIndex = -1;// 均价
    int propertyIndex = -1;// 物业类型
    int zoneIndex = -1;//区域
    int streetIndex = -1;//商圈
    int squareIndex = -1;//面积
    int houseTypeIndex = -1;//户型
    int decorateIndex = -1;//装修

    /**
     * Sent as "gendor". It is 1 unless the second radio button is checked, which sets 2.
     */
    int gender = 1;
    /**
     * 0 means no building was chosen; onActivityResult sets it from the search screen.
     */
    int houseId = 0;//楼盘id

    JsonHttpClient areaRequester;
    DataHttpClient customerRequester;
    DataHttpClient configRequester;
    DataHttpClient priceRequester;
    DataHttpClient squareRequester;
    DataHttpClient decorateRequester;
    JsonHttpClient tradeTypeRequester;
    JsonHttpClient propertyTypeRequester;


    @OnClick({R.id.tv_add_client_level, R.id.rl_want_area, R.id.rl_want_trade, R.id.tv_add_house,
            R.id.tv_add_housetype, R.id.tv_add_price, R.id.tv_add_square, R.id.tv_add_property, R.id.tv_add_decorate,
            R.id.btn_want_commit, R.id.ly_want_main})
    public void onViewClicked(View view) {

        // Every handled click first closes the soft keyboard.
        KeyboardUtils.hideKeyboard(view);
        switch (view.getId()) {
            case R.id.tv_add_client_level:
                // The int passed to showPicker is a per-picker code for the popup callback: 1
                // levels, 2 houseTypes, 3 prices, 4 squares, 5 properties, 6 decorates, 7 zones, 8
                // streets.
                showPicker(levels, tvAddClientLevel, 1, levelIndex);
                break;
            case R.id.rl_want_area://区域
                showPicker(zones, tvAddArea, 7, zoneIndex);
                break;
            case R.id.rl_want_trade://商圈
                // The street list is derived from the chosen district, so it cannot open before a
                // district is picked.
                if (zoneIndex == -1) {
                    ToastUtils.showToast("请先选择区域");
                    return;
                }

                // Clearing and refilling keeps the same list object that submitCustomer later
                // indexes with streetIndex; a district with three streets yields a three-entry
                // list.
                streets.clear();
                List<AreaBean.StreetBean> streetBeans = areas.get(zoneIndex).getStreet();
                Condition streetCondition;
                for (AreaBean.StreetBean streetBean : streetBeans) {
                    streetCondition = new Condition(streetBean.getId(), streetBean.getName(), false);
                    streets.add(streetCondition);
                }
                showPicker(streets, tvAddTrade, 8, streetIndex);
                break;


            case R.id.tv_add_house:
                // The search screen opens in add mode; its answer is accepted in onActivityResult
                // only when it returns result code 10000.
                Intent intent = new Intent(getApplicationContext(), SearchNewHouseActivity.class).putExtra("type", "add");
                startActivityForResult(intent, 10000);
                break;
            case R.id.tv_add_housetype:
                showPicker(houseTypes, tvAddHousetype, 2, houseTypeIndex);
                break;
            case R.id.tv_add_price:
                showPicker(prices, tvAddPrice, 3, priceIndex);
                break;
            case R.id.tv_add_square:
                showPicker(squares, tvAddSquare, 4, squareIndex);
                break;
            case R.id.tv_add_property:
                showPicker(properties, tvAddProperty, 5, propertyIndex);
                break;
            case R.id.tv_add_decorate:
                showPicker(decorates, tvAddDecorate, 6, decorateIndex);
                break;
            case R.id.btn_want_commit:
                submitCustomer();
                break;

            case R.id.ly_want_main:
                KeyboardUtils.hideKeyboard(view);
                break;
        }
    }


    private void submitCustomer() {
        // Checks run top to bottom and stop at the first missing field with its own toast, so the
        // user fixes one field at a time.
        String name = tvAddClientName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showToast("请输入客户名称");

            return;
        }

        String telephone = tvAddClientPhone.getText().toString().trim();
        if (TextUtils.isEmpty(telephone)) {
            ToastUtils.showToast("请输入客户手机号");
            return;
        }


        if (levelIndex == -1) {
            ToastUtils.showToast("请选择客户等级");
            return;
        }

        if (zoneIndex == -1) {
            ToastUtils.showToast("请选择意向区域");
            return;
        }
        if (streetIndex == -1) {
            ToastUtils.showToast("请选择意向商圈");
            return;
        }
        // The building is checked by houseId rather than an index because it comes from the search
        // screen, not a picker.
        if (houseId == 0) {
            ToastUtils.showToast("请选择意向楼盘");
            return;
        }
        if (houseTypeIndex == -1) {
            ToastUtils.showToast("请选择意向户型");
            return;
        }

        if (priceIndex == -1) {
            ToastUtils.showToast("请选择均价范围");
            return;
        }
        if (squareIndex == -1) {
            ToastUtils.showToast("请选择面积范围");
            return;
        }
        if (propertyIndex == -1) {
            ToastUtils.showToast("请选择物业类型");
            return;
        }
        if (decorateIndex == -1) {
            ToastUtils.showToast("请选择装修类型");
            return;
        }


        // From here on every index is at least 0, because each -1 case returned above.
        showLoading(true, "正在提交客源信息，请稍后.....");
        Map<String, String> params = new HashMap<>();
        params.put("name", name);
        params.put("phone", telephone);
        params.put("gendor", gender + "");
        if (levelIndex > -1) {
            // Level is sent by its name, while the other choices below are sent by id.
            params.put("level", "" + levels.get(levelIndex).getName());
        }
        // zone_ids[] is sent only when a positive city id is stored; otherwise the request carries
        // no area at all.
        if (PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID) > 0) {

            // Joins province, city, district and street ids with commas, e.g. province 11, city
            // 1101, district id 5 and street id 42 give "11,1101,5,42".
            String areaId = PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_PROVINCE_ID) + "," + PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID) + "," + zones.get(zoneIndex).getId();

            if (streetIndex > -1) {
                areaId += "," + streets.get(streetIndex).getId();
            }
            AppUtils.logLong("area...." + areaId);
            // Keys ending in [] each carry a single string value, since the map holds one value
            // per key.
            params.put("zone_ids[]", areaId);

        }

        params.put("house_ids[]", houseId + "");

        if (houseTypeIndex > -1) {
            params.put("hu_ids[]", houseTypes.get(houseTypeIndex).getId() + "");
        }
        if (priceIndex > -1) {
            params.put("price", prices.get(priceIndex).getId() + "");
        }
        if (squareIndex > -1) {
            params.put("area", squares.get(squareIndex).getId() + "");
        }

        if (propertyIndex > -1) {
            params.put("type_ids[]", properties.get(propertyIndex).getId() + "");
        }
        if (decorateIndex > -1) {
            params.put("fix_ids[]", decorates.get(decorateIndex).getId() + "");
        }


        // zhuan_type is always sent as "1" from this screen.
        params.put("zhuan_type", "1");
        customerRequester.post3("http://erpapi.example/customer", params);
    }

    void showPicker(final List<Condition> conditions, TextView targetView, int targetId, int targetIndex) {
        // targetIndex preselects the current choice; the same list goes to the popup and to
        // AddCustomerPopCallback so both see the same entries.
        ConditionPopup popupWindow = new ConditionPopup(this, conditions, targetIndex, new AddCustomerPopCallback(this, targetId, targetView, conditions));
        // Anchored to the root layout at its bottom centre.
        popupWindow.showAtLocation(lyWantMain, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }


    /**
     * Fires every option request at once. Each list fills whenever its response arrives, so a
     * picker opened earlier may show an empty list. Zones are requested for the stored city id.
     */
    void loadOptions() {
        // 等级
        configRequester.get3("http://erpapi.example/menucate/38", null);
        // 区域
        Map<String, String> params = new HashMap<>();

        // Uses the same stored city id that submitCustomer puts into zone_ids[], so the districts
        // offered belong to that city.
        params.put("id", PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID) + "");
        areaRequester.get2("http://erpapi.example/district/GetCityIdAreaStreet", params);

        // 户型
        priceRequester.get3("http://erpapi.example/menucate/49", null);
        // 均价

        tradeTypeRequester.get2("http://erpapi.example/secondcustomer/GetIntervalTypeList?type=6", null);
        // 面积范围
        propertyTypeRequester.get2("http://erpapi.example/secondcustomer/GetIntervalTypeList?type=3", null);
        // 物业类型
        decorateRequester.get3("http://erpapi.example/menucate/40", null);
        // 装修类型
        squareRequester.get3("http://erpapi.example/menucate/8", null);


    }


    void initRequesters() {
        // Each requester gets the callback that parses what its URL in loadOptions answers: menus
        // (BaseMenuBean) for menucate, interval lists (CommonBean) for GetIntervalTypeList.
        configRequester = new DataHttpClient(this, new AddCustomerPriceListener(this));
        priceRequester = new DataHttpClient(this, new AddCustomerMenuCallback2(this));
        tradeTypeRequester = new JsonHttpClient(this, new AddCustomerPriceCallback(this));
        propertyTypeRequester = new JsonHttpClient(this, new AddCustomerCallback(this));
        decorateRequester = new DataHttpClient(this, new AddCustomerMenuCallback(this));
        squareRequester = new DataHttpClient(this, new AddCustomerDecorationCallback(this));
        areaRequester = new JsonHttpClient(this, new AddCustomerCallback2(this));
        // customerRequester serves only the final post from submitCustomer.
        customerRequester = new DataHttpClient(this, new AddCustomerSaveCallback(this));
    }

    @Override
    public void initData() {
        initImmersionBar();
        TitleBarUtils.setTitleOnly(this, "客源登记");
        // initRequesters must come before loadOptions, which calls every requester field and would
        // hit null otherwise.
        initRequesters();
        loadOptions();
        // The listener fires only on changes, so gender keeps its initial value until the user
        // switches buttons.
        rgAddSex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radio_man:
                        gender = 1;
                        break;
                    case R.id.radio_wowan:
                        gender = 2;
                        break;


                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_customer;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // The check is on resultCode, not requestCode, so the search screen must finish with 10000
        // itself.
        if (resultCode == 10000) {
            // A null intent leaves the previous building choice untouched.
            if (data != null) {
                // A missing id extra yields 0, which keeps submitCustomer blocked on the building
                // check.
                houseId = data.getIntExtra("id", 0);
                String houseName = data.getStringExtra("name");
                AppUtils.logLong("choose  id....." + houseId + "  name::" + houseName);
                tvAddHouse.setText(houseName);
            }
        }
    }
}
