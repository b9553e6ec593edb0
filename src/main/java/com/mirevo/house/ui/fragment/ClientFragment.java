/*
 * Shows a paged client list that can be filtered and searched. initViews sets up the list view and
 * two HTTP clients, builds the status and source filter options and requests the first page. Each
 * response arrives in onDataLoaded, which acts on the loadMode set before the request: first load,
 * pull-to-refresh or load-more. The filter popups and the search box change the level, status and
 * source indices and the name text, which loadData turns into query parameters. The clients list,
 * the page counter and those indices are the state that these steps share.
 */
package com.mirevo.house.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirevo.house.R;
import com.mirevo.house.dialog.ConfirmDialog;
import com.mirevo.house.dialog.FilterPopup;
import com.mirevo.house.entities.ClientBean;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.ue.adapter.ClientAdapter;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.KeyboardUtils;
import com.mirevo.house.utils.DividerItemDecoration;
import com.mirevo.house.utils.LinearLayoutManagerWrapper;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;
import com.mirevo.house.view.ClearEditText;
import com.mirevo.house.view.DrawableCenterTextView;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClientFragment extends BaseFragment {
    @BindView(R.id.edt_client_search)
    ClearEditText edtClientSearch;
    @BindView(R.id.ly_client_level)
    DrawableCenterTextView lyClientLevel;
    @BindView(R.id.ly_client_status)
    DrawableCenterTextView lyClientStatus;
    @BindView(R.id.ly_client_from)
    DrawableCenterTextView lyClientFrom;
    ConfirmDialog loadingDialog2;
    @BindView(R.id.listClients)
    XRecyclerView mRecyclerView;
    @BindView(R.id.searchLY)
    LinearLayout searchLY;
    ClientAdapter adapter;
    /**
     * This same list is handed to the adapter created in onDataLoaded. Each page is appended to
     * it, and refresh empties it.
     */
    List<ClientBean> clients = new ArrayList();
    DataHttpClient customerRequest;
    DataHttpClient menuRequest;
    /**
     * These are indices into the matching condition lists. A value of 0 leaves that filter out of
     * the request, so the first option of a list is never sent.
     */
    int levelIndex = 0;
    FilterPopup levelPopup;
    List<Condition> levelConditions = new ArrayList();
    /**
     * onDataLoaded reads this to decide whether to build a new adapter, end a refresh or end a
     * load-more.
     */
    int loadMode;
    int page = 1;
    /**
     * The size of the first page received replaces this value. Any later page shorter than it
     * turns load-more off.
     */
    int pageSize = 10;
    FilterPopup fromPopup;
    List<Condition> fromConditions = new ArrayList();
    int fromIndex = 0;
    FilterPopup statusPopup;
    List<Condition> statusConditions = new ArrayList();
    int statusIndex = 0;

    @Override
    public int getLayoutId() {
        return R.layout.client_fragment_client;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // loadMode is set first so that the first response builds the adapter. initRequests must
        // run before initConditions and loadData, because both of those use the request objects it
        // creates.
        this.loadMode = AppConstants.TYPE_1;
        initRecyclerView();
        initRequests();
        initConditions();
        loadData();
        setupSearch();
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).navigationBarDarkIcon(false, 0.2f).init();
    }

    /**
     * Asks for the level menu, then builds the status options with ids 0 and 1 and the source
     * options with ids 0 to 3, all unselected.
     */
    private void initConditions() {
        this.menuRequest.get3("http://erp.house.example/menucate/38", null);
        Condition item1 = new Condition(0, "有效", false);
        Condition item2 = new Condition(1, "无效", false);
        this.statusConditions.add(item1);
        this.statusConditions.add(item2);
        Condition fromItem = new Condition(0, "直接来访", false);
        Condition item3 = new Condition(1, "二手转", false);
        Condition item4 = new Condition(2, "房产网客服", false);
        Condition item5 = new Condition(3, "转盘", false);
        this.fromConditions.add(fromItem);
        this.fromConditions.add(item3);
        this.fromConditions.add(item4);
        this.fromConditions.add(item5);
    }

    private void initRequests() {
        this.customerRequest = new DataHttpClient(this.activity, new ClientListCallback(this));
        this.menuRequest = new DataHttpClient(this.activity, new ClientMenuCallback(this));
    }

    private void initRecyclerView() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManagerWrapper(this.activity);
        // The value 1 is the vertical orientation.
        mLayoutManager.setOrientation(1);
        this.mRecyclerView.setLayoutManager(mLayoutManager);
        this.mRecyclerView.addItemDecoration(new DividerItemDecoration(this.activity, 0, 2, getResources().getColor(R.color.line_dark), true, true));
        this.mRecyclerView.setLoadingMoreProgressStyle(7);
        this.mRecyclerView.setLoadingListener(new ClientLoadingListener(this));
    }

    public void onDataLoaded(String resp) {
        // The token carries the full generic type CommonBean<ClientBean>, so Gson fills getData
        // with ClientBean items.
        CommonBean<ClientBean> result = new Gson().fromJson(resp, new ClientBeanToken(this).getType());
        List<ClientBean> clientBeanList = result.getData();
        this.clients.addAll(clientBeanList);
        AppUtils.logLong("CustomerBean lists:::::::::::::::::::::::::::::::" + clientBeanList.size() + " " + this.clients.size());
        // A null adapter also counts as a first load, so a refresh or load-more that lands before
        // any adapter exists still creates one.
        if (this.loadMode == AppConstants.TYPE_1 || this.adapter == null) {
            // Example: a first page of 10 keeps pageSize at 10. A later page of 7 is below that,
            // so the toast shows and load-more is disabled.
            this.pageSize = clientBeanList.size();
            this.adapter = new ClientAdapter(this.clients, this.activity, new ClientItemClickListener(this), new ClientItemLongClickListener(this));
            this.mRecyclerView.setAdapter(this.adapter);
        } else if (this.loadMode == AppConstants.TYPE_2) {
            this.mRecyclerView.refreshComplete();
            this.mRecyclerView.setLoadingMoreEnabled(true);
            this.adapter.notifyDataSetChanged();
        } else if (this.loadMode == AppConstants.TYPE_3) {
            this.mRecyclerView.loadMoreComplete();
            if (clientBeanList.size() < this.pageSize) {
                ToastUtils.showToast("没有更多了....");
                this.mRecyclerView.setLoadingMoreEnabled(false);
            } else {
                this.mRecyclerView.setLoadingMoreEnabled(true);
            }
            this.adapter.notifyDataSetChanged();
        }
    }

    /**
     * Builds the query from the current state. The page is always sent. Status and source are sent
     * as option ids and level as the option name. The name parameter is the trimmed search text
     * and may be empty. Example: statusIndex 1 and fromIndex 2 give status=1 and from=2.
     */
    void loadData() {
        Map<String, String> params = new HashMap<>();
        params.put("page", this.page + "");
        if (this.statusIndex > 0) {
            params.put("status", this.statusConditions.get(this.statusIndex).getId() + "");
        }
        if (this.fromIndex > 0) {
            params.put("from", this.fromConditions.get(this.fromIndex).getId() + "");
        }
        if (this.levelIndex > 0) {
            params.put("level", this.levelConditions.get(this.levelIndex).getName() + "");
        }
        params.put("name", this.edtClientSearch.getText().toString().trim());
        this.customerRequest.get3("http://erp.house.example/customer", params);
    }

    void setupSearch() {
        this.edtClientSearch.setDrawableRightListener(new ClientSearchClearListener(this));
        this.edtClientSearch.setOnKeyListener(new ClientSearchKeyListener(this));
    }

    /**
     * Resets to page 1 in refresh mode and empties clients, so the response replaces the list
     * instead of extending it.
     */
    public void refresh() {
        this.page = 1;
        this.loadMode = AppConstants.TYPE_2;
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
        this.clients.clear();
        loadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (this.loadingDialog2 != null && this.loadingDialog2.isShowing()) {
            this.loadingDialog2.dismiss();
        }
    }

    @OnClick({R.id.ly_client_level, R.id.ly_client_status, R.id.ly_client_from, R.id.search_btn_edt_search_clear})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ly_client_from:
                // The type argument tells the filter listener which filter changed: 1 for level, 2
                // for status, 3 for source. The current index is passed as the popup position.
                showFilterPopup(this.fromPopup, "", this.fromConditions, this.lyClientFrom, 3, this.fromIndex);
                return;
            case R.id.ly_client_level:
                showFilterPopup(this.levelPopup, "", this.levelConditions, this.lyClientLevel, 1, this.levelIndex);
                return;
            case R.id.ly_client_status:
                showFilterPopup(this.statusPopup, "", this.statusConditions, this.lyClientStatus, 2, this.statusIndex);
                return;
            case R.id.search_btn_edt_search_clear:
                // This only hides the keyboard. The search text is not changed here.
                KeyboardUtils.hideKeyboard(view);
                return;
            default:
                return;
        }
    }

    // A newly created popup is not kept in the field, so it is built again on the next click.
    void showFilterPopup(FilterPopup popup, String title, List<Condition> conditions, DrawableCenterTextView anchorView, int type, int position) {
        if (popup == null) {
            popup = new FilterPopup(this.activity, title, conditions, position, new ClientFilterListener(this, type, anchorView, conditions));
        }
        // The popup is shown under the anchor with offsets of 0 horizontally and 1 vertically.
        popup.showAsDropDown(anchorView, 0, 1);
    }
}
