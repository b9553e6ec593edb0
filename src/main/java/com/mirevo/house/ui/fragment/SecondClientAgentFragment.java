/*
 * Shows a paged, filterable list of second-hand-housing clients, and the "type" argument picks the
 * list: 1 queries the agent's own clients and any other value queries the public sea list.
 * initViews sets up the list, creates one HTTP loader per request kind, starts the option requests
 * and asks for the first page. Popups change the index fields, and requestList reads them together
 * with the sale type held by the activity's secondClientAgentFragment to build each query map.
 * onListLoaded parses a list response, appends it to clients and ends the pull state chosen by
 * loadMode. refreshList goes back to page 1 and empties the list before requesting again.
 */
package com.mirevo.house.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirevo.house.R;
import com.mirevo.house.dialog.ConditionPopWindow;
import com.mirevo.house.dialog.ConfirmDialog;
import com.mirevo.house.dialog.FilterPopup;
import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.SecondClientBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.ue.adapter.SecondClientAdapter;
import com.mirevo.house.ui.MainActivity;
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

public class SecondClientAgentFragment extends BaseFragment {

    @BindView(R.id.recyclerView)
    XRecyclerView mRecyclerView;

    @BindView(R.id.ly_client_want)
    DrawableCenterTextView lyClientWant;
    @BindView(R.id.ly_client_level)
    DrawableCenterTextView lyClientLevel;
    @BindView(R.id.ly_client_area)
    DrawableCenterTextView lyClientArea;
    @BindView(R.id.ly_client_price)
    DrawableCenterTextView lyClientPrice;
    @BindView(R.id.ly_client_more)
    DrawableCenterTextView lyClientMore;

    //二手房客户或者公海客户
    int clientType;

    /**
     * Shared with the adapter: onListLoaded appends each page and refreshList empties it, so
     * callClient and claimClient take adapter positions into this list.
     */
    List<SecondClientBean> clients = new ArrayList<>();
    SecondClientAdapter adapter;
    /**
     * page starts at 1. pageSize starts at 10, but on the first load onListLoaded replaces it with
     * the size of the first page, and later load-more results are checked against that value.
     */
    int page = 1;
    int pageSize = 10;

    /**
     * Sends every list request made by requestList, for both client kinds.
     */
    DataHttpClient clientLoader;

    //公共条件
    DataHttpClient levelLoader;//客户级别
    DataHttpClient sourceLoader;
    DataHttpClient apartmentLoader;//户型要求
    JsonHttpClient buyPriceLoader;//价格范围
    JsonHttpClient rentPriceLoader;
    /**
     * Loads the districts for the city id saved in preferences, which loadOptions reads once when
     * it runs.
     */
    JsonHttpClient areaLoader;
    DataHttpClient extraLoader;

    /**
     * Option lists for the popups: requestList looks up levelOptions by levelIndex, areaOptions by
     * areaIndex, roomOptions by apartmentIndex and houseTypeOptions by houseTypeIndex.
     */
    List<Condition> levelOptions = new ArrayList<>();
    List<Condition> typeOptions = new ArrayList<>();
    List<Condition> areaOptions = new ArrayList<>();
    List<Condition> roomOptions = new ArrayList<>();
    List<Condition> houseTypeOptions = new ArrayList<>();

    /**
     * Every index stays 0 until a popup listener changes it. Because 0 sends no filter, the entry
     * at position 0 is never sent as a value. The "more" indexes use -1 for none, as
     * ConditionPopWindow does.
     */
    int levelIndex = 0;
    int extraIndex = 0;
    int priceIndex = 0;
    int rentPriceIndex = 0;
    int apartmentIndex = -1;
    int houseTypeIndex = -1;
    int areaIndex = 0;
    /**
     * Price ranges indexed by priceIndex for sale and rentPriceIndex for rent; saleType decides
     * which of the two is used.
     */
    List<Condition> buyPrices = new ArrayList<>();
    List<Condition> rentPrices = new ArrayList<>();
    List<AreaBean> areas = new ArrayList<>();

    int loadedCount = 0;
    int pendingCount = 0;

