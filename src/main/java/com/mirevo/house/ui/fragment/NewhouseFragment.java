/*
 * Shows a paged list of new houses with area, price, metro and plate filters. initViews builds
 * four HTTP clients, each with its own callback class, then loads the first page and fetches the
 * filter options. The filter popups and the area picker write index fields, and loadHouseList
 * turns those indexes into query parameters. onDataLoaded appends parsed rows to houseList and
 * uses loadMode (initial, refresh or load-more) to finish the XRecyclerView state. pageNo,
 * pageSize, loadMode and the filter indexes are fields that the listener classes read and change.
 */
package com.mirevo.house.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirevo.house.R;
import com.mirevo.house.dialog.AreaPopWindow2;
import com.mirevo.house.dialog.FilterPopup;
import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.NewHouseBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.ue.adapter.NewHouseAdapter;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.LinearLayoutManagerWrapper;
import com.mirevo.house.utils.PrefsUtil;
import com.mirevo.house.utils.DividerItemDecoration;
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
 * 新房
 */
public class NewhouseFragment extends BaseFragment {


    @BindView(R.id.ly_newhouse_area)
    DrawableCenterTextView lyNewhouseArea;
    @BindView(R.id.ly_newhouse_price)
    DrawableCenterTextView lyNewhousePrice;
    @BindView(R.id.ly_newhouse_subway)
    DrawableCenterTextView lyNewhouseSubway;
    @BindView(R.id.ly_newhouse_more)
    DrawableCenterTextView lyNewhouseMore;
    @BindView(R.id.ly_newhouse_condition)
    LinearLayout lyNewhouseCondition;

    @BindView(R.id.list_newhouse)
    XRecyclerView listNewhouse;

    FilterPopup priceDialog, subwayDialog, moreDialog;     //各种筛选菜单
    AreaPopWindow2 areaDialog;     //区域筛选菜单


    List<NewHouseBean> houseList = new ArrayList<>();
    NewHouseAdapter adapter;

    /**
     * These lists back the price, metro and plate popups. plateConditions gets its two fixed
     * entries in loadFilterData.
     */
    List<Condition> priceConditions = new ArrayList<>();
    List<Condition> subwayConditions = new ArrayList<>();
    List<Condition> plateConditions = new ArrayList<>();


    /**
     * pageNo starts at 1 and refresh resets it to 1. pageSize is sent as "num", and after the
     * first load it is replaced by the first page's row count.
     */
    int pageNo = 1;
    int pageSize = 10;
    /**
     * An index of 0 means no filter: loadHouseList only adds a parameter when an index is above 0.
     */
    int priceIndex = 0;      //价格筛选条件位置
    int subwayIndex = 0;      //地铁筛选条件位置
    int plateIndex = 0;      //分销、合作盘筛选条件位置
    int areaIndex = 0;      //区域筛选条件位置 区域id等于0时无效
    int streetIndex = 0;      //街道筛选条件位置 街道id等于0时无效
    int streetId = 0;
    List<AreaBean> areas = new ArrayList<>();


    DataHttpClient houseListRequest, metroRequest; //新房列表、地铁请求接口
    JsonHttpClient areaRequest;
    JsonHttpClient intervalRequest;


    /**
     * Holds AppConstants.TYPE_1 (first load), TYPE_2 (refresh) or TYPE_3 (load more), and decides
     * how onDataLoaded finishes the list.
     */
    int loadMode;

    @Override
    public int getLayoutId() {
        return R.layout.frag_newhouse;
    }

    @Override
    public void initViews(Bundle bundle) {
        // The mode is set before the first request so the response is treated as the initial load.
        // The clients must be built before loadHouseList uses houseListRequest.
        loadMode = AppConstants.TYPE_1;
        initRequests();
        initRecyclerView();
        loadHouseList();
        loadFilterData();
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .navigationBarDarkIcon(false, 0.2f)
                .init();
    }

    private void loadFilterData() {
        // The interval and metro lists are fetched asynchronously and arrive in the callbacks
        // created in initRequests.
        intervalRequest.get2("http://api.realty.example/secondcustomer/GetIntervalTypeList?type=6", null);
        metroRequest.get3("http://api.realty.example/uptown/metro?city_id="
                + PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID), null);
        // Each call appends these two entries again, so running this more than once would
        // duplicate the plate options.
        plateConditions.add(new Condition(1, "合作盘", false));
        plateConditions.add(new Condition(2, "分销盘", false));


