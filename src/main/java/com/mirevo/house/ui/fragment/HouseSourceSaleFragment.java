/*
 * Shows a paged, filterable list of sale listings for one of four property kinds, read from the
 * host activity's typeIndex. initViews builds the list, creates one HTTP client per lookup, fires
 * the first list request and loads the filter options. Filter popups get listener objects that
 * hold this fragment and reach its package-private fields. refreshList restarts paging at page 1
 * with whatever the index fields hold. requestList turns those fields, plus the stored province
 * and city ids, into request parameters for the current kind's endpoint, and onSuccess and
 * onFailure finish the paging UI according to loadMode.
 */
package com.mirevo.house.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirevo.house.R;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.dialog.AreaPopWindow2;
import com.mirevo.house.dialog.ChooseHouseTypeDialog;
import com.mirevo.house.dialog.FilterPopWindow;
import com.mirevo.house.dialog.FilterPopup;
import com.mirevo.house.dialog.MultiConditionPopWindow;
import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.HouseSourceSaleBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.ue.adapter.HouseSourceSaleAdapter;
import com.mirevo.house.ui.HouseSourceSaleActivity;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.DividerItemDecoration;
import com.mirevo.house.utils.LinearLayoutManagerWrapper;
import com.mirevo.house.utils.PrefsUtil;
import com.mirevo.house.utils.ToastUtils;
import com.mirevo.house.view.DrawableCenterTextView;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The fragment is itself the callback of listRequester only, so onSuccess and onFailure here
 * handle list responses; every other requester has its own callback object.
 */
public class HouseSourceSaleFragment extends BaseFragment implements ResultCallback {

    @BindView(R.id.tv_agent_sale_area)
    DrawableCenterTextView lyHouseSourceArea;
    @BindView(R.id.tv_agent_sale_price)
    DrawableCenterTextView lyHouseSourcePrice;
    @BindView(R.id.tv_agent_sale_room)
    DrawableCenterTextView lyHouseSourceLevel;
    @BindView(R.id.tv_agent_sale_more)
    DrawableCenterTextView lyHouseSourceMore;
    @BindView(R.id.tv_agent_sale_sort)
    DrawableCenterTextView lyHouseSourceSort;
    @BindView(R.id.mRecyclerView)
    XRecyclerView mRecyclerView;
    @BindView(R.id.tv_addhouse)
    TextView addHouseTv;
    /**
     * Comes from the "type" argument; 2 adds myhouse=1 to list requests, and the value is also
     * passed to the adapter.
     */
    int sourceType = 0;
    DataHttpClient listRequester;
    HouseSourceSaleAdapter houseAdapter;
    int activityType = 0;//0二手房 1别墅 2商业办公 3商铺
    List<Condition> priceConditions = new ArrayList<>();
    List<Condition> levelConditions = new ArrayList<>();
    List<Condition> sortConditions = new ArrayList<>();
    JsonHttpClient intervalRequester;
    JsonHttpClient districtRequester;
    /**
     * 0 means no choice. areaIndex is 1-based into areaList (3 reads areaList.get(2)), while
     * priceIndex, levelIndex and sortIndex index their lists directly.
     */
    int priceIndex = 0;
    int levelIndex = 0;
    int areaIndex = 0;
    int subAreaIndex = 0;
    int streetId = 0;
    /**
     * For the More-panel filters, -1 means no choice and any value of 0 or more is a direct index
     * into the matching Condition list. The house group is read for kinds 0 and 1, the building
     * group for kind 2 and the shop group for kind 3.
     */
    int houseAcreageIndex = -1;
    int houseRoomIndex = -1;
    int houseMetroIndex = -1;
    int houseVideoIndex = -1;
    int houseDecorationIndex = -1;
    int buildingAcreageIndex = -1;
    int buildingMetroIndex = -1;
    int buildingDecorationIndex = -1;

