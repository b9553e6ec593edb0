/*
 * Estate search screen that lists estates straight away, without a history panel, and lets the
 * user confirm one of them. initData shows the list, creates the requester and the list, and
 * issues the first request in TYPE_1 mode. Refreshes and keyword searches go through refreshList,
 * which resets the page and mode before calling loadPage. onDataLoaded appends each parsed page to
 * items and uses loadMode to decide how to finish the list's loading state.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.dialog.ConfirmDialog;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.SecondEstateBean;
import com.mirevo.house.ue.adapter.SecondEstateAdapter;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.DividerItemDecoration;
import com.mirevo.house.utils.LinearLayoutManagerWrapper;
import com.mirevo.house.utils.TitleBarUtils;
import com.mirevo.house.utils.ToastUtils;
import com.google.gson.Gson;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 搜索小区
 */

public class SearchEstateByAddActivity extends BaseActivity {

    @BindView(R.id.editText)
    EditText editText;
    @BindView(R.id.clear_btn)
    ImageView clearBtn;
    @BindView(R.id.history_ly)
    LinearLayout historyLy;
    @BindView(R.id.labels)
    LabelsView labelsView;
    @BindView(R.id.search_listview)
    XRecyclerView searchListview;

    /**
     * page is 1-based and sent with each request; pageSize becomes the first page's size and later
     * decides when load-more stops.
     */
    int page = 1;
    int pageSize = 10;
    /**
     * The adapter is given this same list, so it must be cleared and appended in place.
     */
    List<SecondEstateBean> items = new ArrayList<>();
    SecondEstateAdapter adapter;
    DataHttpClient requester;
    /**
     * Set to TYPE_1 for the first load and TYPE_2 by refreshList; onDataLoaded also handles TYPE_3
     * for load-more.
     */
    int loadMode;
    /**
     * Only a positive area id is sent as area_id; 0 means no area filter.
     */
    int areaId = 0;

    String type;

    ConfirmDialog dialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_room;

    }

    @Override
    public void initData() {
        // The history panel is never shown on this screen, so the results list is visible from the
        // start.
        historyLy.setVisibility(View.GONE);
        searchListview.setVisibility(View.VISIBLE);
        // The "type" extra must be present, because equals is called on it directly.
        type = getIntent().getStringExtra("type");
        areaId = getIntent().getIntExtra("areaid",0);
        if(type.equals("search")){
            TitleBarUtils.setTitleOnly(this,"搜索小区");
        }else {
            TitleBarUtils.setTitleOnly(this,"选择意向小区");
        }
        loadMode = AppConstants.TYPE_1;
        initPresenter();
        initRecyclerView();
        // The first page is requested here with loadMode TYPE_1, so onDataLoaded takes the first
        // branch for it.
        loadPage();

        editText.setOnKeyListener(new SearchEstateKeyListener2(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(dialog !=null && dialog.isShowing()){
            dialog.dismiss();
        }
    }

    /**
     * Shows the result list and restarts paging from page 1; the keyword sent is read from
     * editText in loadPage.
     */
    final void showResultList(String key){
        historyLy.setVisibility(View.GONE);
        searchListview.setVisibility(View.VISIBLE);
        refreshList();
    }

    private void initPresenter(){
        requester = new DataHttpClient(this,new SearchEstateCallback2(this));
    }

    private void initRecyclerView(){
        final LinearLayoutManager layoutManager = new LinearLayoutManagerWrapper(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        searchListview.setLayoutManager(layoutManager);
        searchListview.addItemDecoration(new DividerItemDecoration(this, 0, 1,getResources().getColor(R.color.textColorGrey),true,true));
        searchListview.setLoadingMoreProgressStyle(7);
        adapter = new SecondEstateAdapter(items, this, new SearchEstateItemClickListener3(this));
        searchListview.setAdapter(adapter);
        searchListview.setLoadingListener(new SearchEstateByAddRefreshListener(this));
    }



    /**
     * Sets page 1 and refresh mode, empties items, then requests, so the refreshed page replaces
     * the old contents.
     */
    public void refreshList(){
        page = 1;
        loadMode = AppConstants.TYPE_2;
        if(adapter !=null){
            adapter.notifyDataSetChanged();
        }
        items.clear();
        loadPage();
    }

    /**
     * pos must be a valid index into the current items; the confirmation names that item's title.
     */
    final void confirmSelect(int pos){
        dialog = new ConfirmDialog(this, "提示", "确认选择 " + items.get(pos).getTitle()+"吗？", "确定", new SearchEstateByAddItemClickListener(this,pos));
        dialog.show();
    }

    /**
     * The same query as the other estate search screen: the page, the trimmed keyword, and area_id
     * only when areaId is above 0.
     */
    final void loadPage(){
        AppUtils.logLong("page:"+page);
        Map<String,String > applyMap = new HashMap<>();
        applyMap.put("page",page+"");
        applyMap.put("keyword",editText.getText().toString().trim());
        if(areaId>0){
            applyMap.put("area_id",areaId+"");
        }
        requester.get3("http://api.property.example/uptown/estate/index", applyMap);
    }


    /**
     * Parses the response with the generic type from SearchEstateTypeToken and appends the page to
     * items before branching on loadMode.
     */
    void onDataLoaded(String result) {
        CommonBean estateBeans = new Gson().fromJson(result, new SearchEstateTypeToken(this).getType());
        List<SecondEstateBean> lists = estateBeans.getData();
        items.addAll(lists);
        AppUtils.logLong("SecondEstateBean lists:" + lists.size() + " " + items.size());
        if (loadMode == AppConstants.TYPE_1) {
            // Unlike SearchEstateActivity, the first load also turns load-more on. If it returns 8
            // items, pageSize becomes 8.
            pageSize = lists.size();
            searchListview.setLoadingMoreEnabled(true);
            adapter.notifyDataSetChanged();
        } else if (loadMode == AppConstants.TYPE_2) {
            searchListview.refreshComplete();
            searchListview.setLoadingMoreEnabled(true);
            adapter.notifyDataSetChanged();
        } else if (loadMode == AppConstants.TYPE_3) {
            searchListview.loadMoreComplete();
            // Continuing that example, a load-more that returns fewer than 8 items ends paging
            // with a toast, while 8 or more keeps load-more enabled.
            if (lists.size() < pageSize) {
                ToastUtils.showToast("没有更多了....");
                searchListview.setLoadingMoreEnabled(false);
            } else {
                searchListview.setLoadingMoreEnabled(true);
            }
            adapter.notifyDataSetChanged();
        }
    }

}
