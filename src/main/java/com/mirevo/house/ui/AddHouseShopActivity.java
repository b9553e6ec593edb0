/*
 * Collects a second-hand shop listing, for sale or for rent, across four panels and posts it to
 * one of two save endpoints. initData reads the listing type from the intent, builds the step
 * strip, hides rent-only fields for sales, creates the HTTP clients and only then fires the option
 * requests, whose callbacks fill the option lists. Clicks move currentStep forward or back,
 * swapping panel visibility and toggling the matching step chip. Option popups report choices
 * through listener objects that receive the field's list and target view. submitHouse validates
 * again, turns indexes and label selections into ids or names, and posts a form whose keys differ
 * between sale and rent.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.entities.AddHouseStepBean;
import com.mirevo.house.entities.AddressBean;
import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.ue.adapter.AddHouseStepAdapter;
import com.mirevo.house.dialog.AreaPopWindow;
import com.mirevo.house.dialog.ConditionPopup;
import com.mirevo.house.dialog.ConfirmDialog;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.KeyboardUtils;
import com.mirevo.house.utils.PrefsUtil;
import com.mirevo.house.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//新增二手房商铺
public class AddHouseShopActivity extends BaseActivity {

    /**
     * Root layout. The option and area popups are anchored at its bottom, and a tap on it only
     * hides the keyboard in onViewClicked.
     */
    @BindView(R.id.main_ly)
    LinearLayout mainLy;
    @BindView(R.id.left_view)
    ImageView leftView;
    @BindView(R.id.tv_ah_housetype)
    TextView tvAhHousetype;
    @BindView(R.id.tv_ah_housename)
    EditText tvAhHousename;
    /**
     * The selected label positions of labelsConfig and labelsSource are read at submit time. They
     * are mapped to ids by position through configOptions and tagOptions.
     */
    @BindView(R.id.labels_config)
    LabelsView labelsConfig;
    @BindView(R.id.labels_source)
    LabelsView labelsSource;
    @BindView(R.id.ly_ah_housetip)
    LinearLayout lyAhHousetip;
    @BindView(R.id.tv_ah_customername)
    EditText tvAhCustomername;
    @BindView(R.id.tv_ah_phone)
    EditText tvAhPhone;
    @BindView(R.id.tv_ah_phone_one)
    EditText tvAhPhoneOne;
    @BindView(R.id.tv_ah_phone_two)
    EditText tvAhPhoneTwo;
    @BindView(R.id.btn_nextstep_one)
    Button btnNextstepOne;
    @BindView(R.id.ly_ah_four)
    RelativeLayout lyAhFour;
    @BindView(R.id.tv_ah_area)
    TextView tvAhArea;
    @BindView(R.id.ly_ah_floor)
    LinearLayout lyAhFloor;
    @BindView(R.id.tv_ah_level)
    TextView tvAhLevel;
    @BindView(R.id.edt_ah_shop_floor_one)
    EditText edtAhShopFloorOne;
    @BindView(R.id.edt_ah_shop_floor_two)
    EditText edtAhShopFloorTwo;
    @BindView(R.id.tv_ah_shop_paystyle)
    TextView tvAhShopPaystyle;
    @BindView(R.id.ly_ah_shop_paystyle)
    LinearLayout lyAhShopPaystyle;
    @BindView(R.id.tv_ah_shop_type)
    TextView tvAhShopType;
    @BindView(R.id.ly_ah_shop_type)
    LinearLayout lyAhShopType;
    @BindView(R.id.ly_ah_shop_housearea)
    LinearLayout lyAhShopHousearea;
    @BindView(R.id.tv_ah_shop_housearea)
    EditText tvAhShopHousearea;
    @BindView(R.id.tv_ah_shop_seetime)
    TextView tvAhShopSeetime;
    @BindView(R.id.btn_nextstep_two)
    Button btnNextstepTwo;
    @BindView(R.id.ly_step_one)
    RelativeLayout lyStepOne;
    @BindView(R.id.tv_ah_shop_address)
    TextView tvAhShopAddress;
    /**
     * When checked, the rent is sent as negotiable with rent_money "0" instead of the rent field's
     * text.
     */
    @BindView(R.id.cb_ah_common_price_face)
    CheckBox cbAhCommonPriceFace;
    @BindView(R.id.ly_ah_common_rentprice)
    LinearLayout lyAhCommonRentprice;
    @BindView(R.id.tv_ah_common_saleprice)
    EditText tvAhCommonSaleprice;
    @BindView(R.id.ly_ah_common_saleprice)
    LinearLayout lyAhCommonSaleprice;
    @BindView(R.id.tv_ah_shop_rentperiod)
    TextView tvAhShopRentperiod;
    @BindView(R.id.ly_ah_shop_rentperiod)
    LinearLayout lyAhShopRentperiod;
    @BindView(R.id.tv_ah_price_title)
    TextView tvAhPriceTitle;
    @BindView(R.id.tv_ah_common_rentprice)
    EditText tvAhCommonRentprice;
    @BindView(R.id.btn_nextstep_three)
    Button btnNextstepThree;
    @BindView(R.id.ly_step_two)
    RelativeLayout lyStepTwo;
    @BindView(R.id.tv_ah_shop_decorate)
    TextView tvAhShopDecorate;
    @BindView(R.id.tv_ah_shop_isstreet)
    TextView tvAhShopIsstreet;
    @BindView(R.id.ly_ah_shop_isstreet)
    LinearLayout lyAhShopIsstreet;
    @BindView(R.id.tv_ah_shop_management_state)
    TextView tvAhShopManagementState;
    @BindView(R.id.tv_ah_shop_property_name)
    EditText tvAhShopPropertyName;
    @BindView(R.id.ly_ah_shop_property_name)
    LinearLayout lyAhShopPropertyName;
    @BindView(R.id.tv_ah_shop_property_fee)
    EditText tvAhShopPropertyFee;
    @BindView(R.id.ly_ah_shop_property_fee)
    LinearLayout lyAhShopPropertyFee;
    @BindView(R.id.btn_nextstep_four)
    Button btnNextstepFour;
    @BindView(R.id.ly_step_three)
    RelativeLayout lyStepThree;
    @BindView(R.id.tv_ah_shop_seehouse_all)
    EditText tvAhShopSeehouseAll;
    @BindView(R.id.tv_ah_shop_history)
    TextView tvAhShopHistory;
    @BindView(R.id.ly_ah_shop_history)
    LinearLayout lyAhShopHistory;
    @BindView(R.id.tv_ah_mark)
    EditText tvAhMark;
    @BindView(R.id.step_recyclerview)
    RecyclerView stepRecyclerview;

    /**
     * Four step chips shown in stepRecyclerview. updateStepChecked toggles one entry, chosen by
     * currentStep, and refreshes the adapter.
     */
    List<AddHouseStepBean> stepList = new ArrayList<>();
    AddHouseStepAdapter stepAdapter;
    AreaPopWindow areaPopup;
    ConfirmDialog exitDialog;
    List<AreaBean> areaList = new ArrayList<>();
    List<Condition> decorationOptions = new ArrayList<>();
    /**
     * Built locally in loadOptions rather than fetched, so it is only assigned there.
     */
    List<Condition> frontageOptions;
    List<Condition> houseStyleOptions = new ArrayList<>();
    List<Condition> levelOptions = new ArrayList<>();
    List<Condition> historyOptions = new ArrayList<>();
    List<Condition> managementOptions = new ArrayList<>();
    List<Condition> rentPeriodOptions = new ArrayList<>();
    List<Condition> payStyleOptions = new ArrayList<>();
    List<Condition> tagOptions = new ArrayList<>();
    List<Condition> configOptions = new ArrayList<>();


    /**
     * Each index is -1 until a choice is made, and submitHouse sends an empty string for any
     * optional field still at -1. areaIndex and streetIndex are sent as area_id and street_id
     * directly, while the others are positions into their option lists.
     */
    int areaIndex = -1;
    int streetIndex = -1;
    int levelIndex = -1;
    int payStyleIndex = -1;
    int houseStyleIndex = -1;
    int historyIndex = -1;
    int decorationIndex = -1;
    int frontageIndex = -1;
    int managementIndex = -1;
    int seeTimeIndex = -1;
    int rentPeriodIndex = -1;
    //当前步骤
    int currentStep = 1;

    /**
     * Set only from ChooseAddressActivity's result. Its lng and lat are sent with the listing.
     */
    AddressBean selectedAddress;
    //房源类型：1 出售，2 出租
    int shopType = 0;

    /**
     * Compared with shopType to pick the layout, the validated price field, the save URL and
     * several parameter keys.
     */
    int SALE_TYPE = 1;
    int RENT_TYPE = 2;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_houseshop;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // The listing type comes from the "stype" extra and defaults to 0 when absent.
        shopType = intent.getIntExtra("stype", 0);
        tvAhHousetype.setText("商铺");

        setSwipeBackEnable(false);
        initImmersionBar();
        initStepList();
        applySaleLayout();
        // initRequesters has to run before loadOptions, whose requests go through the clients it
        // creates; in the other order get2 and get3 would be called on null fields.
        initRequesters();
        loadOptions();

        // Checking the negotiable box clears and locks the rent field. Unchecking only re-enables
        // it, so the cleared text is not restored.
        cbAhCommonPriceFace.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    tvAhCommonRentprice.setText("");
                    tvAhCommonRentprice.setEnabled(false);
                } else {
                    tvAhCommonRentprice.setEnabled(true);
                }
            }
        });

        initPriceWatcher();
    }


    /**
     * Viewing-time choices built locally by loadOptions: 19 whole hours from "6:00" through
     * "24:00", since i runs from 6 to 24 inclusive.
     */
    List<Condition> seeTimeOptions = new ArrayList<>();

    void loadOptions() {
        for (int i = 6; i < 25; i++) {
            seeTimeOptions.add(new Condition(i + ":00", false));
        }

        // All option requests are asynchronous. Each callback replaces its list when the response
        // arrives. A popup opened earlier shows whatever has loaded so far.
        Map params = new HashMap();
        // The district request is keyed by the current city id stored in preferences, sent as a
        // string.
        params.put("id", "" + PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID));
        districtRequester.get2("https://api.listings.example/district/GetCityIdAreaStreet", params);

        // Each menu category request has its own client, so each response is routed to the
        // callback bound in initRequesters whatever order the responses arrive in.
        menuLoader18.get3("https://api.listings.example/menucate/18", null);
        menuLoader37.get3("https://api.listings.example/menucate/37", null);
        menuLoader19.get3("https://api.listings.example/menucate/19", null);
        menuLoader47.get3("https://api.listings.example/menucate/47", null);
        menuLoader58.get3("https://api.listings.example/menucate/58", null);
        menuLoader11.get3("https://api.listings.example/menucate/11", null);
        menuLoader20.get3("https://api.listings.example/menucate/20", null);
        menuLoader21.get3("https://api.listings.example/menucate/21", null);
        menuLoader8.get3("https://api.listings.example/menucate/8", null);

        // Frontage choices are fixed here, with id 1 for 是 and 0 for 否; the id is what submitHouse
        // sends.
        frontageOptions = new ArrayList<>();
        frontageOptions.add(new Condition(1, "是", false));
        frontageOptions.add(new Condition(0, "否", false));


    }


    /**
     * Each client is bound to exactly one callback in initRequesters. districtRequester and
     * submitRequester use JsonHttpClient, and the menu loaders use DataHttpClient.
     */
    JsonHttpClient districtRequester;
    DataHttpClient menuLoader18;
    DataHttpClient menuLoader37;
    DataHttpClient menuLoader19;
    DataHttpClient menuLoader47;
    DataHttpClient menuLoader58;
    DataHttpClient menuLoader11;
    DataHttpClient menuLoader20;
    DataHttpClient menuLoader21;
    DataHttpClient menuLoader8;
    JsonHttpClient submitRequester;

    void initRequesters() {
        districtRequester = new JsonHttpClient(this, new ShopDataCallback(this));
        menuLoader18 = new DataHttpClient(this, new AddHouseShopMenuCallback(this));
        menuLoader19 = new DataHttpClient(this, new ShopTypeMenuCallback(this));
        menuLoader47 = new DataHttpClient(this, new AddHouseShopShortPeriodCallback(this));
        menuLoader58 = new DataHttpClient(this, new AddHouseShopCallback3(this));
        // menuLoader11 and menuLoader20 each get their own instance of the same
        // AddHouseShopCallback class.
        menuLoader11 = new DataHttpClient(this, new AddHouseShopCallback(this));
        menuLoader20 = new DataHttpClient(this, new AddHouseShopCallback(this));
        menuLoader21 = new DataHttpClient(this, new AddHouseShopCallback2(this));
        menuLoader37 = new DataHttpClient(this, new AddHouseShopManagementCallback(this));
        menuLoader8 = new DataHttpClient(this, new AddHouseShopDecorationCallback(this));
        // The save client is created up front so submitHouse only has to post.
        submitRequester = new JsonHttpClient(this, new AddHouseShopSaveCallback(this));
    }


    /**
     * Lays out the four step chips horizontally, with only the first checked, and gives the
     * adapter the starting currentStep of 1.
     */
    private void initStepList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        stepRecyclerview.setLayoutManager(layoutManager);

        stepList.add(new AddHouseStepBean("业主信息", true));
        stepList.add(new AddHouseStepBean("小区楼栋", false));
        stepList.add(new AddHouseStepBean("基本信息", false));
        stepList.add(new AddHouseStepBean("其他信息", false));


        stepAdapter = new AddHouseStepAdapter(stepList, this, currentStep);
        stepRecyclerview.setAdapter(stepAdapter);


    }


    /**
     * Restricts the rent field to a decimal with at most two fractional digits and no needless
     * leading zero, rewriting the text inside onTextChanged. Each setText fires this watcher again
     * with the new text, so every rule is re-applied to the result.
     */
    private void initPriceWatcher() {

        tvAhCommonRentprice.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // Trims extra decimals. For "12.345", length 6 minus 1 minus the dot index 2 gives
                // 3, which is more than 2. The text becomes subSequence(0, 5) = "12.34" and the
                // cursor goes to the end.
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 2 + 1);
                        tvAhCommonRentprice.setText(s);
                        tvAhCommonRentprice.setSelection(s.length());
                    }
                }
                if (s.toString().trim().contains(".")) {
                    // A doubled dot, or a second dot anywhere after the first, clears the whole
                    // field rather than repairing it.
                    if (s.toString().trim().contains("..")) {
                        tvAhCommonRentprice.setText("");
                        return;
                    }
                    if (s.toString().substring(s.toString().indexOf(".") + 1).contains(".")) {
                        tvAhCommonRentprice.setText("");
                        return;
                    }

                }
                // A lone "." becomes "0.", with the cursor placed after the dot at position 2.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    tvAhCommonRentprice.setText(s);
                    tvAhCommonRentprice.setSelection(2);
                }

                // A leading zero may only be followed by a dot. "05" is cut back to "0", while
                // "0.5" passes.
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        tvAhCommonRentprice.setText(s.subSequence(0, 1));
                        tvAhCommonRentprice.setSelection(1);
                        return;
                    }
                }


            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


    }


    /**
     * 出售 隐藏 支付方式 租金 月租，保留售价
     */
    private void applySaleLayout() {
        // Only the sale type changes visibility here; for any other shopType these views stay as
        // inflated.
        if (shopType == SALE_TYPE) {
            lyAhShopPaystyle.setVisibility(View.GONE);
            lyAhCommonRentprice.setVisibility(View.GONE);
            lyAhCommonSaleprice.setVisibility(View.VISIBLE);
            lyAhShopRentperiod.setVisibility(View.GONE);
        }
    }


    @OnClick({R.id.left_view, R.id.main_ly, R.id.btn_nextstep_one, R.id.tv_ah_area,
            R.id.tv_ah_level, R.id.tv_ah_shop_paystyle, R.id.tv_ah_shop_address, R.id.tv_ah_shop_history, R.id.tv_ah_shop_type,
            R.id.tv_ah_shop_decorate, R.id.btn_nextstep_two, R.id.tv_ah_shop_isstreet, R.id.tv_ah_shop_management_state,
            R.id.tv_ah_shop_rentperiod, R.id.tv_ah_shop_seetime, R.id.btn_nextstep_three, R.id.btn_nextstep_four})
    public void onViewClicked(View v) {
        // Every handled click first hides the soft keyboard, and that is all a tap on main_ly
        // does.
        KeyboardUtils.hideKeyboard(v);
        switch (v.getId()) {
            case R.id.left_view:
                goPreviousStep();
                break;
            case R.id.main_ly:
                break;
            case R.id.btn_nextstep_four:
                // Leaving the owner panel requires a name and a phone number; submitHouse repeats
                // both checks.
                if (TextUtils.isEmpty(tvAhCustomername.getText().toString().trim())) {
                    ToastUtils.showToast("业主姓名不能为空");
                    return;
                }
                if (TextUtils.isEmpty(tvAhPhone.getText().toString().trim())) {
                    ToastUtils.showToast("业主电话不能为空");
                    return;
                }
                // updateStepChecked reads currentStep before it is advanced. From step 1 it checks
                // stepList entry 1, which is the chip of the step being entered.
                updateStepChecked(1);
                currentStep = 2;
                lyAhFour.setVisibility(View.GONE);
                lyStepOne.setVisibility(View.VISIBLE);

                break;
            case R.id.btn_nextstep_one:
                // Only the area is required on this panel; the street and the remaining fields are
                // checked in submitHouse.
                if (areaIndex == -1) {
                    ToastUtils.showToast("所属区域不能为空");
                    return;
                }
                updateStepChecked(1);
                currentStep = 3;
                lyStepOne.setVisibility(View.GONE);
                lyStepTwo.setVisibility(View.VISIBLE);


                break;
            case R.id.btn_nextstep_two:
                // No fields are validated on this transition.
                updateStepChecked(1);
                currentStep = 4;
                lyStepTwo.setVisibility(View.GONE);
                lyStepThree.setVisibility(View.VISIBLE);
                break;
            case R.id.btn_nextstep_three:
                // This button submits instead of advancing, so currentStep stays 4.
                submitHouse();
                break;
            case R.id.tv_ah_area://区域
                showAreaPopup();
                break;
            case R.id.tv_ah_level://等级
                showOptionPopup(levelOptions, tvAhLevel, 2, levelIndex);
                break;
            case R.id.tv_ah_shop_paystyle://付款方式
                showOptionPopup(payStyleOptions, tvAhShopPaystyle, 3, payStyleIndex);
                break;
            case R.id.tv_ah_shop_type:
                showOptionPopup(houseStyleOptions, tvAhShopType, 4, houseStyleIndex);
                break;
            case R.id.tv_ah_shop_address://商铺地址
                // The chosen address comes back through onActivityResult, which fills
                // selectedAddress and the address text.
                Intent chooseIntent = new Intent(getApplicationContext(), ChooseAddressActivity.class);
                startActivityForResult(chooseIntent, REQUEST_ADDRESS);
                break;
            case R.id.tv_ah_shop_history:
                showOptionPopup(historyOptions, tvAhShopHistory, 9, historyIndex);
                break;
            case R.id.tv_ah_shop_decorate:
                showOptionPopup(decorationOptions, tvAhShopDecorate, 5, decorationIndex);
                break;
            case R.id.tv_ah_shop_isstreet:
                //靠街
                showOptionPopup(frontageOptions, tvAhShopIsstreet, 6, frontageIndex);
                break;
            case R.id.tv_ah_shop_management_state:
                //经营状态
                showOptionPopup(managementOptions, tvAhShopManagementState, 7, managementIndex);
                break;
            case R.id.tv_ah_shop_rentperiod:
                //租期
                showOptionPopup(rentPeriodOptions, tvAhShopRentperiod, 8, rentPeriodIndex);
                break;
            case R.id.tv_ah_shop_seetime:
                //可看房时间
                showOptionPopup(seeTimeOptions, tvAhShopSeetime, 1, seeTimeIndex);
                break;

        }
    }

    /**
     * Passed as the request code to ChooseAddressActivity and checked in onActivityResult.
     */
    int REQUEST_ADDRESS = 1000;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == REQUEST_ADDRESS && data != null) {
            // The "address" extra is cast to AddressBean. Its city, district and name are joined
            // with spaces for display, and the bean is kept so submitHouse can use its
            // coordinates.
            selectedAddress = (AddressBean) data.getSerializableExtra("address");
            tvAhShopAddress.setText(selectedAddress.getCity() + " " + selectedAddress.getDis() + " " + selectedAddress.getName());

        }

    }

    /**
     * Steps back one panel by lowering currentStep first and then unchecking the entry at the new
     * value, which is the chip of the panel being left. For example, from 3 currentStep becomes 2
     * and stepList entry 2 is unchecked. At step 1 it asks to exit instead.
     */
    private void goPreviousStep() {
        switch (currentStep) {
            case 1:
                showExitConfirm();
                break;
            case 2:
                currentStep = 1;
                lyStepOne.setVisibility(View.GONE);
                lyAhFour.setVisibility(View.VISIBLE);

                updateStepChecked(2);
                break;
            case 3:
                currentStep = 2;
                lyStepTwo.setVisibility(View.GONE);
                lyStepOne.setVisibility(View.VISIBLE);

                updateStepChecked(2);
                break;
            case 4:
                currentStep = 3;
                lyStepThree.setVisibility(View.GONE);
                lyStepTwo.setVisibility(View.VISIBLE);

                updateStepChecked(2);
                break;
        }
    }

    @Override
    public void onBackPressed() {

        // Back walks the wizard backwards, and the exit dialog appears only on the first panel;
        // goPreviousStep would reach the same dialog at step 1.
        if (currentStep != 1) {
            goPreviousStep();
        } else {
            showExitConfirm();
        }
    }

    private void showExitConfirm() {
        // A new dialog is built each time and kept in exitDialog so onDestroy can dismiss it. Its
        // confirm button dismisses it and closes the activity.
        exitDialog = new ConfirmDialog(AddHouseShopActivity.this, "提示", "确定退出吗？", "确定", new AddHouseShopDismissListener(this));
        exitDialog.show();
    }

    //修改 状态  pos 1 被选中  2取消选中
    void updateStepChecked(int pos) {
        if (pos == 1) {
            stepList.get(currentStep).setChecked(true);
        } else {
            stepList.get(currentStep).setChecked(false);
        }

        stepAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        // Dismisses the area popup and the exit dialog if they are still showing, so neither
        // window stays attached to the destroyed activity.
        super.onDestroy();
        if (areaPopup != null && areaPopup.isShowing()) {
            areaPopup.dismiss();
        }
        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.dismiss();
        }
    }

    /**
     * Validates in this order: area, street, address text, level, then the type's price field,
     * then owner name and phone. It stops at the first failure with a toast. Only after every
     * check passes does it show the loading indicator and post.
     */
    private void submitHouse() {
        Map params = new HashMap();


        if (areaIndex == -1) {
            ToastUtils.showToast("请选择区域");
            return;
        }
        if (streetIndex == -1) {
            ToastUtils.showToast("请选择街道");
            return;
        }
        String address = tvAhShopAddress.getText().toString().trim();
        if (TextUtils.isEmpty(address)) {
            ToastUtils.showToast("商铺地址不能为空");
            return;
        }

        if (levelIndex == -1) {
            ToastUtils.showToast("请选择房源等级");
            return;
        }

        // Rent listings need a payment style plus either a rent amount or the negotiable box.
        // Other types need only the sale price.
        if (shopType == RENT_TYPE) {
            if (payStyleIndex == -1) {
                ToastUtils.showToast("请选择付款方式");
                return;
            }


            String rent = tvAhCommonRentprice.getText().toString().trim();
            if (TextUtils.isEmpty(rent) && !cbAhCommonPriceFace.isChecked()) {
                ToastUtils.showToast("租金不能为空");
                return;
            }
            // Negotiable takes precedence over any typed rent, and rent_money is forced to "0".
            if (cbAhCommonPriceFace.isChecked()) {
                params.put("is_negotiable", "1");
                params.put("rent_money", "0");
            } else {
                params.put("rent_money", rent);
            }


        } else {

            String price = tvAhCommonSaleprice.getText().toString().trim();
            if (TextUtils.isEmpty(price)) {
                ToastUtils.showToast("房源价格不能为空");
                return;
            }
            params.put("price", price);
        }


        String customerName = tvAhCustomername.getText().toString().trim();
        if (TextUtils.isEmpty(customerName)) {
            ToastUtils.showToast("业主姓名不能为空");
            return;
        }
        String customerPhone = tvAhPhone.getText().toString().trim();
        if (TextUtils.isEmpty(customerPhone)) {
            ToastUtils.showToast("业主电话不能为空");
            return;
        }


        // The loading indicator is shown only after all validation has passed, so none of the
        // early returns above leaves it showing.
        showLoading(true, "正在提交数据，请稍后......");

        if (shopType == SALE_TYPE) {
            params.put("myhouse", "1");
        }
        //出售和出租提交到不同的地址
        String url = shopType == SALE_TYPE ? "https://api.listings.example/housingresource/secondsellshop/saveshop"
                : "https://api.listings.example/housingresource/secondrentshop/savehouse";

        params.put("house_name", tvAhHousename.getText().toString().trim());
        params.put("owner_mobile", customerPhone);
        params.put("second_phone", tvAhPhoneOne.getText().toString().trim());
        params.put("third_phone", tvAhPhoneTwo.getText().toString().trim());
        params.put("owner_name", customerName);
        params.put("free_time", tvAhShopSeetime.getText().toString().trim());


        params.put("province_id", "" + PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_PROVINCE_ID));
        params.put("city_id", "" + PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID));
        // Area and street are sent as the index values themselves, unlike the picker fields below,
        // which look up ids by position.
        params.put("area_id", "" + areaIndex);
        params.put("street_id", "" + streetIndex);
        params.put("address", address);
        // The coordinates come from the AddressBean returned by ChooseAddressActivity.
        params.put("lng", selectedAddress.getLng());
        params.put("lat", selectedAddress.getLat());
        params.put("acreage", tvAhShopHousearea.getText().toString().trim());

        if (shopType == RENT_TYPE) {
            // An optional picker still at -1 sends an empty string; otherwise the chosen
            // Condition's id is sent. For example, payStyleIndex 2 sends the id of
            // payStyleOptions.get(2).
            params.put("payment_type", payStyleIndex == -1 ? "" : "" + payStyleOptions.get(payStyleIndex).getId());
            params.put("tenancy_term", rentPeriodIndex == -1 ? "" : "" + rentPeriodOptions.get(rentPeriodIndex).getId());
        }
        params.put("house_style", houseStyleIndex == -1 ? "" : "" + houseStyleOptions.get(houseStyleIndex).getId());
        params.put("floor", edtAhShopFloorOne.getText().toString().trim());
        params.put("total_floor", edtAhShopFloorTwo.getText().toString().trim());
        params.put("property_company", tvAhShopPropertyName.getText().toString().trim());
        params.put("property_fee", tvAhShopPropertyFee.getText().toString().trim());
        params.put("decoration_id", decorationIndex == -1 ? "" : "" + decorationOptions.get(decorationIndex).getId());
        // Rent and sale endpoints use different keys for the same frontage, management and history
        // choices.
        if (shopType == RENT_TYPE) {
            params.put("is_frontage", frontageIndex == -1 ? "" : "" + frontageOptions.get(frontageIndex).getId());
        } else {
            params.put("street_front", frontageIndex == -1 ? "" : "" + frontageOptions.get(frontageIndex).getId());
        }


        if (shopType == RENT_TYPE) {
            params.put("manage_status", managementIndex == -1 ? "" : "" + managementOptions.get(managementIndex).getId());
        } else {
            params.put("business_status", managementIndex == -1 ? "" : "" + managementOptions.get(managementIndex).getId());
        }

        params.put("remark", tvAhMark.getText().toString().trim());

        params.put("vr", tvAhShopSeehouseAll.getText().toString().trim());

        // Level and history are sent by name rather than by id.
        params.put("level", levelIndex == -1 ? "" : levelOptions.get(levelIndex).getName());

        if (shopType == RENT_TYPE) {
            params.put("history_manage", historyIndex == -1 ? "" : historyOptions.get(historyIndex).getName());
        } else {
            params.put("history_business", historyIndex == -1 ? "" : historyOptions.get(historyIndex).getName());
        }

        // Builds a comma-separated id list from the selected label positions, which index into
        // tagOptions, so the labels must follow tagOptions order. Positions [0, 2] with ids 5 and
        // 9 give "5,9,", and the trailing comma is cut to leave "5,9".
        if (labelsSource.getSelectLabels().size() > 0) {

            StringBuilder idStr = new StringBuilder();
            for (Integer pos : labelsSource.getSelectLabels()) {
                String id = tagOptions.get(pos).getId() + ",";
                idStr.append(id);

            }
            String ids = idStr.toString();
            AppUtils.logLong("choose...tags..........." + ids);
            params.put("tags", TextUtils.isEmpty(ids) ? "" : ids.substring(0, ids.length() - 1));

        } else {
            params.put("tags", "");
        }

        if (labelsConfig.getSelectLabels().size() > 0) {
            StringBuilder idStr = new StringBuilder();
            for (Integer pos : labelsConfig.getSelectLabels()) {
                String id = configOptions.get(pos).getId() + ",";
                idStr.append(id);

            }

            String ids = idStr.toString();
            String cIds = TextUtils.isEmpty(ids) ? "" : ids.substring(0, ids.length() - 1);
            AppUtils.logLong("choose...configs_ids..........." + cIds);
            // The rent and sale endpoints name this field matching_info and matchinfo
            // respectively.
            if (shopType == RENT_TYPE) {
                params.put("matching_info", cIds);
            } else {
                params.put("matchinfo", cIds);
            }
        } else {
            if (shopType == RENT_TYPE) {
                params.put("matching_info", "");
            } else {
                params.put("matchinfo", "");
            }
        }

        // The SEO fields and id are sent on every submit, always empty.
        params.put("seo_title", "");
        params.put("seo_keys", "");
        params.put("seo_desc", "");
        params.put("id", "");


        // The response is handled by the AddHouseShopSaveCallback bound in initRequesters.
        submitRequester.post2(url, params);


    }

    /**
     * Shows the area and street picker from the bottom of mainLy, and the selection is reported to
     * AddHouseShopAreaListener.
     */
    void showAreaPopup() {
        // Built once, on the first tap, around the areaList loaded by then.
        if (areaPopup == null) {
            areaPopup = new AreaPopWindow(this, areaList, new AddHouseShopAreaListener(this));
        }
        areaPopup.showAtLocation(mainLy, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }


    //selectType 1 看房时间，2 等级，3 付款方式，4 房屋户型，5 装修，6 靠街，7 经营状态，8 租期，9 经营历史
    void showOptionPopup(List<Condition> data, TextView target, int selectType, int selectedIndex) {
        PopupWindow optionPopup = new ConditionPopup(this, data, selectedIndex, new AddHouseShopSelectListener(this, selectType, target, data));

        if (selectType == 1) {
            optionPopup.setHeight(PrefsUtil.getInstance().getInt(AppConstants.KEY_SCREEN_HEIGHT) / 2);
        }
        optionPopup.showAtLocation(mainLy, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }


}
