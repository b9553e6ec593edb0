/*
 * Shows a paged list of sale listings in a shared pool, filtered by area, price, level and a set
 * of extra conditions that depend on the tab type read from the hosting HouseSourceSaleActivity.
 * initViews wires up the list and a group of HTTP clients, requests the first page and loads the
 * filter options, whose responses arrive through the callback objects set in initRequesters. The
 * filter popups record choices in the index fields, and requestHouseList turns those indexes into
 * request parameters. List responses come back to onSuccess and onFailure, which use loadMode to
 * decide how to finish refreshing or loading more.
 */
package com.mirevo.house.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirevo.house.R;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.dialog.AreaPopWindow2;
import com.mirevo.house.dialog.ConfirmDialog;
import com.mirevo.house.dialog.FilterPopWindow;
import com.mirevo.house.dialog.FilterPopup;
import com.mirevo.house.dialog.MultiConditionPopWindow;
import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.SeaSaleBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.ue.adapter.SeaSaleAdapter;
import com.mirevo.house.ui.HouseSourceSaleActivity;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.LinearLayoutManagerWrapper;
import com.mirevo.house.utils.DividerItemDecoration;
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
 * Acts as the ResultCallback for listRequester, so every house-list response lands in onSuccess or
 * onFailure of this class.
 */
public class SeaSaleFragment extends BaseFragment implements ResultCallback {

    @BindView(R.id.ly_house_source_area)
    DrawableCenterTextView lyHouseSourceArea;
    @BindView(R.id.ly_house_source_price)
    DrawableCenterTextView lyHouseSourcePrice;
    @BindView(R.id.ly_house_source_level)
    DrawableCenterTextView lyHouseSourceLevel;
    @BindView(R.id.ly_house_source_more)
    DrawableCenterTextView lyHouseSourceMore;
    @BindView(R.id.recyclerView)
    XRecyclerView mRecyclerView;

    /**
     * Fetches house-list pages; it is built in initViews before the first request because
     * requestHouseList posts through it.
     */
    DataHttpClient listRequester;
    SeaSaleAdapter adapter;
    ConfirmDialog claimDialog;
    FilterPopWindow levelDialog;
    MultiConditionPopWindow moreDialog;

    FilterPopWindow secondMoreDialog;
    /**
     * Tab type copied from the activity's typeIndex: 0 and 1 share the
     * room/acreage/metro/decoration/video filters, while 2 and 3 each have their own index set.
     */
    int tabType = 0;
    List<Condition> priceConditions = new ArrayList<>();
    List<Condition> levelConditions = new ArrayList<>();
    List<Condition> roomConditions;
    List<Condition> acreageConditions;
    List<Condition> metroConditions;
    List<Condition> decorationConditions;
    List<Condition> haveVideoConditions;
    List<Condition> yesNoConditions;

    JsonHttpClient intervalRequester;
    DataHttpClient menuRequester;
    DataHttpClient acreageRequester;
    DataHttpClient metroRequester;
    DataHttpClient extraRequester;
    JsonHttpClient intervalTypeRequester;

    /**
     * Price, level, area and street use 0 to mean no filter, so requestHouseList only sends them
     * when the index is above 0.
     */
    int priceIndex = 0;
    int levelIndex = 0;
    int areaIndex = 0;
    int areaSubIndex = 0;
    int streetIndex = 0;
    /**
     * These conditions use -1 to mean no filter, since 0 is a real position in their lists; they
     * apply to tab types 0 and 1.
     */
    int acreageIndex = -1;
    int roomIndex = -1;
    int metroIndex = -1;
    int decorationIndex = -1;
    int videoIndex = -1;

    /**
     * Same meaning as the fields above, but kept only for tab type 2 so its choices stay separate
     * from the other tabs.
     */
    int acreageIndex2 = -1;
    int metroIndex2 = -1;
    int decorationIndex2 = -1;

