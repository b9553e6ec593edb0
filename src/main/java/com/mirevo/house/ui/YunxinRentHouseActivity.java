/*
 * Shows a filterable, paged list of rental listings and returns one picked listing to the calling
 * screen as a LinkRentAttachment. initData builds the list and the loaders, fires the requests
 * whose callbacks fill the condition lists, loads the first page and seeds the house-type options.
 * Each filter popup records a position field, and loadHouseList turns those positions into request
 * parameters for the endpoint chosen by houseType. House-list responses come back through
 * onSuccess and onFailure, which use loadMode to tell an initial load, a refresh and a load-more
 * apart.
 */
package com.mirevo.house.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirevo.house.R;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.dialog.AreaPopWindow2;
import com.mirevo.house.dialog.ConditionPopup2;
import com.mirevo.house.dialog.FilterPopWindow;
import com.mirevo.house.dialog.FilterPopup;
import com.mirevo.house.dialog.MultiConditionPopWindow;
import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.HouseSourceRentBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.ue.adapter.HouseSourceRentAdapter;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.DividerItemDecoration;
import com.mirevo.house.utils.LinearLayoutManagerWrapper;
import com.mirevo.house.utils.PrefsUtil;
import com.mirevo.house.utils.ToastUtils;
import com.mirevo.house.view.DrawableCenterTextView;
import com.mirevo.house.yunxin.session.extension.LinkRentAttachment;
import com.google.gson.Gson;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements ResultCallback because baseLoader is built with this activity as its callback, so
 * every house-list response lands in onSuccess or onFailure here.
 */
public class YunxinRentHouseActivity extends BaseActivity implements ResultCallback {

    @BindView(R.id.ly_house_source_area)
    DrawableCenterTextView lyHouseSourceArea;
    @BindView(R.id.ly_house_source_price)
    DrawableCenterTextView lyHouseSourcePrice;
    @BindView(R.id.ly_house_source_level)
    DrawableCenterTextView lyHouseSourceLevel;
    @BindView(R.id.ly_house_source_more)
    DrawableCenterTextView lyHouseSourceMore;
    @BindView(R.id.ly_house_source_sort)
    DrawableCenterTextView lyHouseSourceSort;
    @BindView(R.id.mRecyclerView)
    XRecyclerView mRecyclerView;
    @BindView(R.id.tv_hs_type)
    TextView tvHsType;

    /**
     * Condition loaders, each given its own callback in initLoaders; they are null until then, so
     * initLoaders must run before initConditions or loadPriceInterval use them.
     */
    JsonHttpClient intervalLoader, priceIntervalLoader, areaLoader;
    DataHttpClient menuLoader, categoryLoader, metroLoader,roomTypeLoader;
    DataHttpClient baseLoader;

    /**
     * Price, level, rent-type and sort lists exist from construction; the lists declared without a
     * value stay null until initConditions or a loader callback assigns them.
     */
    List<Condition> priceConditions = new ArrayList<>();
    List<Condition> levelConditions = new ArrayList<>();
    List<Condition> rentTypeConditions = new ArrayList<>();
    List<Condition> sortConditions = new ArrayList<>();
    List<Condition> acreageConditions;
    List<Condition> metroConditions;
    List<Condition> roomConditions;
    List<Condition> decorationConditions;
    List<Condition> yesNoConditions;
    List<Condition> videoConditions;
    // 参数值 用于后期请求合成的数据
    int pricePos = 0, levelPos = 0, areaPos = 0, districtPos = 0, streetPos = 0,
        sortPos = 0, acreagePos = -1, roomPos = -1, metroPos = -1,
        decorationPos = -1, videoPos = -1, rentTypePos = -1,
        buildingAcreagePos = -1, buildingMetroPos = -1, buildingDecorationPos = -1,
        shopAcreagePos = -1, shopMetroPos = -1, shopDecorationPos = -1, unusedPos = -1;
    /**
     * Holds AppConstants.TYPE_1 for the first load, TYPE_2 for a refresh and TYPE_3 for a
     * load-more; it must be set before a request so onSuccess and onFailure finish the matching
     * indicator.
     */
    int loadMode;
    HouseSourceRentAdapter adapter;
    /**
     * The list handed to the adapter; onSuccess appends each page to it and refresh clears it,
     * each followed by notifyDataSetChanged.
     */
    List<HouseSourceRentBean> houses = new ArrayList<>();

