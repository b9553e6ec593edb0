/*
 * Shows a paged list of second-hand estates with area, subway and property-type filters. initViews
 * builds the adapter over estateList up front, asks for page 1 and then starts the three
 * filter-data requests. The fragment itself is the callback for estateRequest, so onSuccess and
 * onFailure answer only list loads. Filter choices are kept as index fields, which
 * requestEstateList turns into query parameters. requestMode marks the load: TYPE_1 is the first
 * load, TYPE_2 a pull refresh and TYPE_3 a load-more.
 */
package com.mirevo.house.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirevo.house.R;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.SecondEstateBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.dialog.FilterPopup;
import com.mirevo.house.ue.adapter.SecondEstateAdapter;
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

public class SecondEstateFragment extends BaseFragment implements ResultCallback {

    @BindView(R.id.ly_estate_area)
    DrawableCenterTextView lyEstateArea;
    @BindView(R.id.ly_estate_subway)
    DrawableCenterTextView lyEstateSubway;
    @BindView(R.id.ly_estate_wuye)
    DrawableCenterTextView lyEstateWuye;
    @BindView(R.id.ly_estate_show)
    DrawableCenterTextView lyEstateShow;
    DataHttpClient estateRequest, metroRequest, menuRequest;

    @BindView(R.id.mRecyclerView)
    XRecyclerView mRecyclerView;

    @BindView(R.id.ly_second_main)
    LinearLayout lySecondMain;

    SecondEstateAdapter adapter;
    int requestMode;

    JsonHttpClient districtRequest;
    FilterPopup areaDialog;
    FilterPopup subwayDialog;
    FilterPopup wuyeDialog;

    List<Condition> metroList = new ArrayList<>();
    List<Condition> typeList = new ArrayList<>();

    /**
     * Index 0 of each filter list means no filter: requestEstateList adds a parameter only for an
     * index above 0.
     */
    int areaIndex = 0;
    int metroIndex = 0;
    int typeIndex = 0;

    List<SecondEstateBean> estateList = new ArrayList<>();
    /**
     * page starts at 1. pageSize becomes the first load's row count and marks a short, final page
     * during load-more.
     */
    int page = 1;
    int pageSize = 10;

