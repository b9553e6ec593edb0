/*
 * Search screen for second-hand rental listings. It works like the general second-hand search but
 * always uses history type TYPE_12 and posts to a separate endpoint for each category. The isMine
 * extra limits results to the user's own listings and picks the adapter's display mode. Key, label
 * and spinner listeners feed keyword and typeIndex, and showSearchResults triggers refresh, which
 * reloads page 1. Responses are parsed in handleResponse and appended to houseList, and loadState
 * decides whether the refresh or the load-more indicator finishes.
 */
package com.mirevo.house.ui;

import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;
import com.mirevo.house.dbbean.SearchDb;
import com.mirevo.house.dialog.ConfirmDialog;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.HouseSourceRentBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.ue.adapter.HouseSourceRentAdapter;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.DividerItemDecoration;
import com.mirevo.house.utils.LinearLayoutManagerWrapper;
import com.mirevo.house.utils.TitleBarUtils;
import com.mirevo.house.utils.ToastUtils;
import com.google.gson.Gson;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.angmarch.views.NiceSpinner;
import org.litepal.LitePal;

/**
 * 搜索二手出租房源
 */
public class SearchSecondRentActivity extends BaseActivity {

    @BindView(R.id.edit_text)
    EditText editText;
    @BindView(R.id.typeSp)
    NiceSpinner typeSp;
    @BindView(R.id.clearBtn)
    ImageView clearBtn;
    @BindView(R.id.historyLy)
    LinearLayout historyLy;
    @BindView(R.id.labels)
    LabelsView labelsView;

    @BindView(R.id.search_listview)
    XRecyclerView searchListview;

    List<SearchDb> searchHistory;

    /**
     * Compared with TYPE_1, TYPE_2 and TYPE_3 in handleResponse; initData sets TYPE_1 and refresh
     * sets TYPE_2.
     */
    int loadState;

    HouseSourceRentAdapter adapter;

    int page = 1;
    /**
     * Limit for "no more" when loading more; it starts at 10 and is replaced by the response size
     * on a TYPE_1 response.
     */
    int pageSize = 10;
    /**
     * Passed to the adapter once; it is only cleared or appended to, and each change is followed
     * by notifyDataSetChanged.
     */
    List<HouseSourceRentBean> houseList = new ArrayList<>();
    DataHttpClient api;

    /**
     * Chooses the endpoint and the type parameter in loadHouseList; values outside 0..3 send no
     * request.
     */
    int typeIndex = 0;//0住宅1别墅2写字楼3商铺

    List<String> typeNames;

    /**
     * Sent as the keyword parameter, empty until the user searches.
     */
    String keyword="";

    ConfirmDialog confirmDialog;

    /**
     * Read from the isMine extra: it adds myhouse=1 to each request and sets the adapter mode to
     * 2.
     */
    boolean isMine=false;
    boolean yunxinType=false;

    Handler mHandler = new SearchSecondRentHandler(this);

    int requestCode=102;

