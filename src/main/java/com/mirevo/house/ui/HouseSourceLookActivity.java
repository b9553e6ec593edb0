/*
 * Shows a paged list of viewing records for one house source. initData reads the house id, type
 * and source type from the intent, creates the HTTP client with this activity as its callback,
 * sets up the list and sends the first request. Each reply arrives in onSuccess or onFailure,
 * which append to the follows list backing the adapter and end the refresh or load-more state
 * according to loadType. refresh resets page and loadType and empties the list before requesting
 * again.
 */
package com.mirevo.house.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.mirevo.house.R;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.HouseSourceFollowBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.ue.adapter.HouseSourceFollowAdapter;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.LinearLayoutManagerWrapper;
import com.mirevo.house.utils.TitleBarUtils;
import com.mirevo.house.utils.ToastUtils;
import com.google.gson.Gson;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists the viewing records of a house source, page by page.
 */

public class HouseSourceLookActivity extends BaseActivity implements ResultCallback {
    DataHttpClient presenter;
    @BindView(R.id.mRecyclerView)
    XRecyclerView mRecyclerView;
    HouseSourceFollowAdapter adapter;
    /**
     * This same list instance is given to the adapter, so it is changed in place with addAll and
     * clear rather than reassigned, which is what keeps the adapter in step.
     */
    List<HouseSourceFollowBean> follows = new ArrayList<>();
    /**
     * Starts at 10, but the first load overwrites it with the size of that first reply. A later
     * load-more reply smaller than this counts as the last page.
     */
    int pageSize = 10;
    int page = 1;//加载页
    /**
     * Chooses how onSuccess and onFailure finish: TYPE_1 is the first load, TYPE_2 is a pull
     * refresh set by refresh, and TYPE_3 is a load-more.
     */
    int loadType = 0;//加载类型
    int houseId = 0;
    int houseType = 0;
    int sourceType = 0;


    @Override
    public void initData() {
        TitleBarUtils.setTitleOnly(this, "带看记录");
        loadType = AppConstants.TYPE_1;
        houseId = getIntent().getIntExtra("houseid", 0);
        houseType = getIntent().getIntExtra("type", 0);
        sourceType = getIntent().getIntExtra("sourcetype", 0);
        // The activity serves as both the context and the ResultCallback, so replies come back to
        // onSuccess and onFailure.
        presenter = new DataHttpClient(this, this);
        initRecyclerView();
        requestData();
    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManagerWrapper(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setLoadingMoreProgressStyle(7);
        adapter = new HouseSourceFollowAdapter(follows, HouseSourceLookActivity.this, new HouseSourceLookItemListener(this));
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setLoadingListener(new HouseSourceLookLoadingListener(this));
    }

    /**
     * The loading dialog shown here is dismissed by whichever callback answers. The request
     * carries the current page, the house id, a house_type and a fixed type of 3.
     */
    void requestData() {
        showLoading(true, getResources().getString(R.string.zhengzaijiazai));
        Map<String, String> map = new HashMap<>();
        map.put("page", page + "");
        map.put("house_id", houseId + "");
        // house_type is sent one higher than the intent value, so an intent type of 0 goes out as
        // 1.
        map.put("house_type", (houseType + 1) + "");
        map.put("type", "" + 3);
        String url = "";
        // A sourceType of 1 selects the first endpoint; any other value, including the default 0,
        // selects the second.
        if (sourceType == 1) {
            url = "http://erpapi.housing-erp.example/housingresource/secondsellcommon/allrecord";
        } else {
            url = "http://erpapi.housing-erp.example/housingresource/secondrentaction/allrecord";
        }
        presenter.get3(url, map);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recyclerview;
    }

    @Override
    public void onSuccess(String msg) {
        dismissLoading();
        Gson gson = new Gson();
        Type type = new HouseSourceFollowTypeToken(this).getType();
        // The reply is parsed as a CommonBean whose data list holds the records. The type token
        // supplies the generic element type that Gson cannot infer on its own.
        CommonBean infoBean = gson.fromJson(msg, type);
        List<HouseSourceFollowBean> lists = infoBean.getData();
        follows.addAll(lists);
        AppUtils.logLong("HouseSourceFollowBean lists:" + lists.size() + " " + follows.size());
        if (loadType == AppConstants.TYPE_1) {
            // On the first load the server's page length becomes the threshold. For example, a
            // reply with 8 records sets pageSize to 8.
            pageSize = lists.size();
            adapter.notifyDataSetChanged();
        } else if (loadType == AppConstants.TYPE_2) {
            mRecyclerView.refreshComplete();
            mRecyclerView.setLoadingMoreEnabled(true);
            adapter.notifyDataSetChanged();
        } else if (loadType == AppConstants.TYPE_3) {
            mRecyclerView.loadMoreComplete();
            // With a pageSize of 10, a load-more returning 6 records shows the no-more toast and
            // disables further loading, while a reply with 10 records keeps it enabled.
            if (lists.size() < pageSize) {
                ToastUtils.showToast("没有更多了....");
                mRecyclerView.setLoadingMoreEnabled(false);
            } else {
                mRecyclerView.setLoadingMoreEnabled(true);
            }
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * The loading dialog is dismissed for every load type. A pull refresh or a load-more has its
     * list state ended here.
     */
    @Override
    public void onFailure(String message) {
        dismissLoading();
        ToastUtils.showToast(message);
        AppUtils.logLong("message error" + message);
        if (loadType == AppConstants.TYPE_2) {
            mRecyclerView.refreshComplete();
        } else if (loadType == AppConstants.TYPE_3) {
            mRecyclerView.loadMoreComplete();
            // Takes page back by one after a failed load-more. A failed refresh leaves page at 1,
            // where refresh set it.
            page--;
        }
    }

    /**
     * Empties follows and notifies the adapter before requesting. Because onSuccess appends,
     * skipping the clear would show the first page twice.
     */
    public void refresh() {
        page = 1;
        loadType = AppConstants.TYPE_2;
        follows.clear();
        // The null check covers a call that arrives before initRecyclerView has created the
        // adapter.
        if (adapter != null) adapter.notifyDataSetChanged();
        requestData();
    }
}
