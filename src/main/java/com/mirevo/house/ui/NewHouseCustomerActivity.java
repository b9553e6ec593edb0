/*
 * Shows a paged list of customers for one house, narrowed by four drop-down filters. initData
 * reads the house id and name from the intent, builds the list, and creates one HTTP client per
 * request, each with its own callback. It then sends the four filter-option requests and the first
 * customer page. The filter popups and loadCustomers share the four option lists and their
 * selected indices. refreshList resets paging and reloads, and onCustomerDataLoaded parses each
 * response, appends it to customers and finishes whichever load state refreshState records.
 */
package com.mirevo.house.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirevo.house.R;
import com.mirevo.house.dialog.FilterPopup;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.CustomerBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.ue.adapter.NewHouseCustomerAdapter;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.LinearLayoutManagerWrapper;
import com.mirevo.house.utils.DividerItemDecoration;
import com.mirevo.house.utils.TitleBarUtils;
import com.mirevo.house.utils.ToastUtils;
import com.mirevo.house.view.DrawableCenterTextView;
import com.google.gson.Gson;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewHouseCustomerActivity extends BaseActivity {
    @BindView(R.id.ll_filter_third)
    DrawableCenterTextView lyCustomerType;
    @BindView(R.id.ll_filter_first)
    DrawableCenterTextView lyCustomerPrice;
    @BindView(R.id.ll_filter_second)
    DrawableCenterTextView lyCustomerSquare;
    @BindView(R.id.ll_sindex_fourth)
    DrawableCenterTextView lyCustomerLevel;

    @BindView(R.id.customerlist)
    XRecyclerView mRecyclerView;

    /**
     * Each client is paired with one callback in initRequests, so initRequests must run before
     * loadFilters or loadCustomers call them.
     */
    DataHttpClient customerRequest;
    JsonHttpClient typeRequest;
    DataHttpClient priceRequest;
    DataHttpClient areaRequest;
    JsonHttpClient levelRequest;
    FilterPopup typePopup;
    FilterPopup pricePopup;
    FilterPopup squarePopup;
    FilterPopup levelPopup;

    String houseName;

    /**
     * Option lists for the four filters; the popups show these same list objects, and
     * loadCustomers reads the selected entry from them.
     */
    List<Condition> levels = new ArrayList<Condition>();
    List<Condition> types = new ArrayList<Condition>();
    List<Condition> areas = new ArrayList<Condition>();
    List<Condition> prices = new ArrayList<Condition>();

    /**
     * Selected position in each option list. 0 leaves that filter out of the customer query, so
     * entry 0 of each list acts as the unfiltered choice.
     */
    int levelIndex = 0;
    int typeIndex = 0;
    int areaIndex = 0;
    int priceIndex = 0;

    List<CustomerBean> customers = new ArrayList<CustomerBean>();
    NewHouseCustomerAdapter adapter;
    /**
     * page is sent as the query page and is reset to 1 by refreshList. pageSize starts at 10 and
     * is replaced by the size of the first loaded page, which is later used to detect the last
     * page on load-more.
     */
    int page = 1;
    int pageSize=10;
    int houseId= 0;
    /**
     * Tells onCustomerDataLoaded which kind of load a response answers: initData sets TYPE_1 and
     * refreshList sets TYPE_2.
     */
    int refreshState;

    private void loadFilters(){
        priceRequest.get3("http://erpapi.realty.example/menucate/38", null);
        areaRequest.get3("http://erpapi.realty.example/menucate/40", null);
        typeRequest.get2("http://erpapi.realty.example/secondcustomer/GetIntervalTypeList?type=3", null);
        levelRequest.get2("http://erpapi.realty.example/secondcustomer/GetIntervalTypeList?type=6", null);
    }

    private void initRequests(){
        customerRequest = new DataHttpClient(this, new NewHouseCustomerResultCallback(this));
        areaRequest = new DataHttpClient(this, new WuyeMenuCallback(this));
        levelRequest = new JsonHttpClient(this, new NewHouseCustomerPriceCallback(this));
        typeRequest = new JsonHttpClient(this, new NewHouseCustomerSquareCallback(this));
        priceRequest = new DataHttpClient(this, new NewHouseMenuCallback(this));
    }

    /**
     * The adapter wraps the customers list itself, so the view is updated by changing customers
     * and then calling notifyDataSetChanged. houseName must already be read, since it is handed to
     * the adapter here.
     */
    private void initRecyclerView(){
        LinearLayoutManager linearLayout= new LinearLayoutManagerWrapper(this);
        linearLayout.setOrientation(OrientationHelper.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayout);

        mRecyclerView.addItemDecoration(new DividerItemDecoration(this,LinearLayoutManager.HORIZONTAL,1, getResources().getColor(R.color.border_gary),true,true));
        mRecyclerView.setLoadingMoreProgressStyle(7);
        adapter =  new NewHouseCustomerAdapter(customers,NewHouseCustomerActivity.this, new NewHouseCustomerItemClickListener(this),houseName);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setLoadingListener(new NewHouseLoadingListener(this));
    }

    /**
     * Builds the query from the current page, the house id and any filter whose index is above 0.
     * Level sends the option's name, while area, type and price send its id. For example, with
     * typeIndex 2 and the others at 0, only page, house_ids and type_ids (types.get(2).getId())
     * are sent. The loading indicator shown here is dismissed in onCustomerDataLoaded.
     */
    void loadCustomers(){
        showLoading(true,getResources().getString(R.string.loading_tip));
        Map<String, String> params=new HashMap<String,String>();
        params.put("page", "" + page);
        params.put("house_ids",""+houseId);

        if(levelIndex > 0)
            params.put("level",levels.get(levelIndex).getName());
        if(areaIndex > 0)
            params.put("area",""+areas.get(areaIndex).getId());
        if(typeIndex > 0)
            params.put("type_ids",""+types.get(typeIndex).getId());
        if(priceIndex > 0)
            params.put("price",""+prices.get(priceIndex).getId());

        customerRequest.get3("http://erpapi.realty.example/customer",params);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_house_customer;
    }

    /**
     * Restarts at page 1 and marks the response as a refresh so onCustomerDataLoaded ends the
     * pull-to-refresh. customers is emptied before the request, so the new first page is not
     * appended after the old rows.
     */
    public void refreshList(){
        page = 1;
        refreshState = AppConstants.TYPE_2;
        if(adapter!=null)
            adapter.notifyDataSetChanged();
        customers.clear();
        loadCustomers();
    }

    /**
     * Order matters: the intent extras are read before initRecyclerView passes houseName to the
     * adapter, and initRequests must run before both loads because they use the clients it
     * creates. A missing house_id extra gives 0.
     */
    @Override
    public void initData() {
        TitleBarUtils.setTitleOnly(this,"客源列表");

        houseId = getIntent().getIntExtra("house_id",0);
        houseName = getIntent().getStringExtra("housename");

        refreshState = AppConstants.TYPE_1;
        initRecyclerView();
        initRequests();
        loadFilters();
        loadCustomers();
    }

    /**
     * Any filter popup still showing when the activity is destroyed is dismissed here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if(typePopup!=null&&typePopup.isShowing())
            typePopup.dismiss();
        if(pricePopup!=null&&pricePopup.isShowing())
            pricePopup.dismiss();
        if(squarePopup!=null&&squarePopup.isShowing())
            squarePopup.dismiss();
        if(levelPopup!=null&&levelPopup.isShowing())
            levelPopup.dismiss();

    }

    /**
     * Each filter view opens a popup over its own option list and current index. The number passed
     * (1 type, 2 price, 3 area, 4 level) goes to the condition listener together with the view and
     * the list.
     */
    @OnClick({R.id.ll_filter_third, R.id.ll_filter_first, R.id.ll_filter_second, R.id.ll_sindex_fourth})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_filter_third:
                showFilterPopup(typePopup,"",types,lyCustomerType,1,typeIndex);
                break;
            case R.id.ll_filter_first:
                showFilterPopup(pricePopup,"",prices,lyCustomerPrice,2,priceIndex);
                break;
            case R.id.ll_filter_second:
                showFilterPopup(squarePopup,"",areas,lyCustomerSquare,3,areaIndex);
                break;
            case R.id.ll_sindex_fourth:
                showFilterPopup(levelPopup,"",levels,lyCustomerLevel,4,levelIndex);
                break;
        }
    }

    // The popup passed in is only used when it already exists; a new one is not stored back.
    void showFilterPopup(FilterPopup popup, String title, List<Condition> list, DrawableCenterTextView location, int locationId, int selectIndex){
        // The popup is built from the list and selectIndex as they stand at this click, then
        // dropped below the tapped view with a 1-pixel vertical offset.
        if(popup==null)
            popup = new FilterPopup(NewHouseCustomerActivity.this,title,list,selectIndex,new NewHouseCustomerConditionListener(this,locationId,location,list));
        popup.showAsDropDown(location,0, 1);
    }



    /**
     * Parses the body as CommonBean<CustomerBean>, using the type from NewHouseCustomerTypeToken,
     * and appends its data to customers whatever the load state.
     */
    public void onCustomerDataLoaded(String result) {

        dismissLoading();

        Type type = new NewHouseCustomerTypeToken(this).getType();
        Gson gson = new Gson();
        CommonBean<CustomerBean> results = gson.fromJson(result, type);
        List<CustomerBean> lists = results.getData();

        customers.addAll(lists);
        AppUtils.logLong("CustomerBean lists:"+lists.size()+" "+customers.size());

        // On the first load, pageSize becomes the first page's size. For example, 10 rows gives
        // pageSize 10; a later load-more returning 4 rows (4 < 10) shows the end-of-list toast and
        // turns load-more off, while 10 rows keeps it on.
        if(refreshState == AppConstants.TYPE_1){
            pageSize = lists.size();
            adapter.notifyDataSetChanged();
        }else if(refreshState == AppConstants.TYPE_2) { // 下拉刷新数据
            // A refresh turns load-more back on, since an earlier short page may have switched it
            // off.
            mRecyclerView.refreshComplete();
            mRecyclerView.setLoadingMoreEnabled(true);
            adapter.notifyDataSetChanged();
        } else if (refreshState == AppConstants.TYPE_3) { // 加载更多
            mRecyclerView.loadMoreComplete();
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