        /**
         * Needs initLoaders to have run first, because the loader fields are null before that. It
         * appends the fixed entries without clearing, so every call adds them again.
         */
        private void loadOptions() {

            typeOptions.add(new Condition(1, "求租", false));
            typeOptions.add(new Condition(2, "求购", false));


            levelLoader.get3("http://api.house.example/menucate/38", null);//客户级别
            roomOptions.add(new Condition(1, "1室", false));
            roomOptions.add(new Condition(2, "2室", false));
            roomOptions.add(new Condition(3, "3室", false));
            roomOptions.add(new Condition(4, "4室", false));
            roomOptions.add(new Condition(5, "5室以上", false));
            apartmentLoader.get3("http://api.house.example/menucate/40", null);//户型要求


            //区域
            Map map = new HashMap<>();
            map.put("id", PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID) + "");
            areaLoader.get2("http://api.house.example/district/GetCityIdAreaStreet", map);

            //价格
            buyPriceLoader.get2("http://api.house.example/secondcustomer/GetIntervalTypeList?type=1", null);

            // Sale ranges are requested with type=1 and rent ranges with type=4, and each loader
            // has its own callback.
            rentPriceLoader.get2("http://api.house.example/secondcustomer/GetIntervalTypeList?type=4", null);

        }

        /**
         * Gives every loader a separate callback object built on this fragment, so each kind of
         * response has its own handler.
         */
        private void initLoaders() {
            clientLoader = new DataHttpClient(activity, new SecondClientAgentCallback(this));
            levelLoader = new DataHttpClient(activity, new SecondClientAgentMenuCallback(this));
            apartmentLoader = new DataHttpClient(activity, new SecondClientAgentWuyeCallback(this));
            sourceLoader = new DataHttpClient(activity, new SecondClientAgentEmptyCallback(this));
            buyPriceLoader = new JsonHttpClient(activity, new SecondClientPriceCallback(this));
            rentPriceLoader = new JsonHttpClient(activity, new SecondClientConditionCallback(this));
            extraLoader = new DataHttpClient(activity, new SecondClientClaimCallback(this));
            areaLoader = new JsonHttpClient(activity, new SecondClientAreaCallback2(this));

        }

        //初始化RecyclerView
        private void initRecyclerView() {
            LinearLayoutManager layoutManager = new LinearLayoutManagerWrapper(activity);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            mRecyclerView.setLayoutManager(layoutManager);
            //设置分割线
            mRecyclerView.addItemDecoration(new DividerItemDecoration(
                    activity, 0, 1, getResources().getColor(R.color.divider), true, true));
            mRecyclerView.setLoadingMoreProgressStyle(7);

            // clientType must already be set because the adapter receives it here. The adapter
            // shares the clients list, so calling notifyDataSetChanged after clients changes is
            // enough to redraw the rows.
            adapter = new SecondClientAdapter(clients, activity, new SecondClientItemClickListener(this), new ClientListItemListener(this), clientType);
            mRecyclerView.setAdapter(adapter);
            mRecyclerView.setLoadingListener(new SecondClientLoadingListener2(this));
        }
        ConditionPopWindow morePopup;

        /**
         * The popup is built on the first call and the same instance is reused on later opens.
         */
        private void showMorePopup() {
            if (morePopup == null) {
                morePopup = new ConditionPopWindow(activity, roomOptions, houseTypeOptions, new SecondClientAgentRangeListener(this));
            }
            morePopup.showAsDropDown(lyClientMore, 0, 1);
        }

        //===============================请求网络===================================
        int loadMode;
        int saleType;

        /**
         * 切换二手房 出租出售
         */
        public void onTypeChanged() {
            // Updates the field before refreshing, because onViewClicked uses it to choose between
            // sale and rent prices.
            saleType = ((MainActivity) activity).secondClientAgentFragment.houseType;
            refreshList();
        }

        /**
         * 网络请求数据
         */
        void requestList() {
            Map map = new HashMap<>();
            map.put("page", page + "");
            saleType = ((MainActivity) activity).secondClientAgentFragment.houseType;
            AppUtils.logLong("current.....................changeHouseType:::" + saleType);
            if (clientType == 1) {
                // type is "2" when saleType is 0 and "1" otherwise; for example, saleType 1 sends
                // type=1.
                map.put("type", (saleType == 0 ? "2" : "1") + "");
                if (apartmentIndex > -1) {//户
                    // Own clients send the room option's id as apartment, while the sea branch
                    // sends the room name as apartment_id.
                    map.put("apartment", roomOptions.get(apartmentIndex).getId() + "");//户
                }
                if (houseTypeIndex > -1) {//性质
                    map.put("house_type", houseTypeOptions.get(houseTypeIndex).getId() + "");//性质
                }
                if (levelIndex > 0) {//级别
                    // grade carries the level's name here, but the level's id in the sea branch.
                    map.put("grade", levelOptions.get(levelIndex).getName() + "");//级别
                }
                // Only the price index that matches saleType is sent. An index picked in the other
                // mode stays stored but has no effect.
                if (saleType == 0) {
                    if (priceIndex > 0) {//出售价格
                        map.put("price_id", buyPrices.get(priceIndex).getId() + "");
                    }
                } else {
                    if (rentPriceIndex > 0) {//出租价格
                        map.put("rent_price_id", rentPrices.get(rentPriceIndex).getId() + "");
                    }
                }
                // region_id is sent only when a city id is stored and an area past position 0 is
                // picked. For example, province 3, city 25 and an area with id 140 give
                // "3,25,140".
                if (PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID) > 0) {
                    if (areaIndex > 0) {
                        map.put("region_id", PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_PROVINCE_ID) + "," + PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID) + "," +
                                areaOptions.get(areaIndex).getId());
                    }
                }
                clientLoader.get3("http://api.house.example/secondcustomer/GetSecongHandHousingS", map);

            } else {
                //公海客户
                map.put("type", (saleType == 0 ? "2" : "1") + "");
                if (apartmentIndex > -1) {//户
                    map.put("apartment_id", roomOptions.get(apartmentIndex).getName() + "");//户
                }
                if (houseTypeIndex > -1) {//性质
                    map.put("house_type", houseTypeOptions.get(houseTypeIndex).getId() + "");//性质
                }
                if (levelIndex > 0) {//级别
                    map.put("grade", levelOptions.get(levelIndex).getId() + "");//级别
                }
                if (saleType == 0) {
                    if (priceIndex > 0) {//出售价格
                        map.put("price_id", buyPrices.get(priceIndex).getId() + "");
                    }
                } else {
                    if (rentPriceIndex > 0) {//出租价格
                        // In the sea branch rent ranges use the key price_id, the same key as sale
                        // prices, not rent_price_id.
                        map.put("price_id", rentPrices.get(rentPriceIndex).getId() + "");
                    }
                }
                clientLoader.get3("http://api.house.example/customer/sea", map);
            }
        }

        /**
         * 刷新列表
         */
        public void refreshList() {
            // page 1 and TYPE_2 make onListLoaded finish the pull-to-refresh and turn load-more
            // back on. Emptying clients first means the new first page replaces the old rows.
            page = 1;
            loadMode = AppConstants.TYPE_2;
            if (adapter != null)
                adapter.notifyDataSetChanged();
            clients.clear();
            requestList();
        }

        @OnClick({
                R.id.ly_client_level,
                R.id.ly_client_area,
                R.id.ly_client_price,
                R.id.ly_client_more
        })
        public void onViewClicked(View view) {
            // The number passed to showFilterPopup is 2 for level, 3 for area and 4 for price. It
            // goes to SecondClientFilterListener along with the option list and the view, so one
            // listener class is told which filter it serves.
            String title = "";
            List<Condition> options = null;
            DrawableCenterTextView v = null;
            int index = 0;
            switch (view.getId()) {
                //客户级别
                case R.id.ly_client_level:
                    index = levelIndex;
                    title = "";
                    options = levelOptions;
                    v = lyClientLevel;
                    showFilterPopup(levelPopup, title, options, v, 2, index);
                    break;
                //区域板块
                case R.id.ly_client_area:
                    index = areaIndex;
                    title = "";
                    options = areaOptions;
                    v = lyClientArea;
                    showFilterPopup(areaPopup, title, options, v, 3, index);
                    break;
                //价格
                case R.id.ly_client_price:
                    // saleType 0 shows sale ranges and any other value shows rent ranges. Both
                    // cases use type 4, so the options list passed in is what tells them apart.
                    if (saleType == 0) {
                        index = priceIndex;
                        title = "";
                        options = buyPrices;
                        v = lyClientPrice;
                        showFilterPopup(pricePopup, title, options, v, 4, index);
                    } else {
                        index = rentPriceIndex;
                        title = "";
                        options = rentPrices;
                        v = lyClientPrice;
                        showFilterPopup(pricePopup, title, options, v, 4, index);
                    }
                    break;
                //更多
                case R.id.ly_client_more:
                    showMorePopup();
                    break;
                default:
                    break;
            }
        }

        FilterPopup levelPopup;
        FilterPopup areaPopup;
        FilterPopup pricePopup;

        /**
         * 显示单选popupwindow：客户级别、区域板块、价格
         */
        void showFilterPopup(FilterPopup filterPopup, String title, List<Condition> options, DrawableCenterTextView v, int type, int index) {
            if (filterPopup == null) {
                // index preselects the entry currently chosen for this filter.
                filterPopup = new FilterPopup(activity, title, options, index, new SecondClientFilterListener(this, type, v, options));
            }
            filterPopup.showAsDropDown(v, 0, 1);
        }


        @Override
        public void initViews(Bundle contentView) {
            // Bundle.getInt returns 0 when "type" is absent, and 0 takes the sea branch in
            // requestList.
            clientType = getArguments().getInt("type");
            // TYPE_1 marks the first load, which is the only case where onListLoaded resets
            // pageSize.
            loadMode = AppConstants.TYPE_1;
            saleType = ((MainActivity) activity).secondClientAgentFragment.houseType;
            // Order matters: the recycler view is set up with clientType, loaders are created
            // before loadOptions and requestList use them, and saleType is read before the first
            // request.
            this.initRecyclerView();
            this.initLoaders();
            this.loadOptions();
            this.requestList();
        }

        @Override
        public int getLayoutId() {
            return R.layout.fragment_second_client2;
        }


        @Override
        public void initImmersionBar() {
            ImmersionBar.with(this)
                    .statusBarDarkFont(true, 0.2f)
                    .navigationBarDarkIcon(false, 0.2f)
                    .init();
        }


        /**
         * 解析客户列表数据
         */
        public void onListLoaded(String result) {
            Gson gson = new Gson();
            CommonBean<SecondClientBean> beans = gson.fromJson(result, new SecondClientTypeToken2(this).getType());
            List<SecondClientBean> lists = beans.getData();
            // Rows are appended, not replaced, so a refresh depends on refreshList having emptied
            // clients. data must be a list, because ArrayList.addAll throws NullPointerException
            // on null.
            clients.addAll(lists);
            AppUtils.logLong("SecondClientBean lists:" + lists.size() + "" + " " + clients.size());

            if (loadMode == AppConstants.TYPE_1) {//初始化
                // The first page's size becomes the last-page threshold. For example, 10 rows here
                // and then 7 on a load-more show the toast and turn load-more off.
                pageSize = lists.size();
                adapter.notifyDataSetChanged();
            } else if (loadMode == AppConstants.TYPE_2) {//下拉
                mRecyclerView.refreshComplete();
                mRecyclerView.setLoadingMoreEnabled(true);
                adapter.notifyDataSetChanged();
            } else if (loadMode == AppConstants.TYPE_3) {//上拉
                mRecyclerView.loadMoreComplete();
                if (lists.size() < pageSize) {
                    ToastUtils.showToast("没有更多了....");
                    mRecyclerView.setLoadingMoreEnabled(false);
                } else {
                    mRecyclerView.setLoadingMoreEnabled(true);
                }
                adapter.notifyDataSetChanged();
            }

        }

        /*=========用户操作===========*/

        ConfirmDialog messageDialog;

        void callClient(int index) {
            // An empty or null phone shows a toast and opens no dialog.
            String tel = clients.get(index).getCustomer_phone();
            if (TextUtils.isEmpty(tel)) {
                ToastUtils.showToast("暂无可拨打的电话");
                return;
            }
            // The listener receives the number read at this moment, not the list position.
            messageDialog = new ConfirmDialog(activity, "拨打", tel, "拨打", new SecondClientCallClickListener(this, tel));
            messageDialog.show();
        }

        final void claimClient(int index) {
            // The name goes into the message now, while the confirm listener receives only the
            // index.
            messageDialog = new ConfirmDialog(activity, "认领公海客源", "认领后，该客源将归属于你，确认认领 " + clients.get(index).getCustomer_name() + " 吗？", "确认", new SecondClientSeaLinkClickListener(this, index));
            messageDialog.show();
        }
    }
