/*
 * Lists a customer's follow records in a paged XRecyclerView. initData reads the customer id and a
 * mode from the Intent, builds the list and requests the first page. The activity is its own
 * ResultCallback, so every response reaches onSuccess or onFailure. loadMode records whether a
 * request was the first load, a refresh or a load-more. That decides which list indicator to close
 * and whether loading more stays enabled.
 */
package com.mirevo.house.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.mirevo.house.R;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.ClientFollowRecordBean;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.ue.adapter.ClientFollowAdapter;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.LinearLayoutManagerWrapper;
import com.mirevo.house.utils.TitleBarUtils;
import com.mirevo.house.utils.ToastUtils;
import com.google.gson.Gson;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClientFollowActivity extends BaseActivity implements ResultCallback {
    List<ClientFollowRecordBean> records = new ArrayList<>();
    @BindView(R.id.mRecyclerView)
    XRecyclerView mRecyclerView;
    ClientFollowAdapter adapter;
    DataHttpClient presenter;
    /**
     * Page sent with each request. refreshList resets it to 1, and onFailure steps it back after a
     * failed load-more.
     */
    int page = 1;
    /**
     * Starts at 10, but the first load replaces it with that page's size, and load-more compares
     * later pages against it. For example, a first page of 10 followed by a page of 4 turns
     * load-more off.
     */
    int pageSize = 10;
    /**
     * Holds AppConstants.TYPE_1 for the first load, TYPE_2 for a refresh or TYPE_3 for a
     * load-more, and onSuccess and onFailure branch on it.
     */
    int loadMode;
    int customerId = 0;
    /**
     * Only mode 1 makes loadFollowRecords send a request.
     */
    int mode = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_clients;
    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManagerWrapper(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setLoadingMoreProgressStyle(7);
        adapter = new ClientFollowAdapter(records, this, new ClientFollowItemListener(this));
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setLoadingListener(new ClientFollowRefreshListener(this));
    }

    @Override
    public void initData() {
        TitleBarUtils.setTitleOnly(this,"跟进记录");
        loadMode = AppConstants.TYPE_1;
        customerId =  getIntent().getIntExtra("cid", 0);
        mode = getIntent().getIntExtra("type", 0);
        presenter = new DataHttpClient(this, this);
        initRecyclerView();
        loadFollowRecords();
    }

    @Override
    public void onSuccess(String response) {
        dismissLoading();
        CommonBean<ClientFollowRecordBean> bean = new Gson().fromJson(response, new ClientFollowRecordTypeToken(this).getType());
        List<ClientFollowRecordBean> lists = bean.getData();
        records.addAll(lists);
        AppUtils.logLong("ClientFollowRecordBean lists:" + lists.size() + " " + records.size());
        if (loadMode == AppConstants.TYPE_1) {
            pageSize = lists.size();
            adapter.notifyDataSetChanged();
        } else if (loadMode == AppConstants.TYPE_2) {
            mRecyclerView.refreshComplete();
            mRecyclerView.setLoadingMoreEnabled(true);
            adapter.notifyDataSetChanged();
        } else if (loadMode == AppConstants.TYPE_3) {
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

    @Override
    public void onFailure(String message) {
        dismissLoading();
        ToastUtils.showToast(message);
        AppUtils.logLong("message error" + message);
        // Close the refresh or load-more indicator on failure; a failed page is requested again next time.
        if (loadMode == AppConstants.TYPE_2) {
            mRecyclerView.refreshComplete();
        } else if (loadMode == AppConstants.TYPE_3) {
            mRecyclerView.loadMoreComplete();
            page--;
        }
    }


    /**
     * 加载客户跟进记录
     ***/
    void loadFollowRecords() {
        Map<String, String> params = new HashMap<>();
        if (mode == 1) {
            showLoading(true, getResources().getString(R.string.text_loading));
            params.put("customer_id", "" + customerId);
            params.put("page", "" + page);
            presenter.post3("https://erpapi.realestate.example/customer/custcontact/index", params);
        } else if (loadMode == AppConstants.TYPE_2) {
            mRecyclerView.refreshComplete();
        }
    }

    /**
     * Clears the list and notifies before requesting, so old rows disappear while page 1 loads and
     * the new page is not appended after stale rows.
     */
    public void refreshList() {
        page = 1;
        loadMode = AppConstants.TYPE_2;
        records.clear();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        loadFollowRecords();
    }
}
