/*
 * Shows a paged, filterable customer list. initViews sets the first load type, builds the list
 * over confirmList, creates one HTTP client for customer pages and one for a menu category, fills
 * fixed filter choices, requests page 1 and wires the search box. requestData sends the page, the
 * trimmed search text and any chosen filters. onDataLoaded appends each parsed page to confirmList
 * and ends the list's refresh or load-more state according to loadType. Tapping a filter view
 * opens a FilterPopup, and dialPhone opens a confirm dialog for an item's phone.
 */
package com.mirevo.house.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirevo.house.R;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.DistributorConfirmBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.dialog.ConfirmDialog;
import com.mirevo.house.dialog.FilterPopup;
import com.mirevo.house.ue.adapter.DistributorConfirmAdapter;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.DividerItemDecoration;
import com.mirevo.house.utils.LinearLayoutManagerWrapper;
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

public class ClientZygwFragment extends BaseFragment {
    @BindView(R.id.edt_client_search)
    ClearEditText edtClientSearch;
    @BindView(R.id.ly_client_level)
    DrawableCenterTextView lyClientLevel;
    @BindView(R.id.ly_client_status)
    DrawableCenterTextView lyClientStatus;
    @BindView(R.id.ly_client_from)
    DrawableCenterTextView lyClientFrom;
    @BindView(R.id.mRecyclerView)
    XRecyclerView mRecyclerView;
    DistributorConfirmAdapter adapter;
    /**
     * onDataLoaded treats TYPE_1 as the first load, TYPE_2 as a pull refresh and TYPE_3 as a
     * load-more.
     */
    int loadType;
    DataHttpClient customerRequest;
    DataHttpClient menuRequest;
    ConfirmDialog callDialog;
    List<DistributorConfirmBean> confirmList = new ArrayList<>();
    int page = 1;
    /**
     * Overwritten with the size of the first page in onDataLoaded; a load-more page shorter than
     * this ends paging.
     */
    int pageSize = 10;
    FilterPopup levelPopup;
    FilterPopup statusPopup;
    FilterPopup fromPopup;
    List<Condition> levelConditions=new ArrayList<>();
    List<Condition> fromConditions=new ArrayList<>();
    List<Condition> statusConditions=new ArrayList<>();
    /**
     * Selected positions in the matching condition lists; 0 means requestData sends no key for
     * that filter.
     */
    int levelIndex=0;
    int statusIndex=0;
    int fromIndex=0;

    // Lets the list's click listeners open the dial dialog for an item.
    static void dialPhoneAt(ClientZygwFragment fragment, int position) {
        fragment.dialPhone(position);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_zygw;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Set before requestData below so the first response is handled as the initial load.
        loadType = AppConstants.TYPE_1;
        initRecyclerView();
        // Must run before initConditions and requestData, which use the two clients it creates.
        initRequests();
        initConditions();
        requestData();
        //清空搜索
        edtClientSearch.setDrawableRightListener(new ClientZygwClearListener(this));
        edtClientSearch.setOnKeyListener(new ClientZygwKeyListener(this));
    }

    private void initConditions() {
        // Fetches a menu category through menuRequest, whose callback was set in initRequests; the
        // fixed lists below are filled right away.
        menuRequest.get3("http://erpapi.example/menucate/38", null);
        // With these entries, fromIndex 1 picks the one with id 2, so requestData sends from=2;
        // fromIndex 0 sends no from key.
        Condition from1=new Condition(0,"直接来访", false);
        Condition from2=new Condition(2,"房产网客服", false);
        fromConditions.add(from1);
        fromConditions.add(from2);
        Condition status1=new Condition(1,"已转盘", false);
        statusConditions.add(status1);
    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManagerWrapper(activity);
        manager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.addItemDecoration(
                new DividerItemDecoration(activity, 0,
                        1, getResources().getColor(R.color.divideColor), true, true));
        //设置加载更多样式
        mRecyclerView.setLoadingMoreProgressStyle(7);
        // Item clicks go to two listener objects that hold this fragment, and pull and load-more
        // gestures go to the loading listener set below.
        adapter = new DistributorConfirmAdapter(confirmList, activity, new ClientZygwItemClickListener(this), new ClientZygwItemClickListener2(this), 2);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setLoadingListener(new ClientZygwLoadingListener(this));
    }

