/*
 * New-house search screen: shows stored search history as labels and then a paged list of houses
 * matching the typed title, and offers confirm dialogs to select or transfer a listed house.
 * initData sets the title, creates two requesters (one for searches and one with a transfer
 * callback), builds the list and loads the history labels. Searches go through resetAndLoad and
 * loadPage, which send page, num and title. onDataLoaded appends each parsed page to the shared
 * items list and finishes the list state according to loadMode.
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
import com.mirevo.house.entities.NewHouseBean;
import com.mirevo.house.ue.adapter.NewHouseAdapter;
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
 * 搜索新房
 */

public class SearchNewHouseActivity extends BaseActivity {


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

    int page = 1;
    /**
     * Sent to the server as num and also used as the last-page threshold; onDataLoaded overwrites
     * it with the size of a TYPE_1 response.
     */
    int pageSize = 10;
    /**
     * Shared by reference with NewHouseAdapter, so it is changed in place and never reassigned.
     */
    List<NewHouseBean> items = new ArrayList<>();
    NewHouseAdapter adapter;
    /**
     * Each requester is tied to its own callback: requester to SearchNewHouseCallback and
     * transferRequester to SearchNewHouseTransferCallback.
     */
    DataHttpClient requester,transferRequester;
    int loadMode;

    /**
     * Receives message 0 from the clear button after history rows are deleted.
     */
    Handler mHandler = new SearchNewHouseHandler(this);
    int requestCode = 101;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_room;
    }


    List<SearchDb> searchHistory;

    /**
     * Hides the history panel, shows the results and restarts paging from page 1 with the text
     * currently in editText.
     */
    final void showResultList(String key) {
        historyLy.setVisibility(View.GONE);
        searchListview.setVisibility(View.VISIBLE);
        resetAndLoad();
    }


    /**
     * Must run before loadPage, which uses requester without a null check.
     */
    private void initPresenters() {
        requester = new DataHttpClient(this, new SearchNewHouseCallback(this));
        transferRequester = new DataHttpClient(this, new SearchNewHouseTransferCallback(this));
    }

    private void initRecyclerView() {
        final LinearLayoutManager layoutManager = new LinearLayoutManagerWrapper(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        searchListview.setLayoutManager(layoutManager);
        searchListview.addItemDecoration(new DividerItemDecoration(this, 0, 1, getResources().getColor(R.color.textColorGrey), true, true));
        searchListview.setLoadingMoreProgressStyle(7);
        adapter = new NewHouseAdapter(items, this, new SearchNewHouseItemClickListener(this));
        searchListview.setAdapter(adapter);
        searchListview.setLoadingListener(new SearchNewHouseLoadingListener(this));
    }

    /**
     * Loads the SearchDb rows whose type column equals ALT_TYPE_2, shows the clear button only
     * when there are any, and shows their names as labels in stored order.
     */
    void loadHistoryLabels() {
        searchHistory = LitePal.where("type= ?", "" + AppConstants.ALT_TYPE_2).find(SearchDb.class);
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
     * Resets to page 1 in refresh mode and empties items before requesting, so only the new
     * results remain.
     */
    public void resetAndLoad() {
        page = 1;
        loadMode = AppConstants.TYPE_2;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        items.clear();
        loadPage();
    }

    @Override
    public void initData() {
        // type must be supplied by the launching intent; both "search" and "search_yunxin" get the
        // search title, and anything else gets the selection title.
        type = getIntent().getStringExtra("type");
        if (type.equals("search") || type.equals("search_yunxin")) {
            TitleBarUtils.setTitleOnly(this, "搜索新房");
        } else {
            TitleBarUtils.setTitleOnly(this, "选择楼盘");
        }
        loadMode = AppConstants.TYPE_1;
        initPresenters();
        initRecyclerView();
        // History is loaded before the label listener is attached, so the first labels shown come
        // from the database.
        loadHistoryLabels();
        labelsView.setOnLabelClickListener(new SearchNewHouseLabelClickListener(this));
        editText.setOnKeyListener(new SearchNewHouseKeyListener(this));


    }

    String type;
    ConfirmDialog dialog;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @OnClick({R.id.clear_btn})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.clear_btn) {
            // Removes only the ALT_TYPE_2 history rows. The condition is written as a concatenated
            // expression rather than with a bound argument.
            LitePal.deleteAll(SearchDb.class, "type =" + AppConstants.ALT_TYPE_2);
            mHandler.sendEmptyMessage(0);
        }
    }

    /**
     * pos must index the current items; the dialog names that house and passes pos on to
     * TransferHouseClickListener.
     */
    final void confirmTransfer(final int pos) {
        dialog = new ConfirmDialog(this, "转盘", "是否确认转盘 " + items.get(pos).getTitle() + "？", "确定", new TransferHouseClickListener(this, pos));
        dialog.show();
    }

    /**
     * Same index rule as the transfer dialog; confirming goes to SearchNewHouseItemClickListener2
     * for pos.
     */
    final void confirmSelect(int pos) {
        dialog = new ConfirmDialog(this, "提示", "确认选择 " + items.get(pos).getTitle() + "吗？", "确定", new SearchNewHouseItemClickListener2(this, pos));
        dialog.show();
    }


    /**
     * For example, on page 3 with pageSize 10 and typed text " Park ", the request sends page=3,
     * num=10 and title=Park. No area filter is sent.
     */
    final void loadPage() {
        AppUtils.logLong("page:" + page);
        Map<String, String> applyMap = new HashMap<>();
        applyMap.put("page", page + "");
        applyMap.put("num", pageSize + "");
        applyMap.put("title", editText.getText().toString().trim());
        requester.get3("http://api.property.example/house/SelectHouseBaseApp", applyMap);
    }

    /**
     * Parses with the generic type from SearchNewHouseTypeToken and appends the page to items
     * whatever the mode.
     */
    void onDataLoaded(String result) {
        CommonBean estateBeans = new Gson().fromJson(result, new SearchNewHouseTypeToken(this).getType());
        List<NewHouseBean> lists = estateBeans.getData();
        items.addAll(lists);
        AppUtils.logLong("NewHouseBean lists:" + lists.size() + " " + items.size());
        if (loadMode == AppConstants.TYPE_1) {
            // Only a TYPE_1 response resets pageSize. A first page of 6 makes later requests send
            // num=6.
            pageSize = lists.size();
            adapter.notifyDataSetChanged();
        } else if (loadMode == AppConstants.TYPE_2) {
            searchListview.refreshComplete();
            searchListview.setLoadingMoreEnabled(true);
            adapter.notifyDataSetChanged();
        } else if (loadMode == AppConstants.TYPE_3) {
            searchListview.loadMoreComplete();
            // With pageSize 10, a load-more that returns 3 houses shows the no-more toast and
            // disables load-more, while 10 houses keeps it enabled.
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
