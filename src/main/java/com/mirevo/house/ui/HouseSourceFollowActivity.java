/*
 * Shows a paged list of follow records for one listing in an XRecyclerView, fetched through
 * DataHttpClient with this activity as the ResultCallback. initData starts everything: it reads
 * the listing id and two type codes from the Intent, builds the client, the list and its adapter,
 * then requests page 1. requestFollowInfo picks an endpoint from the type codes and appends the id
 * and pageIndex. onSuccess and onFailure then finish the call according to loadMode: TYPE_1 is the
 * first load, TYPE_2 the refresh set by reload, and TYPE_3 completes the list's load-more
 * indicator. followList is shared with the adapter, so results are appended to it and the adapter
 * is then notified.
 */
package com.mirevo.house.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.R;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.HouseSourceFollowBean;
import com.mirevo.house.entities.HouseSourceFollowDataBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.ue.adapter.HouseSourceFollowAdapter;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.LinearLayoutManagerWrapper;
import com.mirevo.house.utils.TitleBarUtils;
import com.mirevo.house.utils.ToastUtils;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class HouseSourceFollowActivity extends BaseActivity implements ResultCallback {


    @BindView(R.id.mRecyclerView)
    XRecyclerView mRecyclerView;
    /**
     * Backing list passed to the adapter by reference. onSuccess appends to it and reload empties
     * it, so the adapter must be notified after each change.
     */
    List<HouseSourceFollowBean> followList = new ArrayList<>();
    HouseSourceFollowAdapter adapter;
    /**
     * 1-based page number sent as the page query parameter.
     */
    int pageIndex = 1;
    /**
     * Starts at 10 but is overwritten with the size of the first page returned in TYPE_1 mode. A
     * TYPE_3 result shorter than it turns load-more off.
     */
    int pageSize = 10;
    /**
     * Holds AppConstants TYPE_1, TYPE_2 or TYPE_3 and decides how onSuccess and onFailure finish a
     * request.
     */
    int loadMode;
    int houseId = 0;
    int propertyType = 0; //资源类型
    int dealType = 0;//0出租 1出售
    DataHttpClient presenter;

    private void setupRecyclerView() {

        // Orientation 1 is the vertical orientation constant.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManagerWrapper(this);
        linearLayoutManager.setOrientation(1);
        mRecyclerView.setLayoutManager(linearLayoutManager);

        mRecyclerView.setLoadingMoreProgressStyle(7);

        // The adapter receives followList itself plus a callback built around this activity.
        adapter = new HouseSourceFollowAdapter(followList, this, new HouseSourceFollowCallback(this));
        mRecyclerView.setAdapter(adapter);
        // Pull-to-refresh and load-more gestures on the list go to
        // HouseSourceFollowRefreshListener, built around this activity.
        mRecyclerView.setLoadingListener(new HouseSourceFollowRefreshListener(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_housesource_follow;
    }

    @Override
    public void initData() {
        // The client and adapter are created before requestFollowInfo, because the response
        // handlers use both.
        TitleBarUtils.setTitleOnly(this, "跟进记录");
        loadMode = AppConstants.TYPE_1;
        // A missing extra defaults to 0; with all three missing, the request goes to the rent path
        // for property type 0 with id 0.
        houseId = this.getIntent().getIntExtra("houseid", 0);
        propertyType = this.getIntent().getIntExtra("type", 0);
        dealType = this.getIntent().getIntExtra("sourcetype", 0);
        // The activity is passed as the callback, so responses arrive in onSuccess and onFailure.
        presenter = new DataHttpClient(this, this);
        setupRecyclerView();
        requestFollowInfo();
    }

    @Override
    public void onSuccess(String result) {
        dismissLoading();
        // Parses the body with fastjson and appends its followinfo rows before the mode check, so
        // the rows are added in every mode.
        HouseSourceFollowDataBean followData = JSON.parseObject(result, HouseSourceFollowDataBean.class);
        List<HouseSourceFollowBean> followinfo = followData.getFollowinfo();
        followList.addAll(followinfo);
        AppUtils.logLong("HouseSourceFollowBean lists:" + followinfo.size() + " " + followList.size());

        if (loadMode == AppConstants.TYPE_1) {
            // Example: a first page of 10 rows sets pageSize to 10. A later TYPE_3 page of 4 rows
            // then shows a toast and disables load-more. If the first page is empty, pageSize
            // becomes 0 and that check can never end paging.
            pageSize = followinfo.size();
            adapter.notifyDataSetChanged();
        } else if (loadMode == AppConstants.TYPE_2) {
            mRecyclerView.refreshComplete();
            // A refresh starts again from page 1, so load-more is switched back on in case an
            // earlier TYPE_3 result had turned it off.
            mRecyclerView.setLoadingMoreEnabled(true);
            adapter.notifyDataSetChanged();
        } else if (loadMode == AppConstants.TYPE_3) {
            mRecyclerView.loadMoreComplete();
            if (followinfo.size() < pageSize) {
                ToastUtils.showToast("没有更多了....");
                mRecyclerView.setLoadingMoreEnabled(false);
            } else {
                mRecyclerView.setLoadingMoreEnabled(true);

            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onFailure(String result) {
        dismissLoading();
        ToastUtils.showToast(result);
        AppUtils.logLong("message error" + result);
        // A refresh or a load-more has an indicator to stop here; the loading dialog is closed in
        // every mode.
        if (loadMode == AppConstants.TYPE_2) {
            mRecyclerView.refreshComplete();
        } else if (loadMode == AppConstants.TYPE_3) {
            mRecyclerView.loadMoreComplete();
            // Steps pageIndex back by one, so the next request uses the page number before the one
            // that failed.
            pageIndex--;
        }
    }

    void requestFollowInfo() {
        // Opens the loading dialog that both onSuccess and onFailure dismiss.
        showLoading(true, getResources().getString(R.string.loading));
        String api = "";
        // dealType 1 chooses the sell paths and any other value the rent paths. Within each,
        // propertyType 0 and 1 share a path, and 2 and 3 each have their own.
        if (dealType == 1) {
            switch (propertyType) {
                case 0:
                case 1:
                    api = "http://api.example/housingresource/secondsellhouse/followinfo";
                    break;
                case 2:
                    api = "http://api.example/housingresource/secondsellbuilding/followinfo";
                    break;
                case 3:
                    api = "http://api.example/housingresource/secondsellshop/followinfo";
                    break;
            }
        } else {
            // A propertyType outside 0 to 3 matches no case and leaves api empty, so only the
            // query string is requested.
            switch (propertyType) {
                case 0:
                case 1:
                    api = "http://api.example/housingresource/secondrenthouse/followinfo";
                    break;
                case 2:
                    api = "http://api.example/housingresource/secondrentbuilding/followinfo";
                    break;
                case 3:
                    api = "http://api.example/housingresource/secondrentshop/followinfo";
                    break;
            }
        }
        // For houseId 42 on pageIndex 2, the query appended is ?id=42&page=2.
        presenter.get3(api + "?id=" + houseId + "&page=" + pageIndex, null);
    }

    public void reload() {
        // Restarts at page 1 in refresh mode. The list is emptied before the request, so the
        // append in onSuccess leaves only fresh rows.
        pageIndex = 1;
        loadMode = AppConstants.TYPE_2;
        // The adapter is null only if setupRecyclerView has not run yet.
        if (adapter != null) adapter.notifyDataSetChanged();
        followList.clear();
        requestFollowInfo();
    }
}