    List<AreaBean> areaBeanList = new ArrayList<>();
    List<Condition> areaList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_second_estate;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // estateRequest must exist before requestEstateList runs. The list request goes out before
        // the filter lists load, so page 1 is asked for with every index at 0 and no filters.
        requestMode = AppConstants.TYPE_1;
        estateRequest = new DataHttpClient(activity, this);
        initRequests();
        initRecyclerView();
        requestEstateList();
        loadFilterData();
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).navigationBarDarkIcon(false, 0.2f).init();
    }

    void initRequests() {
        metroRequest = new DataHttpClient(activity, new SubwayListCallback(this));
        menuRequest = new DataHttpClient(activity, new WuyeMenuCallback(this));
        districtRequest = new JsonHttpClient(activity, new SecondEstateDataListener(this));
    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManagerWrapper(activity);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(activity, 0, 1, getResources().getColor(R.color.color_line), true, true));
        mRecyclerView.setLoadingMoreProgressStyle(7);
        // The adapter is set here over estateList itself, so in every mode onSuccess only appends
        // rows and notifies.
        adapter = new SecondEstateAdapter(estateList, activity, new SecondEstateItemClickListener(this));

        mRecyclerView.setAdapter(adapter);

        mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                refresh();
            }

            @Override
            public void onLoadMore() {
                // page is raised before the request. onFailure lowers it again, so a failed
                // load-more is retried at the same page.
                page++;
                requestMode = AppConstants.TYPE_3;
                requestEstateList();
            }
        });
    }

    public void refresh() {
        page = 1;
        requestMode = AppConstants.TYPE_2;
        // Load-more is re-enabled here, since a short page may have turned it off.
        if (mRecyclerView != null)
            mRecyclerView.setLoadingMoreEnabled(true);
        if (adapter != null)
            adapter.notifyDataSetChanged();
        // Clearing the shared list makes the next response rebuild the rows from page 1.
        estateList.clear();
        requestEstateList();
    }

    private void loadFilterData() {
        // The current city id goes into the metro query string and into the district request's id
        // parameter.
        metroRequest.get3("http://api.realty.example/uptown/metro?city_id=" + PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID), null);
        menuRequest.get3("http://api.realty.example/menucate/40", null);

        Map<String, String> params = new HashMap();
        params.put("id", PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID) + "");
        districtRequest.get2("http://api.realty.example/district/GetCityIdAreaStreet", params);
    }

    void requestEstateList() {

        Map<String, String> params = new HashMap();
        if (metroIndex > 0)
            params.put("metro_id", "" + metroList.get(metroIndex).getId());


        if (areaIndex > 0)
            params.put("area_id", "" + areaList.get(areaIndex).getId());

        if (typeIndex > 0)
            params.put("house_type", "" + typeList.get(typeIndex).getId());

        // page is sent on every request; the filters are sent only when chosen.
        params.put("page", page + "");

        estateRequest.get3("http://api.realty.example/uptown/estate/index", params);
    }

    @Override
    public void onSuccess(String data) {
        // The response is parsed with Gson through SecondEstateTypeToken into a CommonBean, and
        // its rows are appended to estateList.
        List<SecondEstateBean> list = ((CommonBean<SecondEstateBean>) new Gson().fromJson(data, new SecondEstateTypeToken(this).getType())).getData();
        estateList.addAll(list);

        AppUtils.logLong("SecondEstateBean lists:" + list.size() + " " + estateList.size());

        if (requestMode == AppConstants.TYPE_1) {
            // The first load only sets pageSize from its row count; a refresh stops the pull
            // spinner.
            pageSize = list.size();
            adapter.notifyDataSetChanged();
        } else if (requestMode == AppConstants.TYPE_2) {
            mRecyclerView.refreshComplete();
            adapter.notifyDataSetChanged();
        } else if (requestMode == AppConstants.TYPE_3) {
            mRecyclerView.loadMoreComplete();
            // A load-more shorter than the first page ends paging. With pageSize 10, a load-more
            // that returns 3 rows shows the no-more toast and disables load-more, while 10 rows
            // keep it on.
            if (list.size() < pageSize) {
                ToastUtils.showToast("没有更多了....");
                mRecyclerView.setLoadingMoreEnabled(false);
            } else
                mRecyclerView.setLoadingMoreEnabled(true);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onFailure(String message) {
        ToastUtils.showToast(message);
        AppUtils.logLong("message error" + message);
        // A pull refresh or a load-more has its spinner stopped on failure.
        if (requestMode == AppConstants.TYPE_2)
            mRecyclerView.refreshComplete();
        else if (requestMode == AppConstants.TYPE_3) {
            // Undoing the increment from onLoadMore keeps page pointing at the last page that
            // loaded.
            page--;
            mRecyclerView.loadMoreComplete();
        }
    }

    @OnClick({R.id.ly_estate_area, R.id.ly_estate_subway, R.id.ly_estate_wuye, R.id.ly_estate_show})
    public void onViewClicked(View view) {
        // ly_estate_show is listed for clicks but has no case here, so its taps do nothing.
        switch (view.getId()) {

            case R.id.ly_estate_area:
                showFilterDialog(areaDialog, "", areaList, lyEstateArea, 1, areaIndex);
                break;
            case R.id.ly_estate_subway:
                showFilterDialog(subwayDialog, "", metroList, lyEstateSubway, 2, metroIndex);
                break;
            case R.id.ly_estate_wuye:
                showFilterDialog(wuyeDialog, "", typeList, lyEstateWuye, 3, typeIndex);
                break;
        }
    }

    void showFilterDialog(FilterPopup filterDialog, String title, List<Condition> list, DrawableCenterTextView textView, int type, int selectedIndex) {
        if (filterDialog == null) {
            // The number is the filter code for SecondEstateFilterListener: 1 for area, 2 for
            // subway and 3 for property type. The popup opens only when the given reference is
            // null, and it drops 1 pixel below the label.
            filterDialog = new FilterPopup(activity, title, list, selectedIndex, new SecondEstateFilterListener(this, type, textView, list));

            filterDialog.showAsDropDown(textView, 0, 1);
        }
    }

}
