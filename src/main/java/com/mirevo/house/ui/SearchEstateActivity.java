/*
 * Estate search screen that shows locally stored search history as tappable labels and then a
 * paged list of estates fetched for the typed keyword. initData sets the title, creates the HTTP
 * requester and the list, and hands this activity to helper listener, callback, handler and
 * type-token classes. Requests go out only through loadPage, which reads page, keyword and areaId.
 * onDataLoaded parses a response string, appends it to the shared items list and uses loadMode to
 * decide how to finish the list's refresh or load-more state. Because of this, page and loadMode
 * must be set before each loadPage call.
 */
package com.mirevo.house.ui;

import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.dbbean.SearchDb;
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

import org.litepal.LitePal;

/**
 * 小区搜索界面
 */

public class SearchEstateActivity extends BaseActivity {

    /**
     * Bound views, filled in by SearchEstateActivity_ViewBinding from the activity_search_room
     * layout.
     */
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
     * page is 1-based and sent with every request; pageSize is the threshold below which a
     * load-more page is treated as the last one.
     */
    int page = 1;
    int pageSize = 10;
    /**
     * The adapter holds this same list instance, so loads append to it and resets clear it in
     * place rather than replacing it.
     */
    List<SecondEstateBean> items = new ArrayList<>();
    SecondEstateAdapter adapter;
    DataHttpClient requester;
    /**
     * Tells onDataLoaded what the pending response is for: TYPE_1 is set in initData, TYPE_2 by
     * resetAndLoad, and the TYPE_3 branch finishes a load-more.
     */
    int loadMode;
    /**
     * Zero means no area filter, because loadPage only sends area_id when this value is positive.
     */
    int areaId = 0;

    String type;

    /**
     * Kept in a field so onDestroy can dismiss a confirmation that is still showing.
     */
    ConfirmDialog dialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_room;

    }

    Handler mHandler = new SearchEstateHandler(this);
    List<SearchDb> searchHistory;

    /**
     * Swaps the history panel for the result list and restarts from page 1; the keyword sent comes
     * from editText, read in loadPage.
     */
    final void showResultList(String key){
        historyLy.setVisibility(View.GONE);
        searchListview.setVisibility(View.VISIBLE);
        resetAndLoad();
    }

    private void initPresenter(){
        requester = new DataHttpClient(this,new SearchEstateCallback(this));
    }

    private void initRecyclerView(){
        final LinearLayoutManager layoutManager = new LinearLayoutManagerWrapper(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        searchListview.setLayoutManager(layoutManager);
        searchListview.addItemDecoration(new DividerItemDecoration(this, 0, 1,getResources().getColor(R.color.textColorGrey),true,true));
        searchListview.setLoadingMoreProgressStyle(7);
        adapter = new SecondEstateAdapter(items, this, new SearchEstateItemClickListener(this));
        searchListview.setAdapter(adapter);
        searchListview.setLoadingListener(new SearchEstateLoadingListener(this));
    }

    /**
     * Reads the SearchDb rows whose type column equals ALT_TYPE_4, shows the clear button only
     * when at least one exists, and turns their names into labels in query order.
     */
    void loadHistoryLabels(){
        searchHistory = LitePal.where("type= ?", "" + AppConstants.ALT_TYPE_4).find(SearchDb.class);
        AppUtils.logLong("labe size:" + searchHistory.size());
        if (searchHistory.size() > 0) {
            clearBtn.setVisibility(View.VISIBLE);
        } else {
            clearBtn.setVisibility(View.GONE);
        }
        List<String> lables = new ArrayList<>();
        for (int i = 0; i < searchHistory.size(); i++) {
            lables.add(searchHistory.get(i).getName());
        }
        labelsView.setLabels(lables);
    }
    /**
     * Restarts paging: the next request is page 1 in refresh mode, and items is emptied before it
     * so old results are not kept.
     */
    public void resetAndLoad(){
        page = 1;
        loadMode = AppConstants.TYPE_2;
        if(adapter !=null){
            adapter.notifyDataSetChanged();
        }
        items.clear();
        loadPage();
    }

    @Override
    public void initData() {
        // The launching intent must carry a "type" extra, because equals is called on it directly;
        // "search" selects the search title and any other value the selection title.
        type = getIntent().getStringExtra("type");
        areaId = getIntent().getIntExtra("areaid",0);
        if(type.equals("search")){
            TitleBarUtils.setTitleOnly(this,"搜索小区");
        }else {
            TitleBarUtils.setTitleOnly(this,"选择意向小区");
        }
        // initData sends no request itself, so results first appear when a search calls
        // showResultList or resetAndLoad.
        loadMode = AppConstants.TYPE_1;
        initPresenter();
        initRecyclerView();

        loadHistoryLabels();
        labelsView.setOnLabelClickListener(new SearchEstateLabelListener(this));
        editText.setOnKeyListener(new SearchEstateKeyListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(dialog !=null && dialog.isShowing()){
            dialog.dismiss();
        }
    }

    @OnClick({R.id.clear_btn})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.clear_btn) {
            // Deletes only ALT_TYPE_4 history rows, then posts message 0 to mHandler.
            LitePal.deleteAll(SearchDb.class, "type = ?", ""+AppConstants.ALT_TYPE_4);
            mHandler.sendEmptyMessage(0);
        }
    }


    /**
     * pos indexes into items, so it must be a valid position in the current list; the dialog shows
     * that item's title.
     */
    final void confirmSelect(int pos){
        dialog = new ConfirmDialog(this, "提示", "确认选择 " + items.get(pos).getTitle()+"吗？", "确定", new SearchEstateItemClickListener2(this,pos));
        dialog.show();
    }

    /**
     * Builds the query parameters. For example, page 2, typed text " abc " and areaId 5 produce
     * page=2, keyword=abc and area_id=5.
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


    void onDataLoaded(String result) {
        // Parses into CommonBean using the generic type from SecondEstateTypeToken, and appends
        // the parsed page before any mode-specific handling.
        CommonBean estateBeans = new Gson().fromJson(result, new SecondEstateTypeToken(this).getType());
        List<SecondEstateBean> lists = estateBeans.getData();
        items.addAll(lists);
        AppUtils.logLong("SecondEstateBean lists:" + lists.size() + " " + items.size());
        if (loadMode == AppConstants.TYPE_1) {
            // The first page's size becomes the page-size threshold; if 10 items come back, a
            // later load-more that returns fewer than 10 counts as the last page.
            pageSize = lists.size();
            adapter.notifyDataSetChanged();
        } else if (loadMode == AppConstants.TYPE_2) {
            // A refresh closes the pull indicator and turns load-more back on, since an earlier
            // last page may have turned it off.
            searchListview.refreshComplete();
            searchListview.setLoadingMoreEnabled(true);
            adapter.notifyDataSetChanged();
        } else if (loadMode == AppConstants.TYPE_3) {
            searchListview.loadMoreComplete();
            // For example, with pageSize 10, a load-more that returns 4 items shows the no-more
            // toast and disables further load-more, while one that returns 10 keeps it on.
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