    private void dialPhone(int pos) {
        // pos indexes confirmList directly, so it must be a position within its current size.
        String phone = confirmList.get(pos).getPhone();
        // A null or empty phone shows a toast and opens no dialog.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showToast("暂无可拨打的电话");
            return;
        }
        // Each call builds a new dialog into callDialog; the button listener receives the phone
        // number.
        callDialog = new ConfirmDialog(activity,"拨打",phone,"拨打",new ClientZygwPhoneClickListener(this,phone));
        callDialog.show();
    }

    private void initRequests() {
        customerRequest = new DataHttpClient(activity, new ClientZygwNetworkCallback(this));
        menuRequest = new DataHttpClient(activity, new ClientZygwMenuCallback( this));
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .navigationBarDarkIcon(false, 0.2f)
                .init();
    }

    void requestData() {
        // Example: page 2, search text " li ", fromIndex 1 and the other indexes 0 give page=2,
        // name=li, from=2.
        Map<String, String> params = new HashMap<>();
        params.put("page", page+"");
        params.put("name", edtClientSearch.getText().toString().trim());
        if(statusIndex>0)
            params.put("status",statusConditions.get(statusIndex).getId()+"");
        if(fromIndex>0)
            params.put("from",fromConditions.get(fromIndex).getId()+"");
        if(levelIndex>0)
            params.put("level",levelConditions.get(levelIndex).getName());
        customerRequest.get3("http://erpapi.example/customer", params);
    }

    void showPopup(FilterPopup popup, String title, List<Condition> lists, DrawableCenterTextView view, int type, int selId) {
        // Returns without showing anything when the popup passed in is non-null.
        if (popup != null) return;
        // type tells the listener which filter changed (1 level, 2 status, 3 from, as passed by
        // onViewClicked), and selId marks the current choice.
        popup = new FilterPopup(activity, title, lists, selId, new ClientZygwConditionListener(this,type,view, lists));
        // Drops down under the filter view, offset one pixel lower.
        popup.showAsDropDown(view, 0, 1);
    }

    public void refresh() {
        // Restarting at page 1 with TYPE_2 makes onDataLoaded end the pull refresh and enable load
        // more again.
        page = 1;
        loadType = AppConstants.TYPE_2;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        // Cleared before the request so the returned first page is not appended after the old
        // rows.
        confirmList.clear();
        requestData();
    }

    @Override
    public void onResume() {
        super.onResume();
        AppUtils.logLong("client......................................onresume");
    }
    public void onDataLoaded(String json) {
        // Gson parses with the CommonBean type captured by DistributorConfirmToken; malformed JSON
        // makes fromJson throw here.
        CommonBean<DistributorConfirmBean> confirmBean = new Gson().fromJson(json, new DistributorConfirmToken( this).getType());
        List<DistributorConfirmBean> lists = confirmBean.getData();
        // Rows are always appended; only refresh empties the list beforehand.
        confirmList.addAll(lists);
        AppUtils.logLong("DistributorConfirmBean lists:" + lists.size() + " " + confirmList.size());
        if (loadType == AppConstants.TYPE_1) {
            // Example: if the first page brings 8 rows, pageSize becomes 8, and a later load-more
            // page of 7 rows shows the no-more toast.
            pageSize = lists.size();
            adapter.notifyDataSetChanged();
        } else if (loadType == AppConstants.TYPE_2) {
            mRecyclerView.refreshComplete();
            mRecyclerView.setLoadingMoreEnabled(true);
            adapter.notifyDataSetChanged();
        } else if (loadType == AppConstants.TYPE_3) {
            mRecyclerView.loadMoreComplete();
            // A page shorter than pageSize is taken as the last one, so load more is switched off;
            // a full page leaves it on.
            if (lists.size() < pageSize) {
                ToastUtils.showToast("没有更多了....");
                mRecyclerView.setLoadingMoreEnabled(false);
            } else {
                mRecyclerView.setLoadingMoreEnabled(true);
            }
            adapter.notifyDataSetChanged();
        }
    }

    @OnClick({R.id.ly_client_level, R.id.ly_client_status, R.id.ly_client_from})
    public void onViewClicked(View view) {
        // Each filter view passes its own popup field, condition list, current index and type
        // number to showPopup.
        switch (view.getId()) {
            case R.id.ly_client_status:
                showPopup(statusPopup, "", statusConditions, lyClientStatus, 2, statusIndex);
                break;
            case R.id.ly_client_from:
                showPopup(fromPopup, "", fromConditions, lyClientFrom, 3, fromIndex);
                break;
            case R.id.ly_client_level:
                showPopup(levelPopup, "", levelConditions, lyClientLevel, 1, levelIndex);
                break;
        }

    }
}
