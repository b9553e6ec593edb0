/*
 * Search screen for second-hand listings, either rent or sale depending on the client_type extra.
 * When the type extra is not "search", the screen is titled for choosing a listing, and
 * showConfirmDialog asks the user to confirm the chosen row. initData reads the extras, fills the
 * category spinner, builds the HTTP client and list view, shows saved search history as labels,
 * and attaches spinner, label and key listeners. Searching hides the history panel, resets to page
 * 1 and requests the list. Each response is appended to houseList, and loadState decides how the
 * list view finishes its refresh or load-more.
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
import com.mirevo.house.dbbean.SearchDb;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.SecondHouseBean;
import com.mirevo.house.dialog.ConfirmDialog;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.ue.adapter.SecondHouseAdapter;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.DividerItemDecoration;
import com.mirevo.house.utils.LinearLayoutManagerWrapper;
import com.mirevo.house.utils.TitleBarUtils;
import com.mirevo.house.utils.ToastUtils;
import com.google.gson.Gson;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.angmarch.views.NiceSpinner;
import org.litepal.LitePal;

/**
 * 搜索二手房源
 */
public class SearchSecondActivity extends BaseActivity{

    @BindView(R.id.edit_text)
    EditText editText;
    @BindView(R.id.typeSp)
    NiceSpinner typeSp;
    @BindView(R.id.clearBtn)
    ImageView clearBtn;
    @BindView(R.id.historyLy)
    LinearLayout historyLy;
    @BindView(R.id.labels)
    LabelsView labelsView;

    @BindView(R.id.search_listview)
    XRecyclerView searchListview;

    /**
     * History rows from the last loadHistory call, kept in the same order as the labels built from
     * them, so label i is row i.
     */
    List<SearchDb> searchHistory;

    /**
     * Selects the branch taken in handleResponse: initData sets TYPE_1 and refresh sets TYPE_2.
     */
    int loadState;

    SecondHouseAdapter adapter;

    /**
     * Sent as the page parameter; refresh puts it back to 1.
     */
    int page=1;
    /**
     * Threshold for "no more" in the TYPE_3 branch; it starts at 10 and is overwritten with the
     * response size whenever a response arrives while loadState is TYPE_1.
     */
    int pageSize=10;
    /**
     * Handed to the adapter at construction and never reassigned, only cleared and appended to,
     * each change followed by notifyDataSetChanged.
     */
    List<SecondHouseBean> houseList=new ArrayList<>();
    JsonHttpClient api;

    int clientType=0;//1出租,2出售

    /**
     * Index into typeNames, so it must stay within 0..3; the name at that index is sent as the
     * type parameter.
     */
    int typeIndex=0;//0住宅1别墅2写字楼3商铺

    List<String> typeNames;

    String type;
    /**
     * Sent as estate_name; it starts empty, so a request made before any input sends an empty
     * name.
     */
    String keyword = "";

    ConfirmDialog confirmDialog;

    Handler mHandler = new SearchSecondHandler(this);

