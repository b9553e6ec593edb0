/*
 * Shows a customer's viewing records in a vertical XRecyclerView. initData reads the customer id
 * and a mode flag from the intent, builds the list, then loadLookList posts the customer id and
 * page number. The activity is its own request callback: onSuccess appends the parsed records to
 * lookList, which the adapter shares, and refreshes the rows. requestType picks how a reply is
 * finished: first load, pull refresh or load-more.
 */
package com.mirevo.house.ui;

import static com.mirevo.house.utils.AppUtils.logLong;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.mirevo.house.R;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.ClientLookBean;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.ue.adapter.ClientLookAdapter;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.LinearLayoutManagerWrapper;
import com.mirevo.house.utils.TitleBarUtils;
import com.mirevo.house.utils.ToastUtils;
import com.google.gson.Gson;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClientLookActivity extends BaseActivity implements ResultCallback{
    @BindView(R.id.recyclerView)
    XRecyclerView mRecyclerView;

    List<ClientLookBean> lookList = new ArrayList<>();

    ClientLookAdapter adapter;

    /**
     * One-based page number sent with each request.
     */
    int page = 1;

    /**
     * Expected page length: the first reply overwrites it with its own size, and load-more replies
     * are measured against it.
     */
    int pageSize = 10;

    /**
     * Holds AppConstants.TYPE_1, TYPE_2 or TYPE_3 and decides which branch in onSuccess and
     * onFailure finishes a reply.
     */
    int requestType;

    int customerId = 0;

    DataHttpClient httpRequester;

    /**
     * Mode from the intent extra "type"; loadLookList posts a request only when it is 1.
     */
    int type = 0 ;

    @Override
    public int getLayoutId() {
        return R.layout.activity_client_look;
    }

    @Override
    public void initData() {
        TitleBarUtils.setTitleOnly(this, "带看记录");
        requestType = AppConstants.TYPE_1;
        customerId = getIntent().getIntExtra("cid", 0);
        type = getIntent().getIntExtra("type" , 0 );
        httpRequester = new DataHttpClient(this, this);
        initRecyclerView();
        loadLookList();
    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManagerWrapper(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setPullRefreshEnabled(false);
        mRecyclerView.setLoadingMoreProgressStyle(7);

        // The adapter is given lookList itself, so adding to that list and then notifying the
        // adapter is how new rows appear.
        adapter = new ClientLookAdapter(lookList, this, new ClientLookItemListener(this), new ClientLookItemClick(this));
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onSuccess(String data) {
        dismissLoading();
        // Gson needs the full generic type CommonBean<ClientLookBean>, which ClientLookListType
        // supplies through getType.
        CommonBean<ClientLookBean> commonBean = new Gson().fromJson(data, new ClientLookListType(this).getType());
        List<ClientLookBean> lists = commonBean.getData();
        // Records are appended, never replaced, so each page builds on the rows already shown.
        lookList.addAll(lists);
        logLong("ClientLookBean lists:" + lists.size() + " " + lookList.size());
        if (requestType == AppConstants.TYPE_1) {
            // Example: a first page of 8 records sets pageSize to 8; a load-more page of 5 then
            // counts as short.
            pageSize = lists.size();
            adapter.notifyDataSetChanged();
        } else if (requestType == AppConstants.TYPE_2) {
            mRecyclerView.refreshComplete();
            adapter.notifyDataSetChanged();
        } else if (requestType == AppConstants.TYPE_3) {
            mRecyclerView.loadMoreComplete();
            // A short page means no further pages: the user is told, and load-more is turned off
            // until a full page turns it back on.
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
    public void onFailure(String error) {
        dismissLoading();
        ToastUtils.showToast(error);
        logLong("message error" + error);
        // Only the refresh branch clears its indicator on failure; the loading dialog is dismissed
        // above in every case.
        if (requestType == AppConstants.TYPE_2) {
            mRecyclerView.refreshComplete();
        }
    }

    void loadLookList() {
        showLoading(true, getResources().getString(R.string.loading));
        Map<String, String> map = new HashMap<>();
        if(type == 1){
            map.put("customer_id", "" + customerId);
            map.put("page", "" + page);
            httpRequester.post3("https://erp.example/customer/custlook/index", map);
        }
    }
}