        // Area and street data are requested for the current city id stored in preferences.
        Map<String, String> map = new HashMap<>();
        map.put("id", "" + PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID));
        areaRequest.get2("http://api.realty.example/district/GetCityIdAreaStreet", map);
    }

    final void loadHouseList() {


        Map<String, String> map = new HashMap<>();
        map.put("page", "" + pageNo);
        map.put("num", "" + pageSize);
        // city_id is sent only when the stored city id is positive.
        if (PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID) > 0)
            map.put("city_id", "" + PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID));
        AppUtils.logLong("areaPos::" + areaIndex + "  streetId:::" + streetId + "   price_id:::" + priceIndex);
        // areaIndex is offset by one against areas. Index 0 adds no area, and index 3 sends
        // areas.get(2).getId().
        if (areaIndex > 0) {
            map.put("area_id", ""+areas.get(areaIndex - 1).getId());
        }
        // streetId is an id rather than a list position, and it is sent whenever it is positive.
        if (streetId > 0) {
            map.put("street_id", "" + streetId);
        }
        // The metro, plate and price indexes address their condition lists directly, so the entry
        // at position 0 is never sent as a filter.
        if (subwayIndex > 0) {
            map.put("metro_id", ""+ subwayConditions.get(subwayIndex).getId());
        }
        if (plateIndex > 0) {
            map.put("plate_id", "" +plateConditions.get(plateIndex).getId());
        }
        if (priceIndex > 0) {
            map.put("price_id", "" + priceConditions.get(priceIndex).getId());
        }
        houseListRequest.get3("http://api.realty.example/house/GetHouseList", map);
    }


    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManagerWrapper(activity);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        listNewhouse.setLayoutManager(layoutManager);
        listNewhouse.addItemDecoration(new DividerItemDecoration(
                activity, 0, 1, getResources()
                .getColor(R.color.line_color), true, true));
        listNewhouse.setLoadingMoreProgressStyle(7);
        // The adapter is built on houseList itself, so rows appear by appending to that list and
        // notifying the adapter.
        adapter = new NewHouseAdapter(houseList, activity, new NewhouseItemClickListener(this));
        listNewhouse.setAdapter(adapter);
        listNewhouse.setLoadingListener(new NewhouseLoadingListener(this));
    }


    /**
     * Reloads from page 1 in refresh mode and clears the current rows. The filter indexes keep
     * their current values.
     */
    public void refresh() {
        pageNo = 1;
        loadMode = AppConstants.TYPE_2;
        // adapter is null until initRecyclerView has run, so this check lets refresh be called
        // before the views are set up.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        houseList.clear();
        loadHouseList();
    }


    /**
     * Builds and shows a drop-down under tv only when popup is null. pos preselects the current
     * choice, and type tells NewhouseFilterCallback which filter it serves: 2 price, 3 metro, 4
     * plate.
     */
    void showFilterPopup(FilterPopup popup, String title, List<Condition> wuyes, DrawableCenterTextView tv, int type, int pos) {
        if (popup == null) {
            popup = new FilterPopup(activity, title, wuyes, pos, new NewhouseFilterCallback(this, type, tv, wuyes));
            popup.showAsDropDown(tv, 0, 1);
        }
    }


    /**
     * Each filter label opens its own picker, with that filter's current index preselected.
     */
    @OnClick({R.id.ly_newhouse_area, R.id.ly_newhouse_price, R.id.ly_newhouse_subway, R.id.ly_newhouse_more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ly_newhouse_area:
                showAreaDialog();
                break;
            case R.id.ly_newhouse_price:
                showFilterPopup(priceDialog, "", priceConditions, lyNewhousePrice, 2, priceIndex);
                break;
            case R.id.ly_newhouse_subway:
                showFilterPopup(subwayDialog, "", subwayConditions, lyNewhouseSubway, 3, subwayIndex);
                break;
            case R.id.ly_newhouse_more:
                showFilterPopup(moreDialog, "", plateConditions, lyNewhouseMore, 4, plateIndex);
                break;
            default:
                break;
        }
    }


    /**
     * A new area picker is built on every tap from the current area and street indexes, and
     * NewhouseAreaPickerCallback receives the choice.
     */
    private void showAreaDialog() {

        areaDialog = new AreaPopWindow2(activity, areas, areaIndex, streetIndex, new NewhouseAreaPickerCallback(this));
        areaDialog.showAsDropDown(lyNewhouseArea, 0, 1);
    }


    /**
     * Parses a CommonBean<NewHouseBean> response and appends its data to houseList. loadMode then
     * decides how the list view is finished.
     */
    void onDataLoaded(String rs) {
        Gson gson = new Gson();
        CommonBean<NewHouseBean> common = gson.fromJson(rs, new NewhouseTypeToken(this).getType());

        List<NewHouseBean> lists = common.getData();
        houseList.addAll(lists);
        AppUtils.logLong("NewHouseBean lists:" + lists.size() + " " + houseList.size());
        if (loadMode == AppConstants.TYPE_1) {
            // The first page's row count becomes pageSize. For example, a first response of 8 rows
            // makes any later page with fewer than 8 rows count as the end.
            pageSize = lists.size();
            adapter.notifyDataSetChanged();
        } else if (loadMode == AppConstants.TYPE_2) {
            // After a pull refresh, load-more is enabled again in case an earlier short page had
            // disabled it.
            listNewhouse.refreshComplete();
            listNewhouse.setLoadingMoreEnabled(true);
            adapter.notifyDataSetChanged();
        } else if (loadMode == AppConstants.TYPE_3) {
            listNewhouse.loadMoreComplete();
            // A short page ends paging. With pageSize 10, a page of 4 rows shows a toast and
            // disables load-more; a page of 10 keeps it enabled.
            if (lists.size() < pageSize) {
                ToastUtils.showToast("没有更多了....");
                listNewhouse.setLoadingMoreEnabled(false);
            } else {
                listNewhouse.setLoadingMoreEnabled(true);
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Must run before any load, because loadHouseList and loadFilterData use these clients without
     * null checks.
     */
    void initRequests() {
        houseListRequest = new DataHttpClient(activity, new NewhouseCallback(this));
        intervalRequest = new JsonHttpClient(activity, new NewhouseConditionCallback(this));
        metroRequest = new DataHttpClient(activity, new NewhouseCallback2(this));
        areaRequest = new JsonHttpClient(activity, new NewhouseDataCallback(this));

    }
}