    @OnClick(R.id.clearBtn)
    public void onViewClicked(View v) {
        switch(v.getId()){
            case R.id.clearBtn:
                // This history type must match the one loadHistory queries, otherwise clearing
                // would leave the shown labels in place.
                int dbType =clientType==1? AppConstants.TYPE_12:AppConstants.TYPE_11;
                LitePal.deleteAll(SearchDb.class,"type ="+dbType);
                // Message 0 goes to mHandler only after the rows are deleted.
                mHandler.sendEmptyMessage(0);
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_help;
    }

    @Override
    public void initData() {

        type = getIntent().getStringExtra("type");
        clientType=getIntent().getIntExtra("client_type",0);

        TitleBarUtils.setTitleOnly(this,type.equals("search")?"搜索"+(clientType==1?"出租房源":"出售房源"):"选择房源");

        // The order of these names matches the typeIndex codes 0 to 3 noted on the field.
        typeNames = new LinkedList<>(Arrays.asList("住宅", "别墅", "写字楼", "商铺"));
        typeSp.attachDataSource(typeNames);
        // Set before any request, so the first response lands in the TYPE_1 branch unless refresh
        // runs first.
        loadState = AppConstants.TYPE_1;

        // The client must exist before any listener attached below can trigger loadHouseList.
        initApi();
        initRecyclerView();

        loadHistory();

        typeSp.setOnSpinnerItemSelectedListener(new SearchSecondSpinnerListener(this));

        labelsView.setOnLabelClickListener(new SearchLabelClickListener2(this));

        editText.setOnKeyListener(new SearchKeyListener3(this));
    }

    private void initApi(){
        api=new JsonHttpClient(this,new SearchSecondCallback(this));
    }

    final void loadHouseList(){
        Map<String,String> params=new HashMap<>();
        params.put("type",typeNames.get(typeIndex));
        params.put("estate_name",keyword);
        params.put("page",page+"");

        // clientType 2 selects the sell list; every other value, including 0, selects the rent
        // list. type, estate_name and page are sent.
        String url= clientType==2?"http://erpapi.housing.example/secondcustomer/GetSellHouseList":"http://erpapi.housing.example/secondcustomer/GetRentHouseList";
        api.get2(url,params);
    }

    private void initRecyclerView(){
        LinearLayoutManager llm=new LinearLayoutManagerWrapper(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        searchListview.setLayoutManager(llm);
        searchListview.addItemDecoration(new DividerItemDecoration(this, 0, 1,getResources().getColor(R.color.line_color),true,true));
        searchListview.setLoadingMoreProgressStyle(7);


        adapter=new SecondHouseAdapter(houseList,this,new SearchSecondItemClickListener(this));
        searchListview.setAdapter(adapter);
        searchListview.setLoadingListener(new SearchSecondLoadingListener(this));
    }

    void loadHistory(){
        // Same rule as the clear button: TYPE_12 for clientType 1, TYPE_11 otherwise, passed to
        // the where clause as a string.
        searchHistory=LitePal.where("type= ?",clientType==1? AppConstants.TYPE_12+"":AppConstants.TYPE_11+"").find(SearchDb.class);

        AppUtils.logLong("labe size:"+searchHistory.size());

        // The clear button shows only when at least one history row exists.
        if (searchHistory.size() > 0) {
            clearBtn.setVisibility(View.VISIBLE);
        } else {
            clearBtn.setVisibility(View.GONE);
        }

        List<String> labels=new ArrayList<>();
        for (int i=0;i<searchHistory.size();i++){
            labels.add(searchHistory.get(i).getName());
        }
        labelsView.setLabels(labels);
    }

    final void showConfirmDialog(final int pos) {

        // pos indexes houseList, so it must be within the currently loaded rows.
        confirmDialog = new ConfirmDialog(this, "提示",
                "确认选择 "+ houseList.get(pos).getHouse_name()+"吗？",
                "确定", new SearchResultClickListener(this,pos));
        confirmDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog is closed if it is still open when the activity is destroyed.
        if(confirmDialog!=null && confirmDialog.isShowing()){
            confirmDialog.dismiss();
        }
    }

    final void showSearchResults(){
        historyLy.setVisibility(View.GONE);
        searchListview.setVisibility(View.VISIBLE);
        refresh();
    }

    void handleResponse(String response){
        // The body is parsed as a CommonBean using the generic type from SearchSecondTypeToken,
        // and its data list is appended, not substituted.
        CommonBean data= new Gson().fromJson(response,new SearchSecondTypeToken(this).getType());
        List<SecondHouseBean> lists= data.getData();
        houseList.addAll(lists);
        AppUtils.logLong("SaleHouse lists:"+lists.size()+" "+houseList.size());
        // Example in the TYPE_3 branch with pageSize 10: a page of 7 rows gives 7 < 10, so a toast
        // appears and load-more is turned off; a page of 10 keeps load-more on.
        if (loadState == AppConstants.TYPE_1) {
            pageSize=lists.size();
            adapter.notifyDataSetChanged();
        } else if (loadState == AppConstants.TYPE_2) {
            searchListview.refreshComplete();
            searchListview.setLoadingMoreEnabled(true);
            adapter.notifyDataSetChanged();
        } else if (loadState == AppConstants.TYPE_3) {
            searchListview.loadMoreComplete();
            if (lists.size() < pageSize) {
                ToastUtils.showToast("没有更多了....");
                searchListview.setLoadingMoreEnabled(false);
            } else {
                searchListview.setLoadingMoreEnabled(true);
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Starts a fresh search: page 1, TYPE_2 handling, and an emptied list so the next response
     * replaces rather than extends the old results.
     */
    public void refresh() {
        page=1;
        loadState = AppConstants.TYPE_2;
        if(adapter!=null){
            adapter.notifyDataSetChanged();
        }
        houseList.clear();
        loadHouseList();
    }
}
