/*
 * Client search and selection screen, run in one of three modes set by the "type" extra. "search"
 * picks a title from clienttype and houseType. "look" reads the same extras and loads results
 * straight away. Any other value only shows the select title. requestData sends the trimmed search
 * text and page through customerRequest. onDataLoaded parses a response, appends it to clients,
 * and updates the XRecyclerView according to loadState. History labels come from SearchDb rows of
 * type ALT_TYPE_3. The select, call and claim dialogs all share the dialog field, which onDestroy
 * closes.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.dbbean.SearchDb;
import com.mirevo.house.dialog.ConfirmDialog;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.SecondClientBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.ue.adapter.SecondClientAdapter;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.LinearLayoutManagerWrapper;
import com.mirevo.house.utils.DividerItemDecoration;
import com.mirevo.house.utils.TitleBarUtils;
import com.mirevo.house.utils.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.litepal.LitePal;

/**
 * 搜索客源页面
 */
public class SearchClientActivity extends BaseActivity {
    @BindView(R.id.clear_iv)
    ImageView clearBtn;
    @BindView(R.id.labelsView)
    LabelsView labelsView;
    @BindView(R.id.edit_text)
    EditText editText;
    @BindView(R.id.search_listview)
    XRecyclerView searchListview;
    /**
     * Holds the rows of type ALT_TYPE_3 from the most recent refreshHistoryLabels call.
     */
    List<SearchDb> searchHistory;

    @OnClick({R.id.clear_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.clear_iv:
                // Deletes only the client-search history type that refreshHistoryLabels reads;
                // rebuilding the labels is left to message 0 on mHandler.
                LitePal.deleteAll(SearchDb.class, "type =" + AppConstants.ALT_TYPE_3);
                mHandler.sendEmptyMessage(0);
                break;
        }
    }

    @BindView(R.id.history_ly)
    LinearLayout historyLy;
    /**
     * One-based page number sent with every request; refreshList resets it to 1.
     */
    int page = 1;
    /**
     * initData sets this to TYPE_1 for the first load and refreshList sets TYPE_2 for a refresh.
     * onDataLoaded treats TYPE_3 as a load-more.
     */
    int loadState;

    SecondClientAdapter adapter;
    DataHttpClient customerRequest;
    DataHttpClient secondHandRequest;

    /**
     * Expected size of a full page. It starts at 10, and the first load's row count replaces it.
     * Later load-more results shorter than this count as the last page. If the first load returns
     * 0 rows, pageSize becomes 0 and no later page counts as short.
     */
    int pageSize = 10;
    /**
     * The list the adapter displays. In this class it is only cleared or appended in place, so the
     * adapter keeps the same reference.
     */
    List<SecondClientBean> clients = new ArrayList<>();

    /**
     * Mode taken from the "type" extra; initData calls type.equals, so callers must always supply
     * it.
     */
    String type;
    /**
     * In requestData, 1 selects the customer_name request and any other value the name_num
     * request. In the title, 2 means public-pool clients. The adapter also receives this value.
     */
    int clientType = 0;
    int houseType = 0;//0=购房  1=租房
    /**
     * Holds whichever ConfirmDialog was shown last; each new dialog overwrites it, and onDestroy
     * dismisses it if it is still showing.
     */
    ConfirmDialog dialog;

    /**
     * Must run before requestData, which sends through customerRequest.
     */
    private void initRequests() {
        // On failure the message is shown, and a refresh spinner is stopped.
        customerRequest = new DataHttpClient(this, new SearchClientCallback(this));

        secondHandRequest = new DataHttpClient(this, new SearchClientClaimListener(this));
    }

