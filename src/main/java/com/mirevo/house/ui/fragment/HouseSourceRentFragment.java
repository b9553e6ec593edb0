/*
 * Shows a paged list of rental listings for one of four house kinds, and lets the user narrow the
 * list with area, price, level, sort and "more" filter popups. At start-up the fragment builds its
 * loaders, sends requests for the filter option lists and asks for page 1. Every later list
 * request is built by requestList from the current selection indices and sent to an endpoint
 * chosen by houseType. List answers come back through onSuccess and onFailure, where requestType
 * decides whether the answer is a first load, a refresh or a load-more. Option lists and selection
 * indices live in package-visible fields that the callback objects, each built with this fragment,
 * can reach.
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
import com.mirevo.house.entities.HouseSourceRentBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.ue.adapter.HouseSourceRentAdapter;
import com.mirevo.house.ui.HouseSourceRentActivity;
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

public class HouseSourceRentFragment extends BaseFragment implements ResultCallback {


    /**
     * Read from the "type" argument; a value of 2 adds myhouse=1 to every list request, and the
     * value is also handed to the adapter.
     */
    int sourceMode = 0;
    /**
     * Sends the list requests; this fragment is its callback, so its answers land in onSuccess and
     * onFailure.
     */
    DataHttpClient listLoader;

    /**
     * Fetches the price interval options for the current houseType, and is asked again by
     * reloadHouseType when the kind changes.
     */
    JsonHttpClient intervalTypeLoader;

    /**
     * The option loaders below each report to their own callback object built in initLoaders, not
     * to this fragment's onSuccess.
     */
    DataHttpClient houseTypeLoader;

    DataHttpClient featureLoader;
    DataHttpClient metroLoader;
    DataHttpClient decorationLoader;
    JsonHttpClient districtLoader;
    JsonHttpClient rentIntervalLoader;
    @BindView(R.id.ly_house_source_area)
    DrawableCenterTextView lyHouseSourceArea;
    @BindView(R.id.ly_house_source_price)
    DrawableCenterTextView lyHouseSourcePrice;
    @BindView(R.id.ly_house_source_level)
    DrawableCenterTextView lyHouseSourceLevel;
    @BindView(R.id.ly_house_source_more)
    DrawableCenterTextView lyHouseSourceMore;
    @BindView(R.id.recyclerview)
    XRecyclerView mRecyclerView;
    @BindView(R.id.ly_house_source_sort)
    DrawableCenterTextView lyHouseSourceSort;
    @BindView(R.id.add_house_tv)
    TextView addHouseTv;

    /**
     * Tells onSuccess and onFailure which kind of list request is in flight: TYPE_1 for the first
     * load from initViews, TYPE_2 set by refreshList, and TYPE_3 answers are finished as a
     * load-more.
     */
    int requestType;

    HouseSourceRentAdapter rentAdapter;

    //租金
    List<Condition> priceConditions = new ArrayList<>();

    List<Condition> levelConditions = new ArrayList<>();
    List<Condition> rentTypeConditions = new ArrayList<>();

    //区域
    AreaPopWindow2 areaDialog;
    List<Condition> sortConditions = new ArrayList<>();

    ChooseHouseTypeDialog houseTypeDialog;

    //更多筛选
    MultiConditionPopWindow moreFilterDialog;

    FilterPopWindow buildingFilterDialog;

    //商铺筛选
    FilterPopWindow shopFilterDialog;
    /**
     * Fixed choices built in loadFilterOptions; ids 1 to 5 go out as the room parameter.
     */
    List<Condition> roomTypeConditions;

    List<Condition> acreageConditions;

    List<Condition> metroConditions;

    List<Condition> videoConditions;
    List<Condition> decorationConditions;
    List<Condition> shopFlagConditions;
    /**
     * For price, level and sort, an index of 0 adds no parameter, and a positive index is read
     * straight from its condition list.
     */
    int priceIndex = 0;
    int levelIndex = 0;
    /**
     * areaIndex is offset by one against areaList: 0 means no area, and 3 sends the id of areaList
     * element 2.
     */
    int areaIndex = 0;

    //子区域
    int subAreaIndex = 0;
    /**
     * Sent as street_id only when positive, and checked separately from areaIndex.
     */
    int streetId = 0;
    int sortIndex = 0;

    /**
     * Mirrors the activity's selectedIndex: 0 and 1 share the rent filters, 2 uses the building
     * filter and 3 the shop filter; it is re-read before each list request.
     */
    int houseType = 0;

    /**
     * The "more" filter indices use -1 for no choice because index 0 is a real option; acreage
     * through rentType serve houseType 0 and 1.
     */
    int acreageIndex = -1;

    int roomIndex = -1;

    int metroIndex = -1;

    int decorationIndex = -1;

    int videoIndex = -1;

    int rentTypeIndex = -1;

    /**
     * Building and shop keep their own indices but look them up in the same acreage, metro and
     * decoration lists as the rent filters.
     */
    int buildingAcreageIndex = -1;

    int buildingMetroIndex = -1;

    int buildingDecorationIndex = -1;
    //商铺过滤条件
    int shopAcreageIndex = -1;
    int shopMetroIndex = -1;
    int shopDecorationIndex = -1;
    int rentIndex = -1;

    /**
     * Rows gathered across pages and handed to the adapter; only refreshList clears it.
     */
    List<HouseSourceRentBean> rentBeans = new ArrayList<>();

    int pageNo = 1;
    /**
     * Starts at 10 but is replaced by the size of the first page; a load-more page shorter than
     * that ends paging.
     */
    int pageSize = 10;


    List<AreaBean> areaList = new ArrayList<>();


    @Override
    public int getLayoutId() {
        return R.layout.fragment_rent_house_source;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).navigationBarDarkIcon(false, 0.2f).init();
    }

    @Override
    public void initViews(final Bundle savedInstanceState) {
        // Marks the first request, so onSuccess records the page size from its answer.
        requestType = AppConstants.TYPE_1;
        sourceMode = getArguments().getInt("type");
        houseType = ((HouseSourceRentActivity) activity).selectedIndex;
        AppUtils.logLong("筛选类型。。。。。" + houseType);
        listLoader = new DataHttpClient(activity, this);
        // The add button stays hidden unless the saved user type is "13".
        if (PrefsUtil.getInstance().getString(AppConstants.KEY_USER_TYPE).equals("13")) {
            addHouseTv.setVisibility(View.VISIBLE);
        }
        // Order matters: the adapter needs sourceMode, loadFilterOptions calls the loaders that
        // initLoaders creates, and requestList uses listLoader from above.
        setupRecyclerView();
        initLoaders();
        loadFilterOptions();
        requestList();


    }

    private void loadFilterOptions() {
        // Maps houseType to the interval type for price options: 0 or 1 gives 4, 2 gives 10, 3
        // gives 9, and any other value leaves 0.
        int type = 0;


        if (houseType == 0 || houseType == 1) {
            //整租合租
            type = 4;
        } else if (houseType == 2) {
            type = 10;
        } else if (houseType == 3) {
            //商铺
            type = 9;
        }
        // Each option answer is handled by the callback its loader got in initLoaders, not by this
        // fragment.
        intervalTypeLoader.get2("http://erpapi.example/secondcustomer/GetIntervalTypeList?type=" + type, null);
        metroLoader.get3("http://erpapi.example/uptown/metro?city_id=" + PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID), null);
        houseTypeLoader.get3("http://erpapi.example/menucate/37", null);
        roomTypeConditions = new ArrayList<>();
        roomTypeConditions.add(new Condition(1, "1室", false));
        roomTypeConditions.add(new Condition(2, "2室", false));
        roomTypeConditions.add(new Condition(3, "3室", false));
        roomTypeConditions.add(new Condition(4, "4室", false));
        roomTypeConditions.add(new Condition(5, "5室以上", false));
        decorationLoader.get3("http://erpapi.example/menucate/8", null);
        rentIntervalLoader.get2("http://erpapi.example/secondcustomer/GetIntervalTypeList?type=3", null);
        videoConditions = new ArrayList<>();
        videoConditions.add(new Condition(1, "是", false));
        videoConditions.add(new Condition(0, "否", false));
        shopFlagConditions = new ArrayList<>();
        shopFlagConditions.add(new Condition(1, "是", false));
        shopFlagConditions.add(new Condition(0, "否", false));
        featureLoader.get3("http://erpapi.example/menucate/10", null);
        // The district request carries the current city id, as a string, under "id".
        Map map = new HashMap<>();
        map.put("id", PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID) + "");
        districtLoader.get2("http://erpapi.example/district/GetCityIdAreaStreet", map);
        //排序选项
        sortConditions.add(new Condition(1, "价格倒叙", false));
        sortConditions.add(new Condition(2, "价格顺序", false));
        sortConditions.add(new Condition(3, "均价倒叙", false));
        sortConditions.add(new Condition(4, "均价顺序", false));
        sortConditions.add(new Condition(9, "掉线时间倒叙", false));
        sortConditions.add(new Condition(10, "掉线时间顺序", false));
    }

    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManagerWrapper(activity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(activity, 0, 10, getResources().getColor(R.color.common_bg), true, true));
        mRecyclerView.setLoadingMoreProgressStyle(7);
        rentAdapter = new HouseSourceRentAdapter(rentBeans, activity, new HouseSourceItemClickListener(this), sourceMode);
        mRecyclerView.setAdapter(rentAdapter);
        // Pull-to-refresh and load-more gestures go to HouseSourceLoadingListener, which holds
        // this fragment.
        mRecyclerView.setLoadingListener(new HouseSourceLoadingListener(this));
    }


    @OnClick({R.id.ly_house_source_area, R.id.ly_house_source_more, R.id.ly_house_source_level, R.id.ly_house_source_price, R.id.ly_house_source_sort, R.id.add_house_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ly_house_source_area:
                //点击区域按钮
                showAreaDropdown();
                break;
            case R.id.ly_house_source_level:
                // The option codes 3, 2 and 4 are handed to the popup's callback together with the
                // label view and list, to tell level, price and sort apart.
                showOptionPopup("", levelConditions, lyHouseSourceLevel, 3, levelIndex);
                break;
            case R.id.ly_house_source_price:
                //点击金额按钮
                showOptionPopup("", priceConditions, lyHouseSourcePrice, 2, priceIndex);
                break;
            case R.id.ly_house_source_more:
                //更多筛选
                switch (houseType) {
                    case 0:
                    case 1:
                        showRentFilter();
                        break;
                    case 2:
                        showBuildingFilter();
                        break;
                    case 3:
                        showShopFilter();
                        break;
                }
                break;
            case R.id.ly_house_source_sort:
                //排列顺序
                showOptionPopup("", sortConditions, lyHouseSourceSort, 4, sortIndex);
                break;
            case R.id.add_house_tv:
                //类型选择
                showHouseTypeDialog();
                break;
        }
    }

    private void showHouseTypeDialog() {
        // The dialog is rebuilt on every tap, and its callback gets this fragment and the code 2.
        houseTypeDialog = new ChooseHouseTypeDialog(activity, new ChooseHouseTypeCallback(this, 2));
        houseTypeDialog.show();
    }

    private void showAreaDropdown() {
        // Built on first use only, so areaIndex and subAreaIndex are passed just once; later taps
        // show the same window instance.
        if (areaDialog == null)
            areaDialog = new AreaPopWindow2(activity, areaList, areaIndex, subAreaIndex, new HouseSourceRentAreaListener(this));

        areaDialog.showAsDropDown(lyHouseSourceArea, 0, 1); //显示筛选区域
    }

    @Override
    public void onSuccess(String responseString) {
        dismissLoading();
        Gson gson = new Gson();
        // Gson reads the body into a CommonBean of rows, using the type from
        // HouseSourceRentTypeToken.
        CommonBean<HouseSourceRentBean> lists = gson.fromJson(responseString, new HouseSourceRentTypeToken(this).getType());

        List<HouseSourceRentBean> sourceRentBeans = lists.getData();
        // New rows are appended in every mode; a refresh starts from empty only because
        // refreshList clears rentBeans first.
        rentBeans.addAll(sourceRentBeans);

        AppUtils.logLong("HouseSourceRentBean lists:" + sourceRentBeans.size() + " " + rentBeans.size());
        if (requestType == AppConstants.TYPE_1) {
            // The first load sets the page length that later pages are compared with; for example,
            // 10 rows here makes pageSize 10.
            pageSize = sourceRentBeans.size();
            rentAdapter.notifyDataSetChanged();
        } else if (requestType == AppConstants.TYPE_2) {
            // A refresh ends the pull spinner and turns load-more back on, since an earlier short
            // page may have turned it off.
            mRecyclerView.refreshComplete();
            mRecyclerView.setLoadingMoreEnabled(true);
            rentAdapter.notifyDataSetChanged();
        } else if (requestType == AppConstants.TYPE_3) {
            mRecyclerView.loadMoreComplete();

            // With pageSize 10, a page of 4 rows shows the no-more toast and turns load-more off,
            // while a full page of 10 keeps it on.
            if (sourceRentBeans.size() < pageSize) {
                ToastUtils.showToast("没有更多了....");
                mRecyclerView.setLoadingMoreEnabled(false);
            } else {
                mRecyclerView.setLoadingMoreEnabled(true);
            }
            rentAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onFailure(String error) {
        dismissLoading();
        ToastUtils.showToast(error);

        AppUtils.logLong("message error" + error);

        // A refresh or a load-more resets the recycler's spinner on failure.
        if (requestType == AppConstants.TYPE_2) {
            mRecyclerView.refreshComplete();
        } else if (requestType == AppConstants.TYPE_3) {
            mRecyclerView.loadMoreComplete();
            // Takes one page back off pageNo, so that it counts only pages whose rows were
            // appended.
            pageNo--;
        }
    }

    /**
     * Fetches the interval options for the newly selected type, then restarts the list from page
     * 1. The price ranges of the new type replace the old ones, so the price choice starts over.
     */
    public void reloadHouseType() {
        houseType = ((HouseSourceRentActivity) activity).selectedIndex;
        priceConditions.clear();
        priceIndex = 0;
        // The price label returns to its default text and style, matching priceIndex 0.
        lyHouseSourcePrice.setText("价格");
        AppUtils.setStatusTextStyle(activity, false, lyHouseSourcePrice);
        // Same houseType-to-interval mapping as in loadFilterOptions.
        int type = 0;


        if (houseType == 0 || houseType == 1) {
            //整租合租
            type = 4;
        } else if (houseType == 2) {
            type = 10;
        } else if (houseType == 3) {
            //商铺
            type = 9;
        }
        intervalTypeLoader.get2("http://erpapi.example/secondcustomer/GetIntervalTypeList?type=" + type, null);
        refreshList();
    }

    void requestList() {
        // Re-reads the activity's selection, so a kind change there applies even without
        // reloadHouseType.
        houseType = ((HouseSourceRentActivity) activity).selectedIndex;
        AppUtils.logLong("houseType::::::::::::::" + houseType);
        // All values go in as strings, and the optional filters are added only when chosen.
        Map map = new HashMap();
        map.put("page", pageNo + "");

        if (sourceMode == 2) {
            map.put("myhouse", "1");
        }
        // Province and city are sent only when their stored ids are positive.
        if (PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_PROVINCE_ID) > 0)
            map.put("province_id", PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_PROVINCE_ID) + "");
        if (PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID) > 0)
            map.put("city_id", PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID) + "");


        AppUtils.logLong("areaPos::" + areaIndex + " street::" + streetId);

        if (areaIndex > 0) {
            map.put("area_id", areaList.get(areaIndex - 1).getId() + "");
        }


        if (streetId > 0)
            map.put("street_id", streetId + "");

        if (priceIndex > 0)
            map.put("price_type", priceConditions.get(priceIndex).getId() + "");
        if (levelIndex > 0)
            map.put("level", levelConditions.get(levelIndex).getName() + "");
        if (sortIndex > 0)
            map.put("order", sortConditions.get(sortIndex).getId() + "");
        // Kinds 0 and 1 send the same filter set to one endpoint, told apart by type 1 or 2; kinds
        // 2 and 3 use their own endpoints and indices; any other houseType sends no request.
        switch (houseType) {
            case 0:
                //整租

                if (roomIndex > -1) {
                    map.put("room", roomTypeConditions.get(roomIndex).getId() + "");
                }
                if (acreageIndex > -1) {
                    map.put("acreage_type", acreageConditions.get(acreageIndex).getId() + "");
                }
                if (metroIndex > -1) {
                    map.put("metro_id", metroConditions.get(metroIndex).getId() + "");
                }
                if (rentTypeIndex > -1) {
                    map.put("rent_type", rentTypeConditions.get(rentTypeIndex).getId() + "");
                }

                if (decorationIndex > -1) {
                    map.put("decoration_id", decorationConditions.get(decorationIndex).getId() + "");
                }
                if (videoIndex > -1) {
                    map.put("have_video", videoConditions.get(videoIndex).getId() + "");
                }
                map.put("type", "" + 1);
                listLoader.post3("http://erpapi.example/housingresource/secondrenthouse/index", map);
                break;
            case 1:
                //合租
                if (roomIndex > -1) {
                    map.put("room", roomTypeConditions.get(roomIndex).getId() + "");
                }
                if (acreageIndex > -1) {
                    map.put("acreage_type", acreageConditions.get(acreageIndex).getId() + "");
                }
                if (rentTypeIndex > -1) {
                    map.put("rent_type", rentTypeConditions.get(rentTypeIndex).getId() + "");
                }
                if (metroIndex > -1) {
                    map.put("metro_id", metroConditions.get(metroIndex).getId() + "");
                }
                if (decorationIndex > -1) {
                    map.put("decoration_id", decorationConditions.get(decorationIndex).getId() + "");
                }
                if (videoIndex > -1) {
                    map.put("have_video", videoConditions.get(videoIndex).getId() + "");
                }
                map.put("type", "" + 2);
                listLoader.post3("http://erpapi.example/housingresource/secondrenthouse/index", map);
                break;
            case 2:
                // Only acreage, metro and decoration are sent for buildings, looked up with the
                // building indices.
                if (buildingAcreageIndex > -1) {
                    map.put("acreage_type", acreageConditions.get(buildingAcreageIndex).getId() + "");
                }
                if (buildingMetroIndex > -1) {
                    map.put("metro_id", metroConditions.get(buildingMetroIndex).getId() + "");
                }
                if (buildingDecorationIndex > -1) {
                    map.put("decoration_id", decorationConditions.get(buildingDecorationIndex).getId() + "");
                }
                listLoader.post3("http://erpapi.example/housingresource/secondrentbuilding/index", map);
                break;
            case 3:
                //商铺
                if (shopAcreageIndex > -1) {
                    map.put("acreage_type", acreageConditions.get(shopAcreageIndex).getId() + "");
                }
                if (shopMetroIndex > -1) {
                    map.put("metro_id", metroConditions.get(shopMetroIndex).getId() + "");
                }
                if (shopDecorationIndex > -1) {
                    map.put("decoration_id", decorationConditions.get(shopDecorationIndex).getId() + "");
                }
                listLoader.post3("http://erpapi.example/housingresource/secondrentshop/index", map);
                break;
        }


    }

    void initLoaders() {
        // Each option loader gets a separate callback object that holds this fragment, so option
        // answers never reach onSuccess.
        intervalTypeLoader = new JsonHttpClient(activity, new HouseSourceRentConditionTypeCallback(this));
        houseTypeLoader = new DataHttpClient(activity, new HouseSourceRentLevelCallback(this));
        featureLoader = new DataHttpClient(activity, new HouseSourceRentRentCallback(this));
        metroLoader = new DataHttpClient(activity, new HouseSourceRentConditionCallback(this));
        decorationLoader = new DataHttpClient(activity, new HouseSourceRentMenuCallback(this));
        rentIntervalLoader = new JsonHttpClient(activity, new HouseSourceRentCallback(this));
        districtLoader = new JsonHttpClient(activity, new HouseSourceAreaCallback(this));
    }

    public void refreshList() {
        // Goes back to page 1 and marks the request as a refresh, so onSuccess ends the pull
        // spinner; the pageSize from the first load is kept.
        pageNo = 1;
        requestType = AppConstants.TYPE_2;
        if (rentAdapter != null)
            rentAdapter.notifyDataSetChanged();

        // Cleared before the request, so the answer replaces the list instead of extending it.
        rentBeans.clear();

        requestList();
    }

    void resetRoomFilters() {
        // Sets the rent kinds' extra filters back to -1 (no choice) and drops the More label's
        // active style; rentTypeIndex and the building and shop indices stay unchanged.
        roomIndex = -1;
        acreageIndex = -1;
        metroIndex = -1;

        decorationIndex = -1;
        videoIndex = -1;
        AppUtils.setStatusTextStyle(activity, false, lyHouseSourceMore);
    }

    void showBuildingFilter() {
        // A new window is built on every tap; the int passed is 0 here and 1 in showShopFilter.
        buildingFilterDialog = new FilterPopWindow(activity, metroConditions, decorationConditions, acreageConditions, shopFlagConditions, 0, new RentFilterCallback(this));
        buildingFilterDialog.showAsDropDown(lyHouseSourceMore, 0, 1);
    }

    void showRentFilter() {
        // Built once from the condition lists as they are at the first tap, then shown again on
        // later taps.
        if (moreFilterDialog == null) {
            moreFilterDialog = new MultiConditionPopWindow(activity, roomTypeConditions, acreageConditions, metroConditions, decorationConditions, videoConditions, new HouseSourceRentMoreCallback(this));
        }
        moreFilterDialog.showAsDropDown(lyHouseSourceMore, 0, 1); //更多弹框位子
    }

    void showShopFilter() {
        shopFilterDialog = new FilterPopWindow(activity, metroConditions, decorationConditions, acreageConditions, shopFlagConditions, 1, new HouseSourceFilterListener(this));
        shopFilterDialog.showAsDropDown(lyHouseSourceMore, 0, 1);
    }


    void showOptionPopup(String title, List<Condition> conditions, final DrawableCenterTextView targetTextView, int option, int selectedIndex) {
        // A new popup is built on every tap; selectedIndex marks the current choice, and the
        // callback receives the option code, the label view and the list.
        FilterPopup filterPopup = new FilterPopup(activity, title, conditions, selectedIndex, new HouseSourceRentFilterCallback(this, option, targetTextView, conditions));
        filterPopup.showAsDropDown(targetTextView, 0, 1);
    }
}
