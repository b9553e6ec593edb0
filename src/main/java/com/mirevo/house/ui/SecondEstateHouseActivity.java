/*
 * Lists the sale or rent houses of one estate, page by page. initData reads the type and estate id
 * and titles the screen by type. It builds the XRecyclerView with a divider and a loading
 * listener, then requests page 1 through a DataHttpClient that calls back into onSuccess or
 * onFailure. Responses are appended to houses, which the adapter shares. loadMode tells the
 * callbacks whether they are finishing the first load, a refresh or a load-more.
 */
package com.mirevo.house.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.mirevo.house.R;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.EstateDetailHouseBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.ue.adapter.SecondHouseSaleAdapter;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.LinearLayoutManagerWrapper;
import com.mirevo.house.utils.DividerItemDecoration;
import com.mirevo.house.utils.TitleBarUtils;
import com.mirevo.house.utils.ToastUtils;
import com.google.gson.Gson;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SecondEstateHouseActivity extends BaseActivity implements ResultCallback{

    /**
     * 1 selects the sale endpoint and title; any other value, including the default 0, selects
     * rent.
     */
    int type;
    int estateId;
    DataHttpClient httpRequest;
    /**
     * TYPE_1 from initData and TYPE_2 from refresh; the callbacks branch on it.
     */
    int loadMode;
    SecondHouseSaleAdapter adapter;
    @BindView(R.id.mRecyclerView)
    XRecyclerView mRecyclerView;

    /**
     * The adapter holds this same list, so it is only changed with addAll and clear.
     */
    List<EstateDetailHouseBean.ListBean> houses=new ArrayList<>();
    int page=1;
    /**
     * Replaced by the first response's item count in TYPE_1 mode. In TYPE_3, a response with fewer
     * items than this disables load-more.
     */
    int pageSize=10;

    /**
     * type must already be read, because it is passed to the adapter here; httpRequest is not
     * needed yet.
     */
    private void initRecyclerView() {
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManagerWrapper(this);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        //divider
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, 0, 1, getResources().getColor(R.color.rc_item_background), true, true));
        mRecyclerView.setLoadingMoreProgressStyle(7);

        // The item listener is given this activity, and the adapter receives type along with the
        // shared list.
        adapter=new SecondHouseSaleAdapter(houses,this,new SecondEstateHouseItemListener(this),type);
        mRecyclerView.setAdapter(adapter);

        mRecyclerView.setLoadingListener(new SecondEstateLoadingListener(this));
    }

    @Override
    public void onSuccess(String results) {
        dismissLoading();

        Gson gson = new Gson();
        // The unchecked cast requires the type token to describe a CommonBean whose data is a list
        // of EstateDetailHouseBean.ListBean.
        List<EstateDetailHouseBean.ListBean> lists = (List<EstateDetailHouseBean.ListBean>) ((CommonBean) gson.fromJson(
                results,new EstateDetailTypeToken(this).getType())).getData();

        houses.addAll(lists);

        AppUtils.logLong("EstateDetailHouseBean lists:" + lists.size() + " " + houses.size());

        if (loadMode == AppConstants.TYPE_1) {
            pageSize= lists.size();
            adapter.notifyDataSetChanged();
        } else if (loadMode == AppConstants.TYPE_2) {
            mRecyclerView.refreshComplete();
            // Re-enables load-more, which an earlier short TYPE_3 page may have turned off.
            mRecyclerView.setLoadingMoreEnabled(true);
            adapter.notifyDataSetChanged();
        } else if (loadMode == AppConstants.TYPE_3) {
            mRecyclerView.loadMoreComplete();

            // With pageSize 10, a response of 10 keeps load-more on; a response of 6 shows the
            // no-more toast and turns it off.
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
     * Ends the running animation and, after a failed TYPE_3 request, steps page back so the next
     * load-more asks for the same page.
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
     * Always asks for 10 items per page, while pageSize comes from the first response's count. The
     * loading dialog is closed by either callback.
     */
    void requestHouses(){
        showLoading(true, getResources().getString(R.string.loading_text));
        Map<String, String> params = new HashMap<>();
        params.put("id", "" + estateId);
        params.put("page", ""+page);
        params.put("per_page", "10");
        String url="";
        if (type==1){
            url="http://api.house.example/uptown/estate/getestatesellhouse";
        }else{
            url="http://api.house.example/uptown/estate/getestaterenthouse";
        }

        httpRequest.get3(url, params);
    }

    /**
     * Returns to page 1 in TYPE_2 mode and empties houses, so onSuccess rebuilds the list from the
     * first page.
     */
    public void refresh() {
        page=1;
        loadMode = AppConstants.TYPE_2;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        houses.clear();
        requestHouses();
    }

    @Override
    public void initData() {
        // Read before initRecyclerView, because the adapter built there receives type.
        type=getIntent().getIntExtra("type",0);
        estateId=getIntent().getIntExtra("id",0);
        TitleBarUtils.setTitleOnly(this,type==1?"出售房源":"出租房源");

        loadMode=AppConstants.TYPE_1;

        initRecyclerView();
        // Created before requestHouses sends through it; this activity is the callback for its
        // results.
        httpRequest=new DataHttpClient(this,this);
        requestHouses();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_second_client_allocate;
    }
}
