/*
 * Lists dynamics records for one house id, fetched page by page. initData reads the id, makes this
 * activity the ResultCallback of its DataHttpClient and requests the first page. refreshMode
 * records which load is in flight: the first load, a pull refresh or a page append. onSuccess and
 * onFailure use it to stop the matching indicator. Each page is appended to dataList, the list the
 * adapter was built on, and HouseDynamicsLoadingListener is registered for refresh and load-more
 * events.
 */
package com.mirevo.house.ui;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.mirevo.house.R;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.HouseDynamicsBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.ue.adapter.HouseDynamicsAdapter;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.LinearLayoutManagerWrapper;
import com.mirevo.house.utils.ToastUtils;
import com.mirevo.house.utils.TitleBarUtils;
import com.google.gson.Gson;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HouseDynamicsActivity extends BaseActivity implements ResultCallback {

  DataHttpClient presenter;

  @BindView(2131296834)
  XRecyclerView mRecyclerView;

  HouseDynamicsAdapter adapter;
  List<HouseDynamicsBean> dataList = new ArrayList<>();
  /**
   * id comes from the intent. pageNum starts at 1. pageSize is replaced by the size of the first
   * page. refreshMode is TYPE_1, TYPE_2 or TYPE_3 as handled in onSuccess.
   */
  int id, pageNum = 1, pageSize = 10, refreshMode;

  private void initRecyclerView() {
    LinearLayoutManager layoutManager = new LinearLayoutManagerWrapper(this);
    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    mRecyclerView.setLayoutManager(layoutManager);
    mRecyclerView.setLoadingMoreProgressStyle(7);
    adapter = new HouseDynamicsAdapter(dataList, this, new HouseDynamicsItemClickListener(this));
    mRecyclerView.setAdapter(adapter);
    mRecyclerView.setLoadingListener(new HouseDynamicsLoadingListener(this));
  }

  @Override
  public void onFailure(String msg) {
    dismissLoading();
    ToastUtils.showToast(msg);
    AppUtils.logLong("message error" + msg);

    // A pull refresh or a page append has an indicator to stop here.
    if (refreshMode == AppConstants.TYPE_2) {
      mRecyclerView.refreshComplete();
    } else if (refreshMode == AppConstants.TYPE_3) {
      mRecyclerView.loadMoreComplete();
      // After a failed append, pageNum steps back by one; at page 3 it becomes 2.
      pageNum--;
    }
  }

  void requestDynamics() {
    showLoading(true, getResources().getString(R.string.loading_data));
    Map<String, String> params = new HashMap<>();
    params.put("id", "" + id);
    params.put("page", "" + pageNum);
    presenter.get3("http://erp.example/house/GetHouseRecordList", params);
  }

  /**
   * Resets paging to page 1 and clears the rows gathered so far, so the refreshed first page
   * replaces them instead of being added after them.
   */
  public void refreshList() {
    pageNum = 1;
    refreshMode = AppConstants.TYPE_2;
    if (adapter != null) {
      adapter.notifyDataSetChanged();
    }
    dataList.clear();
    requestDynamics();
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_house_dynamics;
  }

  @Override
  public void initData() {
    TitleBarUtils.setTitleOnly(this, "楼盘动态");
    refreshMode = AppConstants.TYPE_1;
    Intent intent = getIntent();
    // With no id extra, the request is sent with id 0.
    id = intent.getIntExtra("id", 0);
    presenter = new DataHttpClient(this, this);
    initRecyclerView();
    requestDynamics();
  }

  @Override
  public void onSuccess(String data) {
    dismissLoading();
    Gson gson = new Gson();
    // The TypeToken subclass supplies the generic CommonBean<HouseDynamicsBean> type that Gson
    // needs.
    CommonBean<HouseDynamicsBean> result = gson.fromJson(data, new HouseDynamicsTypeToken(this).getType());
    List<HouseDynamicsBean> lists = result.getData();
    dataList.addAll(lists);
    AppUtils.logLong("HouseDynamicsBean lists:" + lists.size() + " " + dataList.size());
    if (refreshMode == AppConstants.TYPE_1) {
      // The first page's size sets the full-page size. If it returned 10 rows, a later page of 7
      // is treated as the last. If it was empty, pageSize becomes 0 and no later page counts as
      // short.
      pageSize = lists.size();
      adapter.notifyDataSetChanged();

    } else if (refreshMode == AppConstants.TYPE_2) {
      mRecyclerView.refreshComplete();
      // Load more is switched back on here because an earlier short page may have turned it off.
      mRecyclerView.setLoadingMoreEnabled(true);
      adapter.notifyDataSetChanged();
    } else if (refreshMode == AppConstants.TYPE_3) {
      mRecyclerView.loadMoreComplete();
      // A page smaller than the first one means no more pages, so load more is disabled until the
      // next refresh.
      if (lists.size() < pageSize) {
        ToastUtils.showToast("没有更多了....");
        mRecyclerView.setLoadingMoreEnabled(false);
      } else {
        mRecyclerView.setLoadingMoreEnabled(true);
      }
      adapter.notifyDataSetChanged();
    }
  }
}
