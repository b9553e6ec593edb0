/*
 * Shows a paged list of second-hand housing clients, either buyers or renters, under a row of
 * filters. initViews creates the HTTP clients, starts the filter-data requests and asks for page
 * 1; load-more fetches later pages, and refresh restarts at page 1. Filter choices live in index
 * fields that requestClientList turns into query parameters. handleClientList parses each response
 * into clientList, which the adapter shares. requestMode tells handleClientList which load it
 * answers: TYPE_1 is the first load, TYPE_2 a pull refresh and TYPE_3 a load-more.
 */
package com.mirevo.house.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirevo.house.R;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.SecondClientBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.dialog.ConditionPopWindow;
import com.mirevo.house.dialog.ConditionPopup2;
import com.mirevo.house.dialog.ConfirmDialog;
import com.mirevo.house.dialog.FilterPopup;
import com.mirevo.house.ue.adapter.SecondClientAdapter;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.DividerItemDecoration;
import com.mirevo.house.utils.LinearLayoutManagerWrapper;
import com.mirevo.house.utils.PrefsUtil;
import com.mirevo.house.utils.ToastUtils;
import com.mirevo.house.view.DrawableCenterTextView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SecondClientFragment extends BaseFragment {

    @BindView(R.id.typeTv)
    TextView typeTv;
    @BindView(R.id.ly_client_level)
    DrawableCenterTextView lyClientLevel;
    @BindView(R.id.ly_client_area)
    DrawableCenterTextView lyClientArea;
    @BindView(R.id.ly_client_price)
    DrawableCenterTextView lyClientPrice;
    @BindView(R.id.ly_client_more)
    DrawableCenterTextView lyClientMore;
    @BindView(R.id.mRecyclerView)
    XRecyclerView mRecyclerView;

    List<Condition> typeList = new ArrayList<>();
    public int dealMode = 0;   //0 PURCHASS 1 RENT 求购 or 租房
    ConfirmDialog callDialog;

    ConditionPopup2 typeDialog;

    /**
     * A fresh popup is built on every tap, anchored on typeTv, with the current dealMode and a
     * listener that holds this fragment.
     */
    void showTypeDialog() {
        typeDialog = new ConditionPopup2(activity, typeList, dealMode, new SecondClientTypeListener(this));

        typeDialog.showAtView(typeTv);
    }


    SecondClientAdapter adapter;
    /**
     * Set before each request to TYPE_1, TYPE_2 or TYPE_3; handleClientList reads it to choose
     * between creating the adapter, ending a refresh and ending a load-more.
     */
    int requestMode;
    List<SecondClientBean> clientList = new ArrayList<>();
    /**
     * page starts at 1 and counts up on load-more. pageSize is overwritten with the row count of
     * the first load, and later serves as the full-page size that marks the last page.
     */
    int page = 1;
    int pageSize = 10;

    List<Condition> levelList = new ArrayList<>();
    List<Condition> moreList = new ArrayList<>();
    List<Condition> apartmentList = new ArrayList<>();
    List<Condition> houseTypeList = new ArrayList<>();

    /**
     * Index 0 in each filter popup selection means no filter: requestClientList sends a value only
     * when the index is above 0. The "more" indexes use -1 for none, as ConditionPopWindow does.
     */
    int levelIndex = 0;
    int moreIndex = 0;
    int priceIndex = 0, rentPriceIndex = 0;
    int apartmentIndex = -1, houseTypeIndex = -1;

    FilterPopup levelDialog;
    ConditionPopWindow moreDialog;
    FilterPopup priceDialog;

    /**
     * customerRequest fetches the client list; menuRequest and menuRequest2 fetch menus 38 and 40;
     * districtRequest fetches areas; levelTypeRequest and priceTypeRequest fetch the price
     * intervals with type 1 and type 4.
     */
    DataHttpClient customerRequest, menuRequest, menuRequest2;
    JsonHttpClient districtRequest, levelTypeRequest, priceTypeRequest;

    List<Condition> priceList = new ArrayList<>();
    List<Condition> rentPriceList = new ArrayList<>();

    FilterPopup areaDialog;
    List<Condition> areaList = new ArrayList<>();
    List<AreaBean> areaBeanList = new ArrayList<>();
    int areaIndex = 0;

    /**
     * Its own layout: fragment_second_client is SecondClientAgentMainFragment's (tabs and pager),
     * while this list needs typeTv, the filters and mRecyclerView.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_second_client_list;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // TYPE_1 must be set before the first request so that its response creates the adapter.
        // initRequests must run before loadFilterData and requestClientList, which use the clients
        // it creates.
        requestMode = AppConstants.TYPE_1;
        initTypeList();
        initRecyclerView();
        initRequests();
        loadFilterData();
        requestClientList();
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).navigationBarDarkIcon(false, 0.2f).init();
    }

    private void initTypeList() {
        // Order matches dealMode: index 0 is buy and index 1 is rent, and buy starts selected to
        // match the default dealMode of 0.
        typeList.add(new Condition("求购", true));
        typeList.add(new Condition("求租", false));
    }

    private void initRequests() {
        customerRequest = new DataHttpClient(activity, new SecondClientNetworkCallback(this));
        menuRequest = new DataHttpClient(activity, new SecondClientMenuCallback(this));
        menuRequest2 = new DataHttpClient(activity, new SecondClientWuyeCallback(this));
        levelTypeRequest = new JsonHttpClient(activity, new SecondClientPriceCallback2(this));
        priceTypeRequest = new JsonHttpClient(activity, new SecondClientConditionCallback2(this));
        districtRequest = new JsonHttpClient(activity, new SecondClientAreaCallback(this));
    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManagerWrapper(activity);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(activity, 0, 2, getResources().getColor(R.color.color_line), true, true));
        mRecyclerView.setLoadingMoreProgressStyle(7);

        mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                refresh();
            }

            @Override
            public void onLoadMore() {
                // The page number is raised before the request, so after the first page the next
                // call asks for page=2.
                page++;
                requestMode = AppConstants.TYPE_3;
                requestClientList();
            }
        });

    }

    public void refresh() {
        // clientList is the list the adapter shows, so clearing it here lets the response's addAll
        // rebuild the rows from page 1 instead of appending to old ones.
        page = 1;
        requestMode = AppConstants.TYPE_2;
        if (adapter != null)
            adapter.notifyDataSetChanged();
        clientList.clear();
        requestClientList();
    }

    @OnClick({R.id.typeTv, R.id.ly_client_level, R.id.ly_client_area, R.id.ly_client_price, R.id.ly_client_more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.typeTv:
                AppUtils.logLong("show type.......");
                showTypeDialog();
                break;
            case R.id.ly_client_area:
                // The number is the filter code given to SecondClientPickerListener: 3 for area, 2
                // for level and 4 for price. The current index marks the preselected row.
                showFilterDialog(areaDialog, "", areaList, lyClientArea, 3, areaIndex);
                break;
            case R.id.ly_client_level:
                showFilterDialog(levelDialog, "", levelList, lyClientLevel, 2, levelIndex);
                break;
            case R.id.ly_client_price:
                // Price uses the buy list and priceIndex when dealMode is 0, and otherwise the
                // rent list and rentPriceIndex; both share priceDialog.
                if (dealMode == 0)
                    showFilterDialog(priceDialog, "", priceList, lyClientPrice, 4, priceIndex);
                else
                    showFilterDialog(priceDialog, "", rentPriceList, lyClientPrice, 4, rentPriceIndex);
                break;
            case R.id.ly_client_more:
                showMoreMenu();
                break;
        }
    }

    private void loadFilterData() {

        // Menu 38 gives the levels; the apartment choices are this fixed list.
        menuRequest.get3("http://api.realty.example/menucate/38", null);
        // When one of these is chosen, its id from 1 to 5 is sent as the apartment parameter;
        // moreDialog shows this list.
        apartmentList.add(new Condition(1, "1室", false));
        apartmentList.add(new Condition(2, "2室", false));
        apartmentList.add(new Condition(3, "3室", false));
        apartmentList.add(new Condition(4, "4室", false));
        apartmentList.add(new Condition(5, "5室以上", false));

        menuRequest2.get3("http://api.realty.example/menucate/40", null);

        Map<String, String> districtParams = new HashMap<>();
        // The id parameter is sent only when a stored current city id is above 0; otherwise the
        // area request goes out without it.
        if (PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID) > 0)
            districtParams.put("id", "" + PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID));
        districtRequest.get2("http://api.realty.example/district/GetCityIdAreaStreet", districtParams);

        // type=1 fills the buy prices and type=4 the rent prices.
        levelTypeRequest.get2("http://api.realty.example/secondcustomer/GetIntervalTypeList?type=1", null);
        priceTypeRequest.get2("http://api.realty.example/secondcustomer/GetIntervalTypeList?type=4", null);

    }

    void showFilterDialog(FilterPopup filterDialog, String title, List<Condition> list, DrawableCenterTextView textView, int type, int selectedIndex) {

        // When the given popup is null, a new FilterPopup over list is built with selectedIndex
        // preselected. It is then shown as a drop-down 1 pixel below textView.
        if (filterDialog == null)
            filterDialog = new FilterPopup(activity, title, list, selectedIndex, new SecondClientPickerListener(this, type, textView, list));

        filterDialog.showAsDropDown(textView, 0, 1);

    }

    private void showMoreMenu() {

        // moreDialog is kept in the field, so the apartment and house-type popup is built on the
        // first tap and reused after that.
        if(moreDialog==null)
            moreDialog = new ConditionPopWindow(activity, apartmentList, houseTypeList, new SecondClientFilterListener2(this));


        moreDialog.showAsDropDown(lyClientMore, 0, 1);

    }

    void requestClientList() {

        // The loading view shown here is closed by dismissLoading in handleClientList.
        showLoading(true, getResources().getString(R.string.loading));

        Map<String, String> params = new HashMap<>();
        params.put("page", "" + page);

        // The service's type is the reverse of dealMode: buy (0) sends 2 and rent (1) sends 1.
        params.put("type", (dealMode == 0 ? 2 : 1) + "");

        // These two use -1 for no choice, so index 0 is a real choice here, unlike the level,
        // price and area indexes.
        if (apartmentIndex > -1)
            params.put("apartment", "" + apartmentList.get(apartmentIndex).getId());
        if (houseTypeIndex > -1)
            params.put("house_type", "" + houseTypeList.get(houseTypeIndex).getId());


        // grade carries the level's name, not its id.
        if (levelIndex > 0)
            params.put("grade", "" +  levelList.get(levelIndex).getName());


        // Only the price for the current mode is sent. The other mode's index is kept but ignored
        // until dealMode switches back.
        if( dealMode==0){
            if (priceIndex > 0)
                params.put("price_id", "" + priceList.get(priceIndex).getId());

        }else{
            if (rentPriceIndex > 0)
                params.put("rent_price_id", "" + rentPriceList.get(rentPriceIndex).getId());
        }

        // region_id joins the province, city and chosen area ids with commas; for example,
        // province 5, city 12 and area id 30 give "5,12,30". It is sent only when a city is stored
        // and an area above index 0 is picked.
        if (PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID) > 0 && areaIndex > 0)
            params.put("region_id", PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_PROVINCE_ID) + "," +
                    PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID) + "," + areaList.get(areaIndex).getId());

        customerRequest.get3("http://api.realty.example/secondcustomer/GetSecongHandHousingS", params);
    }


    public void handleClientList(String data) {
        // The response is parsed with Gson through SecondClientTypeToken into a CommonBean, and
        // its data rows are appended to clientList in every mode.
        dismissLoading();

        List<SecondClientBean> lists = ((CommonBean<SecondClientBean>) new Gson().fromJson(data, new SecondClientTypeToken(this).getType())).getData();
        clientList.addAll(lists);

        AppUtils.logLong("CustomerBean lists:::::::::::::::::::::::::::::::" + lists.size() + " " + clientList.size());

        // On the first load the adapter is built over clientList itself, and pageSize takes the
        // first page's size; later loads only notify that adapter.
        if (requestMode == AppConstants.TYPE_1) {
            pageSize = lists.size();
            adapter = new SecondClientAdapter(clientList, activity, new SecondClientItemClickListener2(this), new SecondClientItemButtonListener(this), 3);

            mRecyclerView.setAdapter(adapter);
        } else if (requestMode == AppConstants.TYPE_2) {
            // A refresh stops the pull spinner and turns load-more back on, since an earlier short
            // page may have turned it off.
            mRecyclerView.refreshComplete();
            mRecyclerView.setLoadingMoreEnabled(true);
            adapter.notifyDataSetChanged();
        } else if (requestMode == AppConstants.TYPE_3) {
            mRecyclerView.loadMoreComplete();
            // A page shorter than the first one means there are no more rows. With pageSize 10, a
            // load-more that returns 4 rows shows the no-more toast and disables load-more, while
            // 10 rows keep it on.
            if (lists.size() < pageSize) {
                ToastUtils.showToast("没有更多了....");
                mRecyclerView.setLoadingMoreEnabled(false);
            } else
                mRecyclerView.setLoadingMoreEnabled(true);
            adapter.notifyDataSetChanged();
        }

    }

    /*
      Dialog for call
     */
    final void callPhone(String phone) {

        // A null or empty phone only shows a toast. Otherwise a ConfirmDialog showing the number
        // is kept in callDialog so that onDestroyView can close it.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showToast("暂无可拨打的电话");
            return;
        }

        callDialog = new ConfirmDialog(activity, "拨打", phone, "拨打", new SecondClientPhoneDialogListener(this, phone));

        callDialog.show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closing a showing dialog here keeps it from outliving the fragment's view.
        if (callDialog != null && callDialog.isShowing())
            callDialog.dismiss();
    }
}
