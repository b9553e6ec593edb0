/*
 * Searches the shared pool of rental or sale listings by keyword and property type, shows the
 * results in a paged pull-to-refresh list, and keeps saved search labels for each kind in LitePal.
 * initData reads client_type from the intent first, because the title, the request URL, the
 * adapter mode and the history filter all depend on it. refreshList resets the page and the list,
 * then requestHouseList sends the query through loader. onHousesLoaded parses a response, appends
 * it to houses, and picks its list handling from requestMode. Claiming goes through
 * showClaimDialog, whose confirm listener receives the tapped position.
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
import com.mirevo.house.entities.SeaSaleBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.ue.adapter.SeaSaleAdapter;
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

public class SearchSecondSeaActivity extends BaseActivity {
    @BindView(R.id.editText)
    EditText editText;
    @BindView(R.id.type)
    NiceSpinner typeSp;
    @BindView(R.id.clearBtn)
    ImageView clearBtn;
    @BindView(R.id.historyLy)
    LinearLayout historyLy;
    @BindView(R.id.labelsView)
    LabelsView labelsView;
    @BindView(R.id.search_listview)
    XRecyclerView searchListview;

    /**
     * Page number sent with each request. refreshList puts it back to 1.
     */
    int page = 1;
    /**
     * Read only in the load-more branch of onHousesLoaded. It starts at 10 and is overwritten with
     * the size of a page received while requestMode is TYPE_1.
     */
    int pageSize = 10;
    SeaSaleAdapter adapter;
    /**
     * The list handed to the adapter. Loads append to it and refreshList empties it, so list
     * positions index into it, as showClaimDialog relies on.
     */
    List<SeaSaleBean> houses = new ArrayList<>();
    List<SearchDb> searchDbs;
    List<String> typeNames;
    int clientType = 0;//1 出租房源 2 出售房源
    int searchType = 0;
    String keyword = "";
    /**
     * Chooses which branch of onHousesLoaded handles the next response: initData sets TYPE_1,
     * refreshList sets TYPE_2, and TYPE_3 is the load-more branch.
     */
    int requestMode;
    JsonHttpClient loader;//Http请求
    DataHttpClient claimer;
    ConfirmDialog confirmDialog;//认领房源对话框
    Handler mHandler = new SearchSecondSeaHandler(this);

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_sale_second;
    }

    /**
     * 查询公盘房源
     */
    final void requestHouseList() {
        Map<String, String> data = new HashMap<>();
        data.put("page", "" + page);
        // The pool list counts types from 1: searchType 0 sends "1" and searchType 2 sends "3".
        data.put("type", (searchType + 1) + "");
        data.put("keyword", keyword);
        String reqUrl = "";
        // Only clientType 2 uses the sale endpoint. Values 1, 0 and any other value query the
        // rental one.
        if (clientType == 2) {
            reqUrl = "http://erpapi.example/housingresource/seahouse/sellindex";
        } else {
            reqUrl = "http://erpapi.example/housingresource/seahouse/rentindex";
        }
        // loader is created in initHelpers, so this must not run before initData has called it.
        loader.get2(reqUrl, data);
    }

    /**
     * Hides the history labels and shows the list before asking for page 1 again.
     */
    final void showSearchResults() {
        historyLy.setVisibility(View.GONE);
        searchListview.setVisibility(View.VISIBLE);
        refreshList();
    }

    @Override
    public void initData() {
        // A missing extra leaves 0. The title, history filter, URL and adapter mode each test for
        // 1 or 2 on their own, so 0 falls into every one's else branch.
        clientType = getIntent().getIntExtra("client_type", 0);
        TitleBarUtils.setTitleOnly(this, "搜索公盘" + (clientType == 1 ? "出租房源" : "出售房源"));
        typeNames = new LinkedList<>(Arrays.asList("住宅", "别墅", "写字楼", "商铺"));
        typeSp.attachDataSource(typeNames);
        requestMode = AppConstants.TYPE_1;
        initHelpers();
        initRecyclerView();
        loadHistoryLabels();
        typeSp.setOnSpinnerItemSelectedListener(new SearchSecondSeaSpinnerListener(this));
        labelsView.setOnLabelClickListener(new SearchSecondSeaLabelClickListener(this));
        editText.setOnKeyListener(new SearchSecondSeaKeyListener(this));
    }

    /**
     * 初始化http请求
     */
    private void initHelpers() {
        loader = new JsonHttpClient(this, new SearchSecondSeaCallback(this));
        claimer = new DataHttpClient(this, new SearchSecondSeaCallback2(this));
    }

    /**
     * 初始化XRecyclerView
     */
    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManagerWrapper(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        searchListview.setLayoutManager(layoutManager);
        searchListview.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.HORIZONTAL, 1, getResources().getColor(R.color.general_light_gray), true, true));
        searchListview.setLoadingMoreProgressStyle(7);
        // The last argument is 1 for sale listings (clientType 2) and 2 otherwise, so clientType
        // must already be read.
        adapter = new SeaSaleAdapter(houses, this, new SearchSecondSeaEmptyItemListener(this), new SearchSecondSeaItemListener(this), clientType == 2 ? 1 : 2);
        searchListview.setAdapter(adapter);
        searchListview.setLoadingListener(new SearchSecondSeaRefreshListener(this));
    }

    /**
     * 加载搜索历史标签
     */
    void loadHistoryLabels() {
        // Saved searches are split by kind: clientType 1 reads TYPE_13 rows and any other value
        // reads TYPE_14 rows. onViewClicked deletes using the same mapping.
        searchDbs = LitePal.where("type= ?", (clientType == 1 ? AppConstants.TYPE_13 : AppConstants.TYPE_14) + "").find(SearchDb.class);
        AppUtils.logLong("labe size:" + searchDbs.size());
        // The clear button shows only while at least one saved search exists.
        if (searchDbs.size() > 0) {
            clearBtn.setVisibility(View.VISIBLE);
        } else {
            clearBtn.setVisibility(View.GONE);
        }
        List<String> labels = new ArrayList<>();
        for (int k = 0; k < searchDbs.size(); k++) {
            labels.add(searchDbs.get(k).getName());
        }
        labelsView.setLabels(labels);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps the dialog from outliving its destroyed activity, which Android
        // reports as a leaked window.
        if (confirmDialog != null && confirmDialog.isShowing()) {
            confirmDialog.dismiss();
        }
    }

    /**
     * 刷新列表
     */
    public void refreshList() {
        // Page 1 and TYPE_2 make onHousesLoaded end the pull-to-refresh and turn loading more back
        // on.
        page = 1;
        requestMode = AppConstants.TYPE_2;
        if (adapter != null) adapter.notifyDataSetChanged();
        houses.clear();
        requestHouseList();
    }

    @OnClick({R.id.clearBtn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.clearBtn:
                // Deletes every saved search of this kind, chosen by the same TYPE_13/TYPE_14 rule
                // as loadHistoryLabels, then sends message 0 to mHandler.
                LitePal.deleteAll(SearchDb.class, "type =" + (clientType == 1 ? AppConstants.TYPE_13 : AppConstants.TYPE_14));
                mHandler.sendEmptyMessage(0);
                break;
        }
    }

    /**
     * 显示认领房源对话框
     */
    final void showClaimDialog(int position) {
        // position must be a valid index into houses, or get throws IndexOutOfBoundsException
        // before the dialog is built. The confirm listener receives the same position.
        confirmDialog = new ConfirmDialog(this,
                "认领公盘房源",
                "认领后，该房源将归属于你，确认认领 " + houses.get(position).getHouse_name() + " 吗？",
                "确定",
                new SearchSecondSeaItemClickListener(this, position));
        confirmDialog.show();
    }

    /**
     * 加载房源列表成功
     */
    void onHousesLoaded(String res) {
        // Parses the response as a CommonBean whose data holds this page's SeaSaleBean rows.
        CommonBean<SeaSaleBean> bean = new Gson().fromJson(res, new SeaSaleBeanTypeToken(this).getType());
        List<SeaSaleBean> mhouses = bean.getData();
        houses.addAll(mhouses);
        AppUtils.logLong("SaleHouse lists:" + mhouses.size() + " " + houses.size());
        if (requestMode == AppConstants.TYPE_1) {
            // On the first load the page size becomes pageSize, so a first page of 10 rows makes
            // later load-more pages be judged against 10.
            pageSize = mhouses.size();
            adapter.notifyDataSetChanged();
        } else if (requestMode == AppConstants.TYPE_2) {
            searchListview.refreshComplete();
            searchListview.setLoadingMoreEnabled(true);
            adapter.notifyDataSetChanged();
        } else if (requestMode == AppConstants.TYPE_3) {
            searchListview.loadMoreComplete();
            // A short page marks the end: with pageSize 10, a page of 4 rows shows the toast and
            // turns off loading more, while a page of 10 rows leaves it on. If the first page was
            // empty, pageSize is 0 and this test never holds.
            if (mhouses.size() < pageSize) {
                ToastUtils.showToast("没有更多了....");
                searchListview.setLoadingMoreEnabled(false);
            } else searchListview.setLoadingMoreEnabled(true);
            adapter.notifyDataSetChanged();
        }
    }
}