    /**
     * pageSize starts at 10 but the first TYPE_1 response overwrites it with that page's count;
     * for example a first page of 8 makes a later load-more of 7 count as the last page.
     */
    int page = 1, pageSize = 10;
    FilterPopWindow moreSearchPopup, moreRentPopup;
    MultiConditionPopWindow moreFilterPopup;
    AreaPopWindow2 areaPopup;
    ConditionPopup2 typePopup;
    List<Condition> typeConditions = new ArrayList<>();

    /**
     * Selects both the filter set and the endpoint: 0 and 1 share one endpoint, told apart by type
     * "1" and "2"; 2 and 3 each have their own endpoint. The values line up with the order of
     * typeConditions.
     */
    public int houseType = 0;

    List<AreaBean> areas = new ArrayList<>();
    /**
     * Request code for the search screen; onActivityResult compares the result code against this
     * same value.
     */
    int houseDetailRequestCode = 102;
    @Override
    public int getLayoutId() {
        return 2131492944;
    }

    @Override
    public void initData() {
        loadMode = AppConstants.TYPE_1;
        // The list loader reports to this activity itself, unlike the condition loaders, which
        // have dedicated callbacks.
        baseLoader = new DataHttpClient(this, this);

        // Order matters: the recycler and adapter exist before any response can arrive, and
        // initLoaders creates the loaders that initConditions immediately calls.
        initRecyclerView();
        initLoaders();
        initConditions();
        loadHouseList();
        initTypeConditions();

    }