    /**
     * Same meaning again, kept only for tab type 3.
     */
    int acreageIndex3 = -1;
    int metroIndex3 = -1;
    int decorationIndex3 = -1;
    int unusedIndex = -1;
    List<SeaSaleBean> houseList = new ArrayList<>();
    /**
     * loadMode tells onSuccess which list operation is running (TYPE_1 first load, TYPE_2 refresh,
     * TYPE_3 load more); pageSize is replaced with the size of the first page returned.
     */
    int loadMode, page = 1, pageSize = 10;
    AreaPopWindow2 areaDialog;
    List<AreaBean> areaList = new ArrayList<>();

    JsonHttpClient areaRequester;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_sea_sale;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .navigationBarDarkIcon(false, 0.2f)
                .init();
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // TYPE_1 marks the first load, so onSuccess records the returned count as pageSize.
        loadMode = AppConstants.TYPE_1;
        tabType = ((HouseSourceSaleActivity) activity).typeIndex;
        AppUtils.logLong("筛选类型。。。。。"+tabType);
        listRequester = new DataHttpClient(activity, this);
        setupRecyclerView();
        // The condition requesters must exist before loadConditions runs, because it calls all of
        // them. The first list request only reads condition lists when an index is set, and every
        // index starts at 0 or -1, so it can run before any options arrive.
        initRequesters();
        requestHouseList();
        loadConditions();
    }

    /**
     * Sends every filter-option request; each answer reaches its own callback from initRequesters.
     * The room and yes/no lists are built locally instead of being requested.
     */
    private void loadConditions() {
        requestIntervalTypes();
        // The metro lines are only requested when a city id above 0 is stored, so without a city
        // the metro options are never loaded.
        if (PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID) > 0) {         // 获取地铁线
            extraRequester.get3("http://erpapi.estate.example/uptown/metro?city_id=" +
                    PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID), null);
        }
        menuRequester.get3("http://erpapi.estate.example/menucate/37", null);

        roomConditions = new ArrayList<>();
        roomConditions.add(new Condition(1, "1室", false));
        roomConditions.add(new Condition(2, "2室", false));
        roomConditions.add(new Condition(3, "3室", false));
        roomConditions.add(new Condition(4, "4室", false));
        roomConditions.add(new Condition(5, "5室以上", false));

        acreageRequester.get3("http://erpapi.estate.example/menucate/8", null);

        intervalTypeRequester.get2("http://erpapi.estate.example/secondcustomer/GetIntervalTypeList?type=3",null);

        haveVideoConditions = new ArrayList<>();
        haveVideoConditions.add(new Condition(1, "是", false));
        haveVideoConditions.add(new Condition(0, "否", false));

        yesNoConditions = new ArrayList<>();
        yesNoConditions.add(new Condition(1, "是", false));
        yesNoConditions.add(new Condition(0, "否", false));

        // The area/street request sends the city id only when one is stored; with no city, the map
        // stays empty.
        Map<String, String> map = new HashMap<>();
        if (PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID) > 0) {
            map.put("id", "" + PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID));
        }
        areaRequester.get2("http://erpapi.estate.example/district/GetCityIdAreaStreet",map);

    }

    private void setupRecyclerView() {
        LinearLayoutManagerWrapper layoutManager = new LinearLayoutManagerWrapper(activity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(
                activity, 0, 1,
                getResources().getColor(R.color.main_bg), true, true));
        mRecyclerView.setLoadingMoreProgressStyle(7);
        // The adapter holds houseList itself, so the appends and clears in this class show up
        // after notifyDataSetChanged.
        adapter = new SeaSaleAdapter(houseList, activity, new SeaSaleItemClickListener(SeaSaleFragment.this), new SeaSaleListClickListener(SeaSaleFragment.this),1);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setLoadingListener(new SeaSaleLoadingListener(SeaSaleFragment.this));
    }

    /**
     * Re-reads the tab type and drops the old price options, because requestIntervalTypes asks for
     * a different interval set for each tab. priceIndex goes back to 0 (no price filter) and the
     * label goes back to its default text and style before the list is reloaded.
     */
    public void onRefresh() {
        tabType = ((HouseSourceSaleActivity) activity).typeIndex;
        priceConditions.clear();
        priceIndex = 0;
        lyHouseSourcePrice.setText("价格");
        AppUtils.setStatusTextStyle(activity, false, lyHouseSourcePrice);
        requestIntervalTypes();
        reloadList();
    }

    /**
     * Builds the query from the stored city/province and the current index fields. For example,
     * areaIndex 2 sends area_id from areaList.get(1), since index 0 means no area. The tab type
     * picks which index set is read and is sent as type: tab 0 sends "1", 1 sends "2", 2 sends
     * "3", 3 sends "4".
     */
    void requestHouseList() {
        Map<String, String> map = new HashMap<>();
        map.put("page", "" + page);
        if (PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_PROVINCE_ID) > 0) {
            map.put("province_id", "" + PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_PROVINCE_ID));
        }
        if (PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID) > 0) {
            map.put("city_id", "" + PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID));
        }
        if (areaIndex > 0) {
            map.put("area_id", "" + areaList.get(areaIndex - 1).getId());
        }
        if (streetIndex > 0) {
            map.put("street_id", "" + streetIndex);
        }
        if (priceIndex > 0) {
            map.put("price_type", "" + priceConditions.get(priceIndex).getId());
        }
        if (levelIndex > 0) {
            map.put("level", "" + levelConditions.get(levelIndex).getId());
        }
        // Only tabs 0 and 1 send room and have_video; tabs 2 and 3 use their own acreage, metro
        // and decoration indexes.
        switch (tabType) {
            case 0:
                if (roomIndex > -1) {
                    map.put("room", "" + roomConditions.get(roomIndex).getId());
                }
                if (acreageIndex > -1) {
                    map.put("acreage_type", "" + acreageConditions.get(acreageIndex).getId());
                }
                if (metroIndex > -1) {
                    map.put("metro_id", "" + metroConditions.get(metroIndex).getId());
                }
                if (decorationIndex > -1) {
                    map.put("decoration_id", "" + decorationConditions.get(decorationIndex).getId());
                }
                if (videoIndex > -1) {
                    map.put("have_video", "" + haveVideoConditions.get(videoIndex).getId());
                }
                map.put("type", "1");
                break;
            case 1:
                if (roomIndex > -1) {
                    map.put("room", "" + roomConditions.get(roomIndex).getId());
                }
                if (acreageIndex > -1) {
                    map.put("acreage_type", "" + acreageConditions.get(acreageIndex).getId());
                }
                if (metroIndex > -1) {
                    map.put("metro_id", "" + metroConditions.get(metroIndex).getId());
                }
                if (decorationIndex > -1) {
                    map.put("decoration_id", "" + decorationConditions.get(decorationIndex).getId());
                }
                if (videoIndex > -1) {
                    map.put("have_video", "" + haveVideoConditions.get(videoIndex).getId());
                }
                map.put("type", "2");
                break;
            case 2:
                if (acreageIndex2 > -1) {
                    map.put("acreage_type", "" + acreageConditions.get(acreageIndex2).getId());
                }
                if (metroIndex2 > -1) {
                    map.put("metro_id", "" + metroConditions.get(metroIndex2).getId());
                }
                if (decorationIndex2 > -1) {
                    map.put("decoration_id", "" + decorationConditions.get(decorationIndex2).getId());
                }
                map.put("type", "3");
                break;
            case 3:
                if (acreageIndex3 > -1) {
                    map.put("acreage_type", "" + acreageConditions.get(acreageIndex3).getId());
                }
                if (metroIndex3 > -1) {
                    map.put("metro_id", "" + metroConditions.get(metroIndex3).getId());
                }
                if (decorationIndex3 > -1) {
                    map.put("decoration_id", "" + decorationConditions.get(decorationIndex3).getId());
                }
                map.put("type", "4");
                break;
        }
        listRequester.post3("http://erpapi.estate.example/housingresource/seahouse/sellindex", map);
    }

    /**
     * Maps the tab type to the interval list used for price options: tabs 0 and 1 ask for type 1,
     * tab 2 for 8 and tab 3 for 7. Any other tab type leaves the value at 0.
     */
    void requestIntervalTypes() {
        int type = 0;
        switch (tabType){
            case 0:
            case 1:
                type=1;
                break;
            case 2:
                type=8;
                break;
            case 3:
                type=7;
                break;
        }
        intervalRequester.get2("http://erpapi.estate.example/secondcustomer/GetIntervalTypeList?type="+type, null);
    }


    /**
     * Each requester gets its own callback object holding this fragment, so each response is
     * handled apart from the house-list responses in onSuccess.
     */
    void initRequesters() {
        intervalRequester = new JsonHttpClient(activity, new SeaSaleConditionCallback(this));
        menuRequester = new DataHttpClient(activity, new SeaSaleMenuCallback(this));
        extraRequester = new DataHttpClient(activity, new SeaSaleCallback(this));

        acreageRequester = new DataHttpClient(activity, new SeaSaleMenuCallback2(this));
        intervalTypeRequester = new JsonHttpClient(activity, new SeaSaleDataCallback(this));
        areaRequester = new JsonHttpClient(activity, new SeaSaleDataCallback2(this));
    }

    /**
     * Goes back to page 1 in refresh mode, so onSuccess stops the pull-to-refresh indicator and
     * turns load-more back on. houseList is cleared before the request because onSuccess only
     * appends.
     */
    public void reloadList() {
        page = 1;
        loadMode = AppConstants.TYPE_2;
        if (null != adapter) {
            adapter.notifyDataSetChanged();
        }
        houseList.clear();
        requestHouseList();
    }

    @OnClick({R.id.ly_house_source_area, R.id.ly_house_source_price, R.id.ly_house_source_level, R.id.ly_house_source_more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ly_house_source_area:
                showAreaDropdown();
                break;
            case R.id.ly_house_source_price:
                showOptionDialog("", priceConditions, lyHouseSourcePrice, 2, priceIndex);
                break;
            case R.id.ly_house_source_level:
                showOptionDialog("", levelConditions, lyHouseSourceLevel, 3, levelIndex);
                break;
            case R.id.ly_house_source_more:
                // The "more" button opens a different panel for each tab type: the five-condition
                // panel for 0 and 1, and a FilterPopWindow in mode 0 for tab 2 or mode 1 for tab
                // 3.
                switch (tabType){
                    case 0:
                    case 1:
                        showMoreFilter();
                        break;
                    case 2:
                        showLevelFilter();
                        break;
                    case 3:
                        showSecondMoreFilter();
                        break;
                }

                break;
        }

    }

    /**
     * The area popup is made on the first tap and reused after that, so the areaIndex and
     * areaSubIndex passed here are the values at that first tap.
     */
    private void showAreaDropdown() {
        if (null == areaDialog) {
            areaDialog = new AreaPopWindow2(activity, areaList, areaIndex, areaSubIndex, new SeaSaleAreaPickerCallback(this));
        }
        areaDialog.showAsDropDown(lyHouseSourceArea, 0, 1);
    }

    /**
     * Opens a new popup on every tap with the current selection. flag tells the callback which
     * filter is being chosen: 2 for price, 3 for level.
     */
    void showOptionDialog(String title, List<Condition> list, DrawableCenterTextView v, int flag, int index) {
        FilterPopup popup = new FilterPopup(activity, title, list, index,
                new SeaSaleConditionPickerCallback (this, flag, v, list));
        popup.showAsDropDown(v, 0, 1);
    }

    /**
     * Made once and reused; it receives the condition lists as they stand at the first tap.
     */
    void showMoreFilter() {
        if (null == moreDialog) {
            moreDialog = new MultiConditionPopWindow(activity, roomConditions, acreageConditions,
                    metroConditions, decorationConditions, haveVideoConditions, new SeaSaleFilterListener(this));
        }
        moreDialog.showAsDropDown(lyHouseSourceMore, 0, 1);
    }

    /**
     * Clears only the tab 0/1 extra conditions and resets the "more" label style; the area, price,
     * level and tab 2/3 indexes are left as they are.
     */
    void resetIndexes() {
        roomIndex = -1;
        acreageIndex = -1;
        metroIndex = -1;
        decorationIndex = -1;
        videoIndex = -1;
        AppUtils.setStatusTextStyle(activity, false, lyHouseSourceMore);
    }

    void showLevelFilter() {
        if (null == levelDialog) {
            levelDialog = new FilterPopWindow(activity, metroConditions, decorationConditions,
                    acreageConditions, yesNoConditions, 0, new SeaSaleMoreFilterListener(this));
        }
        levelDialog.showAsDropDown(lyHouseSourceMore, 0, 1);
    }

    void showSecondMoreFilter() {
        if (null == secondMoreDialog) {
            secondMoreDialog = new FilterPopWindow(activity, metroConditions, decorationConditions,
                    acreageConditions, yesNoConditions, 1, new SeaSaleFilterCallback(this));
        }
        secondMoreDialog.showAsDropDown(lyHouseSourceMore, 0, 1);
    }

    /**
     * position must be a valid index into houseList, because the dialog text reads that house's
     * name and the same position is handed to the confirm listener.
     */
    void claimHouse(final int position) {
        claimDialog = new ConfirmDialog(activity, "认领公盘房源",
                "认领后，该房源将归属于你，确认认领 " + houseList.get(position).getHouse_name() + " 吗？",
                "确定", new SeaSaleLinkDialogListener(this, position));
        claimDialog.show();
    }

    @Override
    public void onSuccess(String result) {
        dismissLoading();
        // Parses the body into a CommonBean whose data is the page of SeaSaleBean items, using the
        // type from SeaSaleTypeToken.
        CommonBean bean = new Gson().fromJson(result, new SeaSaleTypeToken(SeaSaleFragment.this).getType());
        List<SeaSaleBean> lists = bean.getData();
        // Appends rather than replaces, so a refresh depends on reloadList having cleared
        // houseList first.
        houseList.addAll(lists);
        AppUtils.logLong("SeaSaleBean lists:" + lists.size() + " " + houseList.size());
        if (loadMode == AppConstants.TYPE_1) {
            pageSize = lists.size();
            adapter.notifyDataSetChanged();
        } else if (loadMode == AppConstants.TYPE_2) {
            mRecyclerView.refreshComplete();
            mRecyclerView.setLoadingMoreEnabled(true);
            adapter.notifyDataSetChanged();
        } else if (loadMode == AppConstants.TYPE_3) {
            mRecyclerView.loadMoreComplete();
            // Compares against the first page's size: for example, with pageSize 10, a load-more
            // page of 4 items shows a toast and turns load-more off, while a page of 10 keeps it
            // on.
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
    public void onFailure(String msg) {
        dismissLoading();
        ToastUtils.showToast(msg);
        AppUtils.logLong("message error" + msg);
        // Only the running indicator is stopped. A failed load-more also steps page back by one,
        // while refresh and first load leave page unchanged.
        if (loadMode == AppConstants.TYPE_2) {
            mRecyclerView.refreshComplete();
        } else if (loadMode == AppConstants.TYPE_3) {
            mRecyclerView.loadMoreComplete();
            page--;
        }
    }
}