    @OnClick(R.id.clearBtn)
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.clearBtn:
                // Fixed to TYPE_12, the same type loadHistory reads, so clearing removes exactly
                // the labels shown.
                int dbType = AppConstants.TYPE_12;
                LitePal.deleteAll(SearchDb.class, "type =" + dbType);
                // Message 0 is posted to mHandler after the rows are deleted.
                mHandler.sendEmptyMessage(0);
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_help;
    }

    @Override
    public void initData() {

        isMine=getIntent().getBooleanExtra("isMine",false);
        yunxinType=getIntent().getBooleanExtra("yunxin_type",false);

        TitleBarUtils.setTitleOnly(this,"搜索出租房源");

        typeNames = new LinkedList<>(Arrays.asList("住宅", "别墅", "写字楼", "商铺"));
        typeSp.attachDataSource(typeNames);
        // Set before any request, so a response with no prior refresh is handled by the TYPE_1
        // branch.
        loadState = AppConstants.TYPE_1;

        // The client has to exist before the listeners attached below can start a request.
        initApi();
        initRecyclerView();

        loadHistory();

        typeSp.setOnSpinnerItemSelectedListener(new SearchSecondRentSpinnerListener(this));

        labelsView.setOnLabelClickListener(new SearchSecondRentLabelListener(this));

        editText.setOnKeyListener(new SearchKeyListener2(this));
    }

    private void initApi() {
        api = new DataHttpClient(this, new SearchSecondRentCallback(this));
    }

    final void loadHouseList() {

        Map<String, String> params = new HashMap<>();
        params.put("keyword", keyword);
        params.put("page", page + "");

        // The myhouse flag is added only for the user's own listings; otherwise the parameter is
        // absent.
        if(isMine){
            params.put("myhouse", "1");
        }

        // Codes 0 and 1 share one endpoint and differ only in type, "1" or "2". Code 2 uses the
        // building endpoint and code 3 the shop endpoint, and neither sends a type parameter.
        switch (typeIndex){
            case 0:
                params.put("type", "1");
                api.post3("http://erpapi.housing.example/housingresource/secondrenthouse/index", params);
                break;
            case 1:
                params.put("type", "2");
                api.post3("http://erpapi.housing.example/housingresource/secondrenthouse/index", params);
                break;
            case 2:
                api.post3("http://erpapi.housing.example/housingresource/secondrentbuilding/index", params);
                break;
            case 3:
                api.post3("http://erpapi.housing.example/housingresource/secondrentshop/index", params);
                break;
        }

    }

    private void initRecyclerView() {
        LinearLayoutManager llm = new LinearLayoutManagerWrapper(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        searchListview.setLayoutManager(llm);
        searchListview.addItemDecoration(new DividerItemDecoration(this, 0, 10, getResources().getColor(R.color.line_color), true, true));
        searchListview.setLoadingMoreProgressStyle(7);

        // Adapter mode 2 for the user's own listings, 1 otherwise.
        int type=isMine ? 2:1;
        adapter = new HouseSourceRentAdapter(houseList, this, new SearchSecondRentItemClick(this),type);
        searchListview.setAdapter(adapter);
        searchListview.setLoadingListener(new SearchSecondRentRefreshListener(this));
    }

    void loadHistory() {
        // Reads every history row stored under TYPE_12.
        searchHistory = LitePal.where("type= ?", AppConstants.TYPE_12 + "").find(SearchDb.class);

        AppUtils.logLong("labe size:" + searchHistory.size());

        // The clear button is visible only when there is history to clear.
        if (searchHistory.size() > 0) {
            clearBtn.setVisibility(View.VISIBLE);
        } else {
            clearBtn.setVisibility(View.GONE);
        }

        List<String> labels = new ArrayList<>();
        for (int i = 0; i < searchHistory.size(); i++) {
            labels.add(searchHistory.get(i).getName());
        }
        labelsView.setLabels(labels);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // An open confirm dialog is dismissed when the activity goes away.
        if (confirmDialog != null && confirmDialog.isShowing()) {
            confirmDialog.dismiss();
        }
    }

    final void showSearchResults() {
        historyLy.setVisibility(View.GONE);
        searchListview.setVisibility(View.VISIBLE);
        refresh();
    }

    void handleResponse(String response) {
        // Parses the body as a CommonBean using the type from SearchSecondRentBeanTypeToken, then
        // appends its data list to houseList.
        CommonBean data = new Gson().fromJson(response, new SearchSecondRentBeanTypeToken(this).getType());
        List<HouseSourceRentBean> lists = data.getData();
        houseList.addAll(lists);
        AppUtils.logLong("SaleHouse lists:" + lists.size() + " " + houseList.size());
        if (loadState == AppConstants.TYPE_1) {
            pageSize = lists.size();
            adapter.notifyDataSetChanged();
        } else if (loadState == AppConstants.TYPE_2) {
            searchListview.refreshComplete();
            searchListview.setLoadingMoreEnabled(true);
            adapter.notifyDataSetChanged();
        } else if (loadState == AppConstants.TYPE_3) {
            searchListview.loadMoreComplete();
            if (lists.size() < pageSize) {
                ToastUtils.showToast("没有更多了....");
                searchListview.setLoadingMoreEnabled(false);
            } else {
                searchListview.setLoadingMoreEnabled(true);
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * page returns to 1 and the list is emptied before the request, so the reply starts a new
     * result set.
     */
    public void refresh() {
        page = 1;
        loadState = AppConstants.TYPE_2;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        houseList.clear();
        loadHouseList();
    }
}