    /**
     * Starts every query from the current page and, when the stored ids are positive, the province
     * and city; it then adds a parameter only for filters whose position is set. For the
     * single-choice lists, set means above 0; for the "more" filters, it means above -1.
     */
    void loadHouseList() {
        Map<String, String> params = new HashMap<>();
        params.put("page", page + "");
        if(PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_PROVINCE_ID) > 0){
            params.put("province_id", PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_PROVINCE_ID) + "");
        }
        if(PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID) > 0){
            params.put("city_id", PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID) + "");
        }
        AppUtils.logLong("areaPos::" + areaPos + " street::" + streetPos);
        // areaPos is one ahead of the areas list, so areaPos 3 reads areas.get(2) and areaPos 0
        // sends no area.
        if (areaPos > 0)
            params.put("area_id", areas.get(areaPos - 1).getId() + "");

        // The street parameter carries the position value itself rather than an id looked up from
        // a list.
        if (streetPos > 0)
            params.put("street_id", streetPos + "");

        // Price and sort index their lists directly and skip index 0, so a position of 0 sends
        // nothing.
        if (pricePos > 0)
            params.put("price_type", priceConditions.get(pricePos).getId() + "");


        // Level is sent as the condition's name, not its id.
        if (levelPos > 0)
            params.put("level", levelConditions.get(levelPos).getName() + "");

        if (sortPos > 0)
            params.put("order", sortConditions.get(sortPos).getId() + "");

        switch (houseType){
            case 0:
                // House types 0 and 1 read the same shared room, acreage, metro, rent-type,
                // decoration and video positions, so a selection made under one type carries over
                // to the other.
                if (roomPos > -1)
                    params.put("room", roomConditions.get(roomPos).getId() + "");

                if (acreagePos > -1)
                    params.put("acreage_type", acreageConditions.get(acreagePos).getId() + "");

                if (metroPos > -1)
                    params.put("metro_id", metroConditions.get(metroPos).getId() + "");

                if(rentTypePos > -1)
                    params.put("rent_type", rentTypeConditions.get(rentTypePos).getId() + "");

                if (decorationPos > -1)
                    params.put("decoration_id", decorationConditions.get(decorationPos).getId() + "");

                // Video positions map to ids 1 and 0, so choosing the second option still sends
                // have_video=0 because the gate tests against -1.
                if(videoPos > -1)
                    params.put("have_video",videoConditions.get(videoPos).getId() + "");

                params.put("type", "1");
                baseLoader.post3("http://api.rental.example/housingresource/secondrenthouse/index", params);
                break;
            case 1:
                if (roomPos > -1)
                    params.put("room", roomConditions.get(roomPos).getId() + "");

                if (acreagePos > -1)
                    params.put("acreage_type", acreageConditions.get(acreagePos).getId() + "");

                if (rentTypePos > -1)
                    params.put("rent_type", rentTypeConditions.get(rentTypePos).getId() + "");

                if (metroPos > -1)
                    params.put("metro_id", metroConditions.get(metroPos).getId() + "");

                if (decorationPos > -1)
                    params.put("decoration_id", decorationConditions.get(decorationPos).getId() + "");

                if(videoPos > -1)
                    params.put("have_video",videoConditions.get(videoPos).getId() + "");

                params.put("type", "2");
                baseLoader.post3("http://api.rental.example/housingresource/secondrenthouse/index", params);
                break;
            case 2:
                // Building and shop listings read their own acreage, metro and decoration
                // positions and send no room, rent-type, video or type parameter.
                if (buildingAcreagePos > -1)
                    params.put("acreage_type", acreageConditions.get(buildingAcreagePos).getId() + "");

                if (buildingMetroPos > -1)
                    params.put("metro_id", metroConditions.get(buildingMetroPos).getId() + "");

                if (buildingDecorationPos > -1)
                    params.put("decoration_id", decorationConditions.get(buildingDecorationPos).getId() + "");

                baseLoader.post3("http://api.rental.example/housingresource/secondrentbuilding/index", params);
                break;
            case 3:
                if (shopAcreagePos > -1)
                    params.put("acreage_type", acreageConditions.get(shopAcreagePos).getId() + "");

                if (shopMetroPos > -1)
                    params.put("metro_id", metroConditions.get(shopMetroPos).getId() + "");

                if (shopDecorationPos > -1)
                    params.put("decoration_id", decorationConditions.get(shopDecorationPos).getId() + "");

                baseLoader.post3("http://api.rental.example/housingresource/secondrentshop/index", params);
                break;
        }
    }

    /**
     * Fires the asynchronous condition loads and builds the fixed lists locally. The interval type
     * code depends on houseType: 0 or 1 gives 4, 2 gives 10, 3 gives 9, the same mapping
     * loadPriceInterval uses. Results reach the callbacks attached in initLoaders, whatever order
     * they arrive in.
     */
    private void initConditions() {
        int type = 0;
        switch (houseType) {
            case 0:
            case 1:
                type = 4;
                break;
            case 2:
                type = 10;
                break;
            case 3:
                type = 9;
                break;
        }
        // The metro request uses the stored city id as-is, even when it is 0 or unset.
        intervalLoader.get2("http://api.rental.example/secondcustomer/GetIntervalTypeList?type=" + type, null);
        metroLoader.get3("http://api.rental.example/uptown/metro?city_id=" + PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID), null);
        categoryLoader.get3("http://api.rental.example/menucate/37", null);

        // Room ids 1 to 4 are exact counts, and id 5 covers five or more rooms.
        roomConditions = new ArrayList<>();
        roomConditions.add(new Condition(1, "1室", false));
        roomConditions.add(new Condition(2, "2室", false));
        roomConditions.add(new Condition(3, "3室", false));
        roomConditions.add(new Condition(4, "4室", false));
        roomConditions.add(new Condition(5, "5室以上", false));

        roomTypeLoader.get3("http://api.rental.example/menucate/8",null);

        priceIntervalLoader.get2("http://api.rental.example/secondcustomer/GetIntervalTypeList?type=3", null);

        videoConditions = new ArrayList<>();
        videoConditions.add(new Condition(1,"是",false));
        videoConditions.add(new Condition(0,"否",false));

        // Same ids as the video list but a separate list object, used by the building and shop
        // filter popups.
        yesNoConditions = new ArrayList<>();
        yesNoConditions.add(new Condition(1,"是",false));
        yesNoConditions.add(new Condition(0,"否",false));

        menuLoader.get3("http://api.rental.example/menucate/10",null);

        Map<String,String> params2 = new HashMap<>();
        params2.put("id",PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID)+"");
        // The area and street tree for the current city comes back through YunxinRentCallback.
        areaLoader.get2("http://api.rental.example/district/GetCityIdAreaStreet",params2);

        // Appends to the list created at field initialisation, so the entries land after anything
        // already in it; ids jump from 4 to 9.
        sortConditions.add(new Condition(1, "价格倒叙", false));
        sortConditions.add(new Condition(2, "价格顺序", false));
        sortConditions.add(new Condition(3, "均价倒叙", false));
        sortConditions.add(new Condition(4, "均价顺序", false));
        sortConditions.add(new Condition(9, "掉线时间倒叙", false));
        sortConditions.add(new Condition(10, "掉线时间顺序", false));
    }

    /**
     * Sets up a vertical list with a divider over the houses list; the loading listener handles
     * pull-to-refresh and load-more.
     */
    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManagerWrapper(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this,
                0, 10, getResources().getColor(2131099815),true, true));
        mRecyclerView.setLoadingMoreProgressStyle(7);
        adapter = new HouseSourceRentAdapter(houses,
                this, new YunxinRentHouseItemListener(this), 1);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setLoadingListener(new YunxinRentHouseLoadingListener(this));
    }

    /**
     * Pairs each condition request with its own callback object, each built with this activity.
     */
    void initLoaders() {
        intervalLoader = new JsonHttpClient(this, new YunxinConditionCallback(this));
        categoryLoader = new DataHttpClient(this, new YunxinLevelCallback(this));
        menuLoader = new DataHttpClient(this, new YunxinRentHouseMenuCallback(this));
        metroLoader = new DataHttpClient(this, new YunxinRentHouseConditionCallback(this));
        roomTypeLoader = new DataHttpClient(this,new YunxinRentMenuCallback(this));
        priceIntervalLoader = new JsonHttpClient(this, new YunxinPriceCallback(this));
        areaLoader = new JsonHttpClient(this,new YunxinRentCallback(this));
    }

    @OnClick({R.id.ly_house_source_area, R.id.ly_house_source_price, R.id.ly_house_source_level,
            R.id.ly_house_source_more, R.id.ly_house_source_sort,R.id.tv_hs_search,R.id.tv_hs_type})
    public void onViewClicked(View view) {

        // Price, level and sort share showConditionPopup, which gets type codes 2, 3 and 4 and the
        // current position so the popup can mark it.
        switch (view.getId()) {
            case R.id.ly_house_source_area:
                showAreaPopup();
                break;
            case R.id.ly_house_source_price:
                showConditionPopup("", priceConditions, lyHouseSourcePrice, 2, pricePos);
                break;
            case R.id.ly_house_source_level:
                showConditionPopup("", levelConditions, lyHouseSourceLevel, 3, levelPos);
                break;
            case R.id.ly_house_source_more:
                // The "more" button opens a popup that depends on houseType: 0 and 1 share the
                // multi-condition popup, and 2 and 3 get the two filter popups.
                switch (houseType) {
                    case 0:
                    case 1:
                        showMoreFilterPopup();
                        break;
                    case 2:
                        showMoreSearchPopup();
                        break;
                    case 3:
                        showMoreRentPopup();
                        break;
                }
                break;
            case R.id.ly_house_source_sort:
                showConditionPopup("", sortConditions, lyHouseSourceSort, 4, sortPos);
                break;
            case R.id.tv_hs_search:
                // Opens search with the yunxin_type flag and a request code, so a pick made there
                // comes back through onActivityResult.
                startActivityForResult(new Intent(getApplicationContext(), SearchSecondRentActivity.class).putExtra("yunxin_type", true),houseDetailRequestCode);
                break;
            case R.id.tv_hs_type:
                AppUtils.logLong("show type.......");
                showTypePopup();
                break;
        }
    }

    /**
     * Built once and reused, so areaPos and districtPos are read only on the first open.
     */
    private void showAreaPopup() {
        if (areaPopup == null) {
            areaPopup = new AreaPopWindow2(this, areas, areaPos,
                    districtPos, new YunxinAreaPickerListener(this));
        }
        areaPopup.showAsDropDown(lyHouseSourceArea, 0, 1);
    }

    /**
     * Clears only the position fields that house types 0 and 1 use; the building and shop
     * positions and rentTypePos keep their values.
     */
    void resetMoreFilters() {
        roomPos = -1;
        acreagePos = -1;
        metroPos = -1;
        decorationPos = -1;
        videoPos = -1;
        AppUtils.setStatusTextStyle(getApplicationContext(), false, lyHouseSourceMore);
    }

    /**
     * Rebuilt on every open, unlike moreFilterPopup, so it always gets the current condition
     * lists; mode 0 and its own callback mark it as the building variant.
     */
    void showMoreSearchPopup() {
       moreSearchPopup = new FilterPopWindow(this, metroConditions,
                decorationConditions, acreageConditions, yesNoConditions, 0, new YunxinRentHouseFilterDialogCallback(this));
        moreSearchPopup.showAsDropDown(lyHouseSourceMore, 0, 1);
    }

    /**
     * Same popup class in mode 1 with a separate callback, so shop selections are handled apart
     * from building ones.
     */
    void showMoreRentPopup() {
        moreRentPopup = new FilterPopWindow(this, metroConditions,
                decorationConditions, acreageConditions, yesNoConditions, 1, new YunxinRentFilterCallback(this));
        moreRentPopup.showAsDropDown(lyHouseSourceMore, 0, 1);
    }

    /**
     * Built once with the lists the fields hold at the first open.
     */
    void showMoreFilterPopup() {
        if(moreFilterPopup == null) {
            moreFilterPopup = new MultiConditionPopWindow(this, roomConditions, acreageConditions,
                    metroConditions, decorationConditions, videoConditions, new YunxinRentHouseFilterCallback(this));
        }
        moreFilterPopup.showAsDropDown(lyHouseSourceMore, 0, 1);
    }

    /**
     * Turns a listing into a chat attachment, returns it with RESULT_OK and closes the screen. The
     * description joins area name, layout and acreage, each part only when present, e.g. room 2,
     * hall 1, toilet 1, acreage 89.5 gives "<area>  2室1厅1卫  89.5" followed by a string resource.
     */
    void sendHouseResult(HouseSourceRentBean bean){
        LinkRentAttachment attachment = new LinkRentAttachment();
        attachment.setId(bean.getId());
        attachment.setHouseType(bean.getType() + "");
        attachment.setImageUrl(bean.getCover_img());
        attachment.setTitle(bean.getHouse_name());
        attachment.setPrice(bean.getRent_money() + "");
        String describe = "";
        if(!TextUtils.isEmpty(bean.getAreaname())){
            describe += bean.getAreaname() + "  ";
        }
        if(bean.getRoom() > 0){
            describe += bean.getRoom() + "室" + bean.getHall() + "厅" + bean.getToilet() + "卫" + "  ";
        }
        if(bean.getAcreage() > 0.0){
            describe += bean.getAcreage() + getResources().getString(2131755387);
        }
        attachment.setDescribe(describe);

        Intent intent = new Intent();
        intent.putExtra("house",attachment);
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards a listing chosen on the search screen straight to sendHouseResult.
        if(resultCode == houseDetailRequestCode && data != null){
            sendHouseResult((HouseSourceRentBean)data.getSerializableExtra("house"));
        }
    }

    /**
     * The order gives the houseType values 0 to 3, and the first entry starts selected to match
     * the initial houseType of 0.
     */
    private void initTypeConditions() {
        typeConditions.add(new Condition("住宅", true));
        typeConditions.add(new Condition("别墅", false));
        typeConditions.add(new Condition("写字楼", false));
        typeConditions.add(new Condition("商铺", false));
    }

    void showTypePopup() {
        // Created once, so the houseType passed in is the one current at the first open.
        if(typePopup == null){
            typePopup = new ConditionPopup2(this, typeConditions, houseType,
                    new YunxinHouseTypeSelectListener(this));
        }

        typePopup.showAtView(tvHsType);
    }


    /**
     * Parses the response as a CommonBean list and appends it to houses. It then finishes the
     * refresh or load-more indicator named by loadMode and updates the adapter.
     */
    @Override
    public void onSuccess(String json) {
        dismissLoading();
        Gson gson = new Gson();
        CommonBean<HouseSourceRentBean> bean = gson.fromJson(json, new YunxinRentHouseTypeToken(this).getType());
        List<HouseSourceRentBean> lists = bean.getData();

        houses.addAll(lists);
        AppUtils.logLong("HouseSourceRentBean lists:" + lists.size() + " " + houses.size());
        if (loadMode == AppConstants.TYPE_1) {
            // Only the initial load records its page size; later pages are compared against it.
            this.pageSize = lists.size();
            adapter.notifyDataSetChanged();
        } else if (loadMode == AppConstants.TYPE_2) {
            mRecyclerView.refreshComplete();
            mRecyclerView.setLoadingMoreEnabled(true);
            adapter.notifyDataSetChanged();
        } else if (loadMode == AppConstants.TYPE_3) {
            mRecyclerView.loadMoreComplete();
            // A short page means the server has no more, so the toast is shown and load-more is
            // switched off until the next refresh re-enables it.
            if (lists.size() < pageSize) {
                ToastUtils.showToast("没有更多了....");
                mRecyclerView.setLoadingMoreEnabled(false);
            } else {
                mRecyclerView.setLoadingMoreEnabled(true);
            }
            adapter.notifyDataSetChanged();

        }
    }

    @Override
    public void onFailure(String message) {
        dismissLoading();
        ToastUtils.showToast(message);
        AppUtils.logLong("message error" + message);
        // A refresh stops its pull indicator; a load-more stops its footer.
        if (loadMode == AppConstants.TYPE_2)
            mRecyclerView.refreshComplete();
        else if (loadMode == AppConstants.TYPE_3) {
            mRecyclerView.loadMoreComplete();
            // After a failed load-more, page is stepped back by one.
            page--;
        }

    }

    /**
     * Makes a new popup on each click with the current position; the listener gets the type code,
     * the label view and the list so it can record the choice.
     */
    void showConditionPopup(String title, List<Condition> datas, DrawableCenterTextView view, int type, int pos) {
        new FilterPopup(this, title, datas, pos, new YunxinFilterSelectListener(this, type, view,datas))
                .showAsDropDown(view, 0, 1);

    }


    /**
     * Reloads the interval conditions for the current houseType, then refreshes the list from page
     * 1.
     */
    public void loadPriceInterval() {

        int type = 0;
        switch (houseType) {
            case 0:
            case 1:
                type = 4;
                break;
            case 2:
                type = 10;
                break;
            case 3:
                type = 9;
                break;
        }
        intervalLoader.get2("http://api.rental.example/secondcustomer/GetIntervalTypeList?type=" + type, null);

        refresh();
    }

    /**
     * Starts the activity for a result, so sendHouseResult's attachment returns to the caller's
     * onActivityResult.
     */
    public static void start(Activity context, int requestCode) {

        Intent intent = new Intent();
        intent.setClass(context, YunxinRentHouseActivity.class);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Resets to page 1 in refresh mode, empties houses and requests again; onSuccess then
     * completes the pull indicator and re-enables load-more.
     */
    public void refresh(){
        page = 1;
        loadMode = AppConstants.TYPE_2;
        if(adapter != null) {
            adapter.notifyDataSetChanged();
        }
        houses.clear();
        loadHouseList();
    }
}