    int shopAcreageIndex = -1;
    int shopMetroIndex = -1;
    int shopDecorationIndex = -1;
    int shopSortIndex = -1;
    int sortIndex = 0;
    DataHttpClient cateRequester;
    List<HouseSourceSaleBean> houseList = new ArrayList<>();
    List<Condition> roomConditions;
    List<Condition> metroConditions;
    List<Condition> decorationConditions;
    List<Condition> acreageConditions;
    List<Condition> videoConditions;
    List<Condition> yesNoConditions;
    MultiConditionPopWindow morePopup;
    AreaPopWindow2 areaPopup;
    FilterPopWindow primaryMorePopup;
    FilterPopWindow secondaryMorePopup;
    /**
     * Selects how onSuccess finishes: TYPE_1 is the first load, TYPE_2 a refresh and TYPE_3 a
     * load-more.
     */
    int loadMode;
    int pageNo = 1;
    /**
     * Starts at 10, but the first successful load overwrites it with that page's row count, which
     * becomes the threshold for detecting the last page.
     */
    int pageSize = 10;
    DataHttpClient metroRequester;
    DataHttpClient buildingTypeRequester;
    JsonHttpClient intervalTypeRequester;
    List<AreaBean> areaList = new ArrayList<>();
    ChooseHouseTypeDialog houseTypeDialog;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_house_sale3;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).navigationBarDarkIcon(false, 0.2f).init();
    }

    @Override
    public void initViews(Bundle bundle) {
        loadMode = AppConstants.TYPE_1;
        Bundle bundle2 = getArguments();
        // The fragment must be created with arguments; a missing "type" key reads as 0.
        sourceType = bundle2.getInt("type");
        // The host must be a HouseSourceSaleActivity, or this cast throws.
        activityType = ((HouseSourceSaleActivity) activity).typeIndex;
        AppUtils.logLong("筛选类型。。。。。" + activityType);
        listRequester = new DataHttpClient(activity, this);
        // Only user type "13" sees the add-house button; it stays in its layout state otherwise.
        if (PrefsUtil.getInstance().getString(AppConstants.KEY_USER_TYPE).equals("13")) {
            addHouseTv.setVisibility(View.VISIBLE);
        }
        // Order matters: the adapter must exist before any list response arrives, and
        // initRequesters must run before loadFilterData uses its clients.
        setupRecyclerView();
        initRequesters();
        requestList();
        loadFilterData();
    }

    private void loadFilterData() {
        requestIntervals();
        // Metro lines are only requested once a city id above 0 is stored.
        if (PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID) > 0) {
            metroRequester.get3("http://api.realty.example/uptown/metro?city_id=" + PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID), null);
        }
        cateRequester.get3("http://api.realty.example/menucate/37", null);
        //初始房型
        roomConditions = new ArrayList<>();
        // Room filter ids are 1 to 5, with 5 covering five rooms and more; requestList sends the
        // id as "room".
        roomConditions.add(new Condition(1, "1室", false));
        roomConditions.add(new Condition(2, "2室", false));
        roomConditions.add(new Condition(3, "3室", false));
        roomConditions.add(new Condition(4, "4室", false));
        roomConditions.add(new Condition(5, "5室以上", false));
        buildingTypeRequester.get3("http://api.realty.example/menucate/8", null);
        intervalTypeRequester.get2("http://api.realty.example/secondcustomer/GetIntervalTypeList?type=3", null);
        videoConditions = new ArrayList<>();
        videoConditions.add(new Condition(1, "是", false));
        videoConditions.add(new Condition(0, "否", false));
        yesNoConditions = new ArrayList<>();
        yesNoConditions.add(new Condition(1, "是", false));
        yesNoConditions.add(new Condition(0, "否", false));
        // With no city stored, the district request goes out with an empty parameter map.
        Map data = new HashMap<>();
        if (PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID) > 0) {
            data.put("id", PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID) + "");
        }
        districtRequester.get2("http://api.realty.example/district/GetCityIdAreaStreet", data);
        // requestList sends the id of the chosen entry (1 to 4, 11 or 12) as "order", not its
        // position in the list.
        sortConditions.add(new Condition(1, "价格倒叙", false));
        sortConditions.add(new Condition(2, "价格顺序", false));
        sortConditions.add(new Condition(3, "均价倒叙", false));
        sortConditions.add(new Condition(4, "均价顺序", false));
        sortConditions.add(new Condition(11, "掉线时间倒叙", false));
        sortConditions.add(new Condition(12, "掉线时间顺序", false));

    }

    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManagerWrapper(activity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(activity, LinearLayoutManager.HORIZONTAL,
                10, getResources().getColor(R.color.item_gray_bg), true, true));
        mRecyclerView.setLoadingMoreProgressStyle(7);
        // The adapter is given houseList itself, so clearing or appending to that list and then
        // notifying is how the display changes.
        houseAdapter = new HouseSourceSaleAdapter(houseList, activity, new HouseSourceSaleItemClickListener(this), sourceType);
        mRecyclerView.setAdapter(houseAdapter);
        // The refresh listener drives pull-to-refresh and load-more, which end in refreshComplete
        // or loadMoreComplete in the result callbacks.
        mRecyclerView.setLoadingListener(new HouseSourceSaleRefreshListener(this));
    }

    private void showHouseTypeDialog() {
        // A new dialog is built on every click.
        houseTypeDialog = new ChooseHouseTypeDialog(activity, new HouseSourceSaleHouseTypeListener(this, 1));
        houseTypeDialog.show();
    }

    private void showAreaDropdown() {
        // The popup is built once with the area list and indices as they are then, and later
        // clicks reuse the same window.
        if (areaPopup == null) {
            areaPopup = new AreaPopWindow2(activity, areaList, areaIndex, subAreaIndex, new HouseSourceSaleAreaListener(this));
        }
        areaPopup.showAsDropDown(lyHouseSourceArea, 0, 1);
    }

    @Override
    public void onSuccess(String message) {
        dismissLoading();
        // The TypeToken subclass carries the generic type so Gson yields
        // CommonBean<HouseSourceSaleBean>. New rows are always appended, which is why refreshList
        // empties houseList first.
        CommonBean<HouseSourceSaleBean> rspObject = new Gson().fromJson(message, new HouseSourceSaleTypeToken(this).getType());
        List<HouseSourceSaleBean> lists = rspObject.getData();
        houseList.addAll(lists);
        AppUtils.logLong("HouseSourceSaleBean lists:" + lists.size() + " " + houseList.size());
        if (loadMode == AppConstants.TYPE_1) {
            // On the first load, pageSize becomes the first page's length; for example a 10-row
            // first page means a later 4-row page counts as the last.
            pageSize = lists.size();
            houseAdapter.notifyDataSetChanged();
        } else if (loadMode == AppConstants.TYPE_2) {
            mRecyclerView.refreshComplete();
            mRecyclerView.setLoadingMoreEnabled(true);
            houseAdapter.notifyDataSetChanged();
        } else if (loadMode == AppConstants.TYPE_3) {
            mRecyclerView.loadMoreComplete();
            // A short page ends paging: the toast shows and load-more is switched off until a
            // refresh turns it on again.
            if (lists.size() < pageSize) {
                ToastUtils.showToast("没有更多了....");
                mRecyclerView.setLoadingMoreEnabled(false);
            } else {
                mRecyclerView.setLoadingMoreEnabled(true);
            }
            houseAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The pull-to-refresh or load-more indicator is stopped here.
     */
    @Override
    public void onFailure(String message) {
        // The failure text is shown to the user as is.
        dismissLoading();
        ToastUtils.showToast(message);
        AppUtils.logLong("message error" + message);
        if (loadMode == AppConstants.TYPE_2) mRecyclerView.refreshComplete();
        if (loadMode == AppConstants.TYPE_3) {
            mRecyclerView.loadMoreComplete();
            // Only a failed load-more moves pageNo, back by one; a failed first load or refresh
            // leaves it where it was set.
            pageNo--;
        }
    }

    /**
     * After a property-type switch: the price ranges of the new type replace the old ones, so the
     * price choice starts over.
     */
    public void reloadAll() {
        // activityType must be re-read before requestIntervals, which picks its interval type from
        // it.
        activityType = ((HouseSourceSaleActivity) activity).typeIndex;
        priceConditions.clear();
        priceIndex = 0;
        lyHouseSourcePrice.setText("价格");
        AppUtils.setStatusTextStyle(activity, false, lyHouseSourcePrice);
        requestIntervals();
        refreshList();
    }

    void requestList() {
        // The kind is re-read on every request so that a type switch in the host activity takes
        // effect even without reloadAll.
        activityType = ((HouseSourceSaleActivity) activity).typeIndex;
        AppUtils.logLong("houseType::::::::::::::" + activityType);
        Map<String, String> data = new HashMap<>();
        data.put("page", pageNo + "");
        if (sourceType == 2) {
            //我的房源
            data.put("myhouse", "1");
        }
        // Province and city are only sent when their stored ids are above 0.
        if (PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_PROVINCE_ID) > 0) {
            data.put("province_id", PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_PROVINCE_ID) + "");
        }
        if (PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID) > 0) {
            data.put("city_id", PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID) + "");
        }
        if (areaIndex > 0) {
            // areaIndex is 1-based here, as in the area listener, so index 0 stays free for no
            // area.
            data.put("area_id", "" + areaList.get(areaIndex - 1).getId());
        }
        // A street is sent whenever one is set, independent of the area check above.
        if (streetId > 0) {
            data.put("street_id", streetId + "");
        }
        if (priceIndex > 0) {
            data.put("price_type", priceConditions.get(priceIndex).getId() + "");
        }
        if (levelIndex > 0) {
            data.put("level", "" + levelConditions.get(levelIndex).getName());
        }
        AppUtils.logLong("current  sortId" + sortIndex);
        if (sortIndex > 0) {
            data.put("order", sortConditions.get(sortIndex).getId() + "");
        }
        // Kinds 0 and 1 share one endpoint and differ only in "type" 1 or 2. Kind 2 uses the
        // building indices and kind 3 the shop indices, each on its own endpoint, and any other
        // value sends no request.
        switch (activityType) {
            case 0://二手房
                if (houseRoomIndex > -1) {
                    data.put("room", roomConditions.get(houseRoomIndex).getId() + "");
                }
                if (houseAcreageIndex > -1) {
                    data.put("acreage_type", acreageConditions.get(houseAcreageIndex).getId() + "");
                }
                if (houseMetroIndex > -1) {
                    data.put("metro_id", metroConditions.get(houseMetroIndex).getId() + "");
                }
                if (houseDecorationIndex > -1) {
                    data.put("decoration_id", decorationConditions.get(houseDecorationIndex).getId() + "");
                }
                if (houseVideoIndex > -1) {
                    data.put("have_video", videoConditions.get(houseVideoIndex).getId() + "");
                }
                data.put("type", "1");
                listRequester.post3("http://api.realty.example/housingresource/secondsellhouse/list", data);
                break;
            case 1:
                if (houseRoomIndex > -1) {
                    data.put("room", roomConditions.get(houseRoomIndex).getId() + "");
                }
                if (houseAcreageIndex > -1) {
                    data.put("acreage_type", acreageConditions.get(houseAcreageIndex).getId() + "");
                }
                if (houseMetroIndex > -1) {
                    data.put("metro_id", metroConditions.get(houseMetroIndex).getId() + "");
                }
                if (houseDecorationIndex > -1) {
                    data.put("decoration_id", decorationConditions.get(houseDecorationIndex).getId() + "");
                }
                if (houseVideoIndex > -1) {
                    data.put("have_video", videoConditions.get(houseVideoIndex).getId() + "");
                }
                data.put("type", "2");
                listRequester.post3("http://api.realty.example/housingresource/secondsellhouse/list", data);
                break;
            case 2:
                if (buildingAcreageIndex > -1) {
                    data.put("acreage_type", acreageConditions.get(buildingAcreageIndex).getId() + "");
                }
                if (buildingMetroIndex > -1) {
                    data.put("metro_id", metroConditions.get(buildingMetroIndex).getId() + "");
                }
                if (buildingDecorationIndex > -1) {
                    data.put("decoration_id", decorationConditions.get(buildingDecorationIndex).getId() + "");
                }
                listRequester.post3("http://api.realty.example/housingresource/secondsellbuilding/list", data);
                break;
            case 3:
                if (shopAcreageIndex > -1) {
                    data.put("acreage_type", acreageConditions.get(shopAcreageIndex).getId() + "");
                }
                if (shopMetroIndex > -1) {
                    data.put("metro_id", metroConditions.get(shopMetroIndex).getId() + "");
                }
                if (shopDecorationIndex > -1) {
                    data.put("decoration_id", decorationConditions.get(shopDecorationIndex).getId() + "");
                }
                listRequester.post3("http://api.realty.example/housingresource/secondsellshop/list", data);
                break;
        }
    }

    void requestIntervals() {
        // Maps the property kind to the interval list type: kinds 0 and 1 give 1, kind 2 gives 8,
        // kind 3 gives 7, and any other kind falls back to 0.
        int houseType = 0;
        switch (activityType) {
            case 0://二手房
                houseType = 1;
                break;
            case 1://别墅
                houseType = 1;
                break;
            case 2://商业办公
                houseType = 8;
                break;
            case 3://商铺
                houseType = 7;
                break;
        }
        intervalRequester.get2("http://api.realty.example/secondcustomer/GetIntervalTypeList?type=" + houseType, null);
    }

    /**
     * Each lookup gets its own client and callback, so responses for intervals, menus, metro
     * lines, building types, price types and districts are routed separately from list results.
     */
    void initRequesters() {
        intervalRequester = new JsonHttpClient(activity, new HouseSourceSaleConditionCallback(this));
        cateRequester = new DataHttpClient(activity, new HouseSourceSaleMenuCallback(this));
        metroRequester = new DataHttpClient(activity, new HouseSourceSaleConditionCallback2(this));
        buildingTypeRequester = new DataHttpClient(activity, new HouseSourceSaleMenuCallback2(this));
        intervalTypeRequester = new JsonHttpClient(activity, new HouseSourceSalePriceCallback(this));
        districtRequester = new JsonHttpClient(activity, new HouseSourceSaleCallback(this));
    }

    public void refreshList() {
        // A refresh always restarts at page 1 in TYPE_2 mode, and houseList is emptied before the
        // request so onSuccess appends to an empty list.
        pageNo = 1;
        loadMode = AppConstants.TYPE_2;
        if (houseAdapter != null) houseAdapter.notifyDataSetChanged();
        houseList.clear();
        requestList();
    }

    /**
     * Clears only the house group used by kinds 0 and 1; the building and shop indices keep their
     * values.
     */
    void resetMoreFilters() {
        houseRoomIndex = -1;
        houseAcreageIndex = -1;
        houseMetroIndex = -1;
        houseDecorationIndex = -1;
        houseVideoIndex = -1;
        AppUtils.setStatusTextStyle(activity, false, lyHouseSourceMore);
    }

    void showPrimaryMoreDropdown() {
        // The kind-2 panel is built once in mode 0, and later clicks reuse it.
        if (primaryMorePopup == null) {
            primaryMorePopup = new FilterPopWindow(activity, metroConditions, decorationConditions, acreageConditions, yesNoConditions, 0, new HouseSourceSaleFilterListener2(this));
        }
        primaryMorePopup.showAsDropDown(lyHouseSourceMore, 0, 1);
    }

    void showMoreDropdown() {
        // Kinds 0 and 1 share this popup, which also offers room and video filters; it is built
        // once and reused.
        if (morePopup == null) {
            morePopup = new MultiConditionPopWindow(activity, roomConditions, acreageConditions, metroConditions, decorationConditions, videoConditions, new HouseSourceSaleMoreFilterListener(this));
        }
        morePopup.showAsDropDown(lyHouseSourceMore, 0, 1);
    }

    void showSecondaryMoreDropdown() {
        // Same window type as the kind-2 panel, built in mode 1 for kind 3.
        if (secondaryMorePopup == null) {
            secondaryMorePopup = new FilterPopWindow(activity, metroConditions, decorationConditions, acreageConditions, yesNoConditions, 1, new HouseSourceSaleMoreFilterListener2(this));
        }
        secondaryMorePopup.showAsDropDown(lyHouseSourceMore, 0, 1);
    }

    /**
     * A new one-column popup is built on each click. conditionType (2 price, 3 level, 4 sort)
     * tells the listener which index field to set, and view2 is the label it updates.
     */
    void showSingleSelect(String reset_text, List<Condition> data, DrawableCenterTextView view2, int conditionType, int current) {
        FilterPopup filterPop = new FilterPopup(activity, reset_text, data, current, new HouseSourceSaleFilterListener(this, conditionType, view2, data));
        filterPop.showAsDropDown(view2, 0, 1);
    }

    @OnClick({R.id.tv_agent_sale_area, R.id.tv_agent_sale_price, R.id.tv_agent_sale_room, R.id.tv_agent_sale_more, R.id.tv_agent_sale_sort, R.id.tv_addhouse})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_agent_sale_area://区域
                showAreaDropdown();
                break;
            case R.id.tv_agent_sale_price:
                showSingleSelect("", priceConditions, lyHouseSourcePrice, 2, priceIndex);
                break;
            case R.id.tv_agent_sale_room:
                showSingleSelect("", levelConditions, lyHouseSourceLevel, 3, levelIndex);
                break;
            case R.id.tv_agent_sale_more:
                // The More button opens a different panel per kind: one shared popup for kinds 0
                // and 1, and a FilterPopWindow in mode 0 or mode 1 for kinds 2 and 3.
                switch (activityType) {
                    case 0:
                        showMoreDropdown();
                        break;
                    case 1:
                        showMoreDropdown();
                        break;
                    case 2:
                        showPrimaryMoreDropdown();
                        break;
                    case 3:
                        showSecondaryMoreDropdown();
                        break;
                }

                break;
            case R.id.tv_agent_sale_sort:
                showSingleSelect("", sortConditions, lyHouseSourceSort, 4, sortIndex);
                break;
            case R.id.tv_addhouse:
                showHouseTypeDialog();
                break;
        }
    }
}
