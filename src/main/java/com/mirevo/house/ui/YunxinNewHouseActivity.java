/*
 * Lets the user pick a new-house listing and returns it to the calling activity as a
 * LinkNewAttachment. initData creates four HTTP clients, builds the list, then requests the first
 * page and the filter options (price intervals, metro lines, the area and street tree, plus two
 * fixed plate choices). loadHouseList turns the current index fields, page and city into query
 * parameters, and its response comes back through onHouseListLoaded, which appends to houseList,
 * the same list the adapter renders. Tapping a row, or a result from the search screen, ends in
 * returnHouseAttachment, which sets RESULT_OK and finishes.
 */
package com.mirevo.house.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirevo.house.R;
import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.dialog.AreaPopWindow2;
import com.mirevo.house.dialog.FilterPopup;
import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.NewHouseBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.ue.adapter.NewHouseAdapter;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.DividerItemDecoration;
import com.mirevo.house.utils.LinearLayoutManagerWrapper;
import com.mirevo.house.utils.PrefsUtil;
import com.mirevo.house.utils.TitleBarUtils;
import com.mirevo.house.utils.ToastUtils;
import com.mirevo.house.view.DrawableCenterTextView;
import com.mirevo.house.yunxin.session.extension.LinkNewAttachment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class YunxinNewHouseActivity extends BaseActivity {

    @BindView(R.id.ly_newhouse_area)
    DrawableCenterTextView lyNewhouseArea;
    @BindView(R.id.ly_newhouse_price)
    DrawableCenterTextView lyNewhousePrice;
    @BindView(R.id.ly_newhouse_subway)
    DrawableCenterTextView lyNewhouseSubway;
    @BindView(R.id.ly_newhouse_more)
    DrawableCenterTextView lyNewhouseMore;
    @BindView(R.id.ly_newhouse_condition)
    LinearLayout lyNewhouseCondition;
    @BindView(R.id.list_newhouse)
    XRecyclerView listNewhouse;
    /**
     * Renders houseList directly, so rows change by editing that list and then calling
     * notifyDataSetChanged.
     */
    NewHouseAdapter adapter;
    List<NewHouseBean> houseList = new ArrayList<>();
    AreaPopWindow2 areaDialog;
    FilterPopup priceDialog;
    FilterPopup moreDialog;
    FilterPopup subwayDialog;

    //价格条件
    List<Condition> priceConditions = new ArrayList<>();
    //地铁条件
    List<Condition> subwayConditions = new ArrayList<>();
    //板块条件
    List<Condition> plateConditions = new ArrayList<>();
    DataHttpClient houseRequest;
    DataHttpClient metroRequest;
    JsonHttpClient intervalRequest;
    JsonHttpClient areaRequest;
    /**
     * Kind of load in progress: TYPE_1 for the first page from initData, TYPE_2 for a refresh;
     * onHouseListLoaded branches on it to finish the right list animation.
     */
    int loadMode;
    /**
     * 1-based page number sent as page; refreshList resets it to 1.
     */
    int pageIndex = 1;//分页
    /**
     * Rows per page sent as num; after the first load it is replaced by the size of that page, and
     * later pages shorter than it end load-more.
     */
    int pageSize = 10;//分页
    /**
     * Selected positions in the condition lists; 0 means no filter, so loadHouseList adds the
     * matching id only when an index is positive.
     */
    int priceIndex = 0;
    int metroIndex = 0;
    int plateIndex = 0;

    /**
     * Offset by one against areaList, so 0 means no area and 1 selects areaList.get(0).
     */
    int areaIndex = 0;  //区域
    int streetIndex = 0;//街道
    /**
     * Street filter sent as street_id when positive; it holds an id, not a list position.
     */
    int streetId = 0;
    /**
     * Replaced as a whole by the area request's callback and stays empty until that response
     * arrives.
     */
    List<AreaBean> areaList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_yunxin_new_house;
    }



    @Override
    public void initData() {
        TitleBarUtils.setTitleBarWithIcon(this, "请选择新房", R.drawable.ic_search);
        // Order matters: the clients must exist before any request is sent, and the adapter must
        // be set before list data is handled, since onHouseListLoaded calls
        // adapter.notifyDataSetChanged.
        loadMode = AppConstants.TYPE_1;
        initRequests();
        setupRecyclerView();
        loadHouseList();
        loadConditions();
    }

    void initRequests() {
        houseRequest = new DataHttpClient(this, new YunxinNewHouseCallback(this));
        intervalRequest = new JsonHttpClient(this, new YunxinNewHousePriceCallback(this));
        metroRequest = new DataHttpClient(this, new SubwayListCallback(this));
        // Area and street tree for the city; the result is only stored, then read when the area
        // popup opens and when building area_id.
        areaRequest = new JsonHttpClient(this, new ResultCallback() {
            @Override
            public void onSuccess(String data) {

                CommonBean<AreaBean> areas = new Gson().fromJson(data, new TypeToken<CommonBean<AreaBean>>() {
                }.getType());
                List<AreaBean> areaBeanList = areas.getData();
                areaList = areaBeanList;
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showToast(msg);
            }
        });

    }

    /**
     * Restarts paging from page 1 in refresh mode and empties houseList before requesting, so the
     * response replaces the rows instead of adding to them.
     */
    public void refreshList(){
        pageIndex = 1;
        loadMode = AppConstants.TYPE_2;
        if(adapter!=null){
            adapter.notifyDataSetChanged();
        }
        houseList.clear();
        loadHouseList();
    }
    /**
     * 获取新房列表
     */
    final void loadHouseList() {
        Map<String, String> params = new HashMap<>();
        params.put("page", pageIndex+"");
        params.put("num", pageSize+"");

        // city_id is sent only when the stored city id is positive; otherwise the parameter is
        // omitted.
        if (PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID) > 0) {
            params.put("city_id", PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID) + "");
        }

        AppUtils.logLong("areaPos::" + areaIndex + "  streetId:::" + streetId + "   price_id:::" + priceIndex);

        // Example: areaIndex 2 sends the id of areaList.get(1), whereas the metro, plate and price
        // indices are used as list positions directly.
        if (areaIndex > 0) {
            params.put("area_id", areaList.get(areaIndex - 1).getId() + "");
        }
        if (streetId > 0) {
            params.put("street_id", streetId + "");
        }
        if (metroIndex > 0) {
            params.put("metro_id", subwayConditions.get(metroIndex).getId() + "");
        }
        if (plateIndex > 0) {
            params.put("plate_id", plateConditions.get(plateIndex).getId() + "");
        }
        if(priceIndex>0){
            params.put("price_id", priceConditions.get(priceIndex).getId()+"");
        }
        houseRequest.get3("http://erpapi.estate.example/house/GetHouseList", params);
    }

    /**
     * 获取筛选条件
     */
    private void loadConditions() {
        // Price intervals and metro lines come back through their own callbacks, the area tree
        // through the inline one in initRequests.
        intervalRequest.get2("http://erpapi.estate.example/secondcustomer/GetIntervalTypeList?type=6", null);
        metroRequest.get3("http://erpapi.estate.example/uptown/metro?city_id=" + PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID), null);

        // Plate options are built locally rather than fetched, with ids 1 and 2.
        plateConditions.add(new Condition(1, "合作盘", false));
        plateConditions.add(new Condition(2, "分销盘", false));

        Map<String, String> params = new HashMap<>();
        params.put("id", PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID) + "");
        areaRequest.get2("http://erpapi.estate.example/district/GetCityIdAreaStreet", params);
    }

    // region 新房数据列表
    private void setupRecyclerView() {
        // The row click handler below looks up houseList by the clicked position, so the list and
        // adapter must stay in step.
        LinearLayoutManager manager = new LinearLayoutManagerWrapper(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        listNewhouse.setLayoutManager(manager);
        listNewhouse.addItemDecoration(new DividerItemDecoration(this,
                0, 1, getResources().getColor(R.color.color_line), true, true));
        listNewhouse.setLoadingMoreProgressStyle(7);
        adapter = new NewHouseAdapter(houseList, getApplicationContext(), new OnChildClickListener() {
            @Override
            public void onChildClick(View view, int position) {
                NewHouseBean bean = houseList.get(position);
                returnHouseAttachment(bean);
            }
        });

        listNewhouse.setAdapter(adapter);
        // Pull-to-refresh and load-more are handled by a listener that holds this activity.
        listNewhouse.setLoadingListener(new YunxinNewHouseRefreshListener(this));
    }

    // endregion

    private void showAreaDropDown() {
        // A new popup is built on each tap from the current areaList and the saved area and street
        // positions, so it opens on the earlier choice.
        areaDialog = new AreaPopWindow2(this, areaList, areaIndex, streetIndex, new AreaPickerListener(this));
        areaDialog.showAsDropDown(lyNewhouseArea, 0, 1);
    }






    /**
     * Builds and shows a filter popup under bindView only when the passed dialog is null; type (2
     * price, 3 subway, 4 plate at the call sites) goes to the listener along with the conditions,
     * and selectIndex marks the current choice.
     */
    void showConditionDialog(FilterPopup dialog, final String title, final List<Condition> conditions,
                             final DrawableCenterTextView bindView, final int type, final int selectIndex) {
        if (dialog == null) {
            dialog = new FilterPopup(this, title, conditions, selectIndex, new YunxinNewHouseFilterListener(this, type, bindView, conditions));
            dialog.showAsDropDown(bindView, 0, 1);
        }
    }
    /**
     * Request code for the search screen; onActivityResult compares the result code against this
     * value.
     */
    int searchRequestCode=101;
    @OnClick({R.id.ly_newhouse_area, R.id.ly_newhouse_price, R.id.ly_newhouse_subway, R.id.ly_newhouse_more, R.id.iv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ly_newhouse_area:
                showAreaDropDown();
                break;
            case R.id.ly_newhouse_price:
                showConditionDialog(priceDialog, "", priceConditions, lyNewhousePrice, 2, priceIndex);
                break;
            case R.id.ly_newhouse_subway:
                showConditionDialog(subwayDialog, "", subwayConditions, lyNewhouseSubway, 3, metroIndex);
                break;
            case R.id.ly_newhouse_more:
                showConditionDialog(moreDialog, "", plateConditions, lyNewhouseMore, 4, plateIndex);
                break;
            // Opens the search screen in search_yunxin mode; onActivityResult reads a NewHouseBean
            // from the house extra of its result.
            case R.id.iv_right:
                startActivityForResult(new Intent(getApplicationContext(),
                        SearchNewHouseActivity.class).putExtra("type","search_yunxin"),searchRequestCode);
                break;

        }

    }

    /**
     * Launches this picker for a result, so the caller receives the attachment in its own
     * onActivityResult.
     */
    public static void start(Activity activity,int requestCode){
        Intent intent = new Intent();
        intent.setClass(activity,YunxinNewHouseActivity.class);
        activity.startActivityForResult(intent,requestCode);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only when the result code equals 101 and data is present is the returned NewHouseBean
        // turned into an attachment, which also closes this screen.
        if(resultCode==searchRequestCode){
            if(data!=null){
                NewHouseBean bean = (NewHouseBean) data.getSerializableExtra("house");
                returnHouseAttachment(bean);
            }
        }
    }

    /**
     * Copies the listing into a LinkNewAttachment, returns it under the house extra with RESULT_OK
     * and closes the screen.
     */
    void returnHouseAttachment(NewHouseBean bean){


        LinkNewAttachment attachment = new LinkNewAttachment();
        attachment.setId(bean.getId());
        attachment.setImageUrl(bean.getImg());
        attachment.setTitle(bean.getTitle());
        attachment.setPinyin(bean.getPinyin());
        // Falls back to the shop average when the residential average is not positive, e.g.
        // residential 0 and shop 15000 gives the string 15000.
        attachment.setPrice((bean.getResidential_average_price()>0?bean.getResidential_average_price():bean.getShop_average_price()) + "");
        // Description is the area name, a hyphen, then sname.
        attachment.setDescribe(bean.getAreaname() + "-" + bean.getSname());
        Intent intent = new Intent();
        intent.putExtra("house", attachment);
        setResult(RESULT_OK, intent);
        finish();
    }
    /**
     * Appends the parsed page to houseList rather than replacing it; for a refresh the list was
     * already cleared in refreshList.
     */
    void onHouseListLoaded(String data) {
        List<NewHouseBean> lists = ((CommonBean<NewHouseBean>) new Gson().fromJson(data,
                new YunxinNewHouseTypeToken(this).getType())).getData();
        houseList.addAll(lists);
        AppUtils.logLong("NewHouseBean lists:" + lists.size() + " " + houseList.size());

        // Example: the first page returns 10 rows, so pageSize becomes 10; a later load-more with
        // 4 rows is below 10, so the no-more toast shows and load-more is switched off.
        if (loadMode == AppConstants.TYPE_1) {
            pageSize = lists.size();
            adapter.notifyDataSetChanged();
        } else if (loadMode == AppConstants.TYPE_2) {
            // A refresh re-enables load-more, undoing any earlier end-of-list state.
            listNewhouse.refreshComplete();
            listNewhouse.setLoadingMoreEnabled(true);
            adapter.notifyDataSetChanged();
        } else if (loadMode == AppConstants.TYPE_3) {
            listNewhouse.loadMoreComplete();
            if (lists.size() < pageSize) {
                ToastUtils.showToast("没有更多了....");
                listNewhouse.setLoadingMoreEnabled(false);
            } else {
                listNewhouse.setLoadingMoreEnabled(true);
            }
            adapter.notifyDataSetChanged();
        }

    }

}
