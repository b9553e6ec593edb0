/*
 * Shows a paged list of follow-up records for one second-hand client. initData reads the client id
 * and type from the intent and creates a DataHttpClient that reports back to this activity's
 * onSuccess and onFailure. It then sets up the XRecyclerView and sends the first request. Each
 * response is parsed with Gson and appended to records, the same list the adapter holds, so the
 * adapter is only notified and never replaced. loadMode tells the callbacks which list state to
 * finish, and refresh resets page, mode and records before asking again.
 */
package com.mirevo.house.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.mirevo.house.R;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.SecondClientFollowRecordBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.ue.adapter.SecondClientFollowRecordAdapter;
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

public class SecondClientFollowActivity extends BaseActivity implements ResultCallback{

    SecondClientFollowRecordAdapter adapter;
    /**
     * Set to TYPE_1 by initData and to TYPE_2 by refresh; onSuccess and onFailure branch on it to
     * pick refreshComplete, loadMoreComplete or neither.
     */
    int loadMode;
    @BindView(R.id.mRecyclerView)
    XRecyclerView mRecyclerView;

    /**
     * The adapter keeps this same list, so it must be changed in place with addAll or clear;
     * assigning a new list would leave the adapter showing the old one.
     */
    List<SecondClientFollowRecordBean> records=new ArrayList<>();
    /**
     * Sent as the page parameter on every request; onFailure steps it back by one after a failed
     * TYPE_3 request, so a retry asks for the same page.
     */
    int page=1;
    /**
     * Overwritten with the first response's item count in TYPE_1 mode. In TYPE_3 mode a shorter
     * response turns load-more off: a first page of 10 followed by 4 items shows the no-more
     * toast.
     */
    int pageSize=10;
    int clientId=0;
    /**
     * Picks the endpoint in requestData: 1 selects the rent list and 2 the buy list. Any other
     * value sends no request.
     */
    int type=0;

    DataHttpClient httpRequest;

    /**
     * Must run before requestData, because onSuccess calls adapter.notifyDataSetChanged on the
     * adapter created here.
     */
    private void initRecyclerView() {
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManagerWrapper(this);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setLoadingMoreProgressStyle(7);
        adapter=new SecondClientFollowRecordAdapter(records,this,new SecondClientFollowItemListener(this));
        mRecyclerView.setAdapter(adapter);

        // XRecyclerView reports pull-to-refresh and load-more gestures to this listener, which is
        // given this activity.
        mRecyclerView.setLoadingListener(new SecondClientFollowRefreshListener(this));
    }

    /**
     * The unchecked cast works only if the type token describes a CommonBean whose data is a list
     * of SecondClientFollowRecordBean.
     */
    @Override
    public void onSuccess(String results) {
        dismissLoading();

        Gson gson = new Gson();
        List<SecondClientFollowRecordBean> lists = (List<SecondClientFollowRecordBean>) ((CommonBean) gson.fromJson(
                results,new SecondClientFollowRecordTypeToken(this).getType())).getData();

        // Appends rather than replaces, so items accumulate across pages; refresh clears records
        // first, so a refresh does not duplicate them.
        records.addAll(lists);

        AppUtils.logLong("SecondClientFollowRecordBean lists:" + lists.size() + " " + records.size());

        if (loadMode == AppConstants.TYPE_1) {
            pageSize= lists.size();
            adapter.notifyDataSetChanged();
        } else if (loadMode == AppConstants.TYPE_2) {
            mRecyclerView.refreshComplete();
            mRecyclerView.setLoadingMoreEnabled(true);
            adapter.notifyDataSetChanged();
        } else if (loadMode == AppConstants.TYPE_3) {
            mRecyclerView.loadMoreComplete();

            if (lists.size()<pageSize){
               ToastUtils.showToast("没有更多了....");
                mRecyclerView.setLoadingMoreEnabled(false);
            }else{
                mRecyclerView.setLoadingMoreEnabled(true);
            }

            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Shows the error and ends the running refresh or load-more animation; records stay as they
     * were.
     */
    @Override
    public void onFailure(String errorMessage) {
        dismissLoading();
        ToastUtils.showToast(errorMessage);
        AppUtils.logLong("message error" + errorMessage);
        if (loadMode == AppConstants.TYPE_2) {
            mRecyclerView.refreshComplete();
        } else if (loadMode == AppConstants.TYPE_3) {
            mRecyclerView.loadMoreComplete();
            page--;
        }
    }

    /**
     * The loading dialog shown here is dismissed by onSuccess or onFailure. Both cases send the
     * same id, type 1 and page; only the endpoint differs by type.
     */
    void requestData(){
        showLoading(true, getResources().getString(R.string.loading_text));
        Map<String, String> params = new HashMap<>();
        params.put("page", "" + page);
        switch(type){
            case 1:
                params.put("id", "" + clientId);
                params.put("type","1");
                httpRequest.get3("http://api.house.example/secondcustomer/GetHandDynamicRentList", params);
                break;
            case 2:
                params.put("id", "" + clientId);
                params.put("type","1");
                httpRequest.get3("http://api.house.example/secondcustomer/GetHandDynamicBuyList", params);
                break;
        }

    }

    /**
     * page goes back to 1 and mode to TYPE_2, then records are emptied before the request so that
     * onSuccess rebuilds the list from the first page.
     */
    public void refresh() {
        page=1;
        loadMode = AppConstants.TYPE_2;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        records.clear();
        requestData();
    }

    @Override
    public void initData() {
        TitleBarUtils.setTitleOnly(this,"跟进记录");

        // Must be set before requestData so the first response takes the TYPE_1 branch and fixes
        // pageSize.
        loadMode=AppConstants.TYPE_1;
        clientId=getIntent().getIntExtra("cid",0);
        type=getIntent().getIntExtra("type",0);

        // Created before requestData, which sends through it; this activity receives the results
        // as its ResultCallback.
        httpRequest=new DataHttpClient(this,this);
        initRecyclerView();
        requestData();
    }

    @Override
    public int getLayoutId() {
        // Uses the same layout as the other list screens here, which only needs a view with id
        // mRecyclerView.
        return R.layout.activity_second_client_allocate;
    }
}
