/*
 * Shows the viewing records of one second-hand client, using the same record bean as the follow-up
 * screen. initData reads the client id and type from the intent and sets up an XRecyclerView with
 * pull-to-refresh turned off. It then sends one request through a DataHttpClient that calls back
 * into onSuccess or onFailure. Each response is parsed with Gson and appended to records, the list
 * the adapter shares, and the adapter is notified.
 */
package com.mirevo.house.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.mirevo.house.R;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.SecondClientFollowRecordBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.ue.adapter.SecondClientLookRecordAdapter;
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

public class SecondClientLookActivity extends BaseActivity implements ResultCallback {

    SecondClientLookRecordAdapter adapter;
    /**
     * initData sets this to TYPE_1; onSuccess and onFailure branch on it to choose which
     * XRecyclerView completion to call.
     */
    int loadMode;
    @BindView(R.id.mRecyclerView)
    XRecyclerView mRecyclerView;

    /**
     * Shared with the adapter, so it is changed only in place with addAll.
     */
    List<SecondClientFollowRecordBean> records=new ArrayList<>();
    int page=1;
    /**
     * Replaced by the first response's item count in TYPE_1 mode, and used in TYPE_3 to decide
     * whether load-more stays on.
     */
    int pageSize=10;
    int clientId=0;
    int type=0;

    DataHttpClient httpRequest;

    private void initRecyclerView() {
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManagerWrapper(this);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        // Pull-to-refresh is off and no loading listener is set, so the list is filled by the
        // request from initData.
        mRecyclerView.setPullRefreshEnabled(false);
        mRecyclerView.setLoadingMoreProgressStyle(7);

        // Two listener objects are created, each given this activity, for the adapter's two kinds
        // of item action.
        adapter=new SecondClientLookRecordAdapter(records,this,new SecondClientLookItemListener(this)
                ,new SecondClientLookItemListener2(this));

        mRecyclerView.setAdapter(adapter);
    }

    /**
     * The unchecked cast relies on the type token describing a CommonBean whose data is a list of
     * SecondClientFollowRecordBean.
     */
    @Override
    public void onSuccess(String results) {
        dismissLoading();

        Gson gson = new Gson();
        List<SecondClientFollowRecordBean> lists = (List<SecondClientFollowRecordBean>) ((CommonBean) gson.fromJson(
                results,new SecondClientFollowRecordType(this).getType())).getData();

        records.addAll(lists);

        AppUtils.logLong("SecondClientFollowRecordBean lists:" + lists.size() + " " + records.size());

        if (loadMode == AppConstants.TYPE_1) {
            pageSize= lists.size();
            adapter.notifyDataSetChanged();
        } else if (loadMode == AppConstants.TYPE_2) {
            mRecyclerView.refreshComplete();
            adapter.notifyDataSetChanged();
        } else if (loadMode == AppConstants.TYPE_3) {
            mRecyclerView.loadMoreComplete();

            // A TYPE_3 response with fewer items than pageSize ends paging: with pageSize 10, a
            // response of 3 shows the no-more toast and disables load-more.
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
     * Shows the message and ends a refresh only in TYPE_2 mode; records are not touched.
     */
    @Override
    public void onFailure(String errorMessage) {
        dismissLoading();
        ToastUtils.showToast(errorMessage);
        AppUtils.logLong("message error" + errorMessage);
        if (loadMode == AppConstants.TYPE_2) {
            mRecyclerView.refreshComplete();
        }
    }

    /**
     * Sends only id and type 2, with no page parameter. Type 1 selects the rent list, type 2 the
     * buy list, and any other type sends nothing.
     */
    void requestData(){
        showLoading(true, getResources().getString(R.string.loading_text));
        Map<String, String> params = new HashMap<>();
        switch(type){
            case 1:
                params.put("id", "" + clientId);
                params.put("type","2");
                httpRequest.get3("http://api.house.example/secondcustomer/GetHandDynamicRentList", params);
                break;
            case 2:
                params.put("id", "" + clientId);
                params.put("type","2");
                httpRequest.get3("http://api.house.example/secondcustomer/GetHandDynamicBuyList", params);
                break;
        }

    }

    @Override
    public void initData() {
        TitleBarUtils.setTitleOnly(this,"带看记录");

        // Set before requestData so the first response is handled in the TYPE_1 branch.
        loadMode=AppConstants.TYPE_1;
        clientId=getIntent().getIntExtra("cid",0);
        type=getIntent().getIntExtra("type",0);

        // Must exist before requestData; this activity is both the context and the result
        // callback.
        httpRequest=new DataHttpClient(this,this);
        initRecyclerView();
        requestData();
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_second_client_allocate;
    }
}