    public void refreshList() {
        // Returns to page 1 and marks the load as a refresh, so onDataLoaded stops the pull
        // spinner and turns load-more back on.
        page = 1;
        loadState = AppConstants.TYPE_2;
        // adapter is still null if this runs before initRecyclerView.
        if (adapter != null)
            adapter.notifyDataSetChanged();
        clients.clear();
        requestData();
    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManagerWrapper(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        searchListview.setLayoutManager(manager);
        searchListview.addItemDecoration(new DividerItemDecoration(this,
                0, 1, getResources().getColor(R.color.gray_line), true, true));
        searchListview.setLoadingMoreProgressStyle(7);
        // clientType is passed to the adapter here, so this must run after initData has read the
        // extras.
        adapter = new SecondClientAdapter(clients, this, new SearchClientItemClickListener(this),
                new SearchClientItemClickListener2(this), clientType);
        searchListview.setAdapter(adapter);
        searchListview.setLoadingListener(new SearchClientLoadingListener(this));

    }

    @Override
    public int getLayoutId() {
        return R.layout.search_layout;
    }

    /**
     * Receives message 0 after the clear button deletes the history rows.
     */
    Handler mHandler = new SearchClientHandler(this);

    void refreshHistoryLabels() {
        // The type is bound as a string, matching the value the clear button deletes by.
        searchHistory = LitePal.where("type= ?", AppConstants.ALT_TYPE_3 + "").find(SearchDb.class);
        AppUtils.logLong("labe size:" + searchHistory.size());
        // The clear button shows only when history rows exist.
        if (searchHistory.size() > 0) {
            clearBtn.setVisibility(View.VISIBLE);
        } else {
            clearBtn.setVisibility(View.GONE);
        }

        final List<String> label = new ArrayList<>();
        for (int i = 0; i < searchHistory.size(); i++) {
            label.add(searchHistory.get(i).getName());
        }
        labelsView.setLabels(label);
    }

    //搜索事件
    final void showSearchResults(String searchName) {
        // Swaps the history area for the result list, then loads page 1. The search text is read
        // from editText inside requestData, not taken from searchName.
        historyLy.setVisibility(View.GONE);
        searchListview.setVisibility(View.VISIBLE);
        refreshList();

    }


    @Override
    public void initData() {
        // getStringExtra returns null when the extra is missing, and the equals call below would
        // then throw.
        type = getIntent().getStringExtra("type");
        String title;
        if (type.equals("search")) {
            clientType = getIntent().getIntExtra("clienttype", 0);
            houseType = getIntent().getIntExtra("houseType", 0);
            // A clientType of 2 decides the title whatever houseType is. Otherwise houseType 0
            // gives the purchase title and any other value gives the rental title.
            if (clientType == 2)
                title = "搜索公海客源";
            else if (houseType == 0)
                title = "搜索求购客源";
            else
                title = "搜索求租客源";
        } else {
            title = "选择客源";
            // Only "look" reads clienttype and houseType; other non-search modes leave both at 0.
            if (type.equals("look")) {
                clientType = getIntent().getIntExtra("clienttype", 0);
                houseType = getIntent().getIntExtra("houseType", 0);
            }

        }
        // Marks the coming response as the first load, whose size sets pageSize.
        loadState = AppConstants.TYPE_1;
        TitleBarUtils.setTitleOnly(this, title);
        // Order matters: the HTTP clients and the adapter must exist before showSearchResults
        // reaches requestData.
        initRequests();
        initRecyclerView();
        refreshHistoryLabels();
        // Look mode loads page 1 at once instead of waiting for the user to type a search.
        if (type.equals("look")) {
            showSearchResults("");
        }
        labelsView.setOnLabelClickListener(new SearchClientLabelClickListener(this));

        editText.setOnKeyListener(new SearchClientKeyListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps a showing dialog from outliving its activity's window.
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
    }

    /**
     * Confirming returns the chosen client's "id" and "name" with result code 10003 and then
     * closes the screen. pos must still index clients when the user confirms.
     */
    final void showSelectDialog(int pos) {
        dialog = new ConfirmDialog(this, "提示", "确认选择 " +
                clients.get(pos).getCustomer_name() + "吗？", "确定",
                new SearchClientSelectClick(this, pos));

        dialog.show();
    }

    final void callCustomer(int pos) {
        // pos must index clients. A null or empty number only shows a toast and opens no dialog.
        String number = clients.get(pos).getCustomer_phone();
        if (TextUtils.isEmpty(number)) {
            ToastUtils.showToast("暂无可拨打的电话");
            return;
        }
        // Confirming closes the dialog and dials through AppUtils.callPhone.
        dialog = new ConfirmDialog(this,
                "拨打", number,
                "拨打", new SearchClientDismissClickListener(this, number));
        dialog.show();
    }

    //索取客源事件  公海客源认领
    final void showClaimDialog(int pos) {
        // Confirmation is handled by SearchClientSealinkClick with the same pos.
        dialog = new ConfirmDialog(this,
                "认领公海客源",
                "认领后，该客源将归属于你，确认认领 " +
                        clients.get(pos).getCustomer_name() + " 吗？",
                "确认", new SearchClientSealinkClick(this, pos));

        dialog.show();
    }

    /**
     * Builds the query from the trimmed text and the page. type is 2 when houseType is 0 and 1
     * otherwise; for example, houseType 1 on page 3 sends type=1 and page=3.
     */
    final void requestData() {
        AppUtils.logLong("page:" + page);
        String name = editText.getText().toString().trim();
        Map<String, String> map = new HashMap<>();
        // clientType 1 sends the name as customer_name to one endpoint; every other clientType
        // sends it as name_num to the other.
        if (clientType == 1) {
            map.put("type", (houseType == 0 ? 2 : 1) + "");
            map.put("page", page + "");
            map.put("customer_name", name);
            customerRequest.get3("http://erpapi.example/secondcustomer/GetSecongHandHousingS", map);
        } else {
            map.put("name_num", name);
            map.put("page", page + "");
            map.put("type", (houseType == 0 ? 2 : 1) + "");
            customerRequest.get3("http://erpapi.example/customer/sea", map);
        }
    }

    void onDataLoaded(String response) {
        // The anonymous TypeToken gives Gson the element type. Both lists and its data must be
        // non-null, because the rows are appended before any branch runs.
        CommonBean<SecondClientBean> lists = new Gson().fromJson(response
                , new TypeToken<CommonBean<SecondClientBean>>() {
        }.getType());
        List<SecondClientBean> data = lists.getData();
        clients.addAll(data);
        AppUtils.logLong("SecondClientBean lists:" + data.size() +
                " " + clients.size());

        // First load: the number of rows returned becomes the page size used by later short-page
        // checks.
        if (loadState == AppConstants.TYPE_1) {
            pageSize = data.size();
            adapter.notifyDataSetChanged();
        } else if (loadState == AppConstants.TYPE_2) {
            // Refresh: stops the pull spinner and re-enables load-more in case an earlier short
            // page had turned it off.
            searchListview.refreshComplete();
            searchListview.setLoadingMoreEnabled(true);
            adapter.notifyDataSetChanged();
        } else if (loadState == AppConstants.TYPE_3) {
            searchListview.loadMoreComplete();
            // With pageSize 10, a load-more that returns 7 rows shows the no-more toast and
            // disables load-more. One that returns 10 rows keeps load-more enabled.
            if (data.size() < pageSize) {
                ToastUtils.showToast("没有更多了....");
                searchListview.setLoadingMoreEnabled(false);
            } else {
                searchListview.setLoadingMoreEnabled(true);
            }
            adapter.notifyDataSetChanged();
        }
    }
}
