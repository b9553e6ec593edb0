/*
 * Lists second-hand properties for sale so that one can be picked and returned to the caller as a
 * link attachment. initData sets up the list view, creates the HTTP clients, sends the first list
 * request and loads the filter option lists. The activity is itself the list request's callback
 * and appends each page to houseList. Header buttons open popups whose callbacks receive this
 * activity, and resetList and refreshAll reload from page 1. requestHouseList turns the stored
 * province and city ids and the selection fields into parameters, using a different endpoint and
 * filter set for each houseType.
 */
package com.mirevo.house.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirevo.house.R;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.dialog.AreaPopWindow2;
import com.mirevo.house.dialog.ConditionPopup2;
import com.mirevo.house.dialog.FilterPopWindow;
import com.mirevo.house.dialog.FilterPopup;
import com.mirevo.house.dialog.MultiConditionPopWindow;
import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.HouseSourceSaleBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.ue.adapter.HouseSourceSaleAdapter;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.DividerItemDecoration;
import com.mirevo.house.utils.LinearLayoutManagerWrapper;
import com.mirevo.house.utils.PrefsUtil;
import com.mirevo.house.utils.ToastUtils;
import com.mirevo.house.view.DrawableCenterTextView;
import com.mirevo.house.yunxin.session.extension.LinkAttachment;
import com.google.gson.Gson;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class YunxinSecondHouseActivity extends BaseActivity implements ResultCallback {

    /**
     * Built in loadConditions with ids 1 to 5; requestHouseList sends the id at roomIndex as the
     * room parameter.
     */
    List<Condition> roomConditions;//屋子条件
    /**
     * priceConditions and levelConditions start empty; requestHouseList reads them only when
     * priceIndex or levelIndex is above 0.
     */
    List<Condition> priceConditions=new ArrayList<>();//价格条件
    List<Condition> levelConditions=new ArrayList<>();//楼层条件
    /**
     * acreageConditions, metroConditions and decorationConditions are null until assigned.
     * requestHouseList reads them only when a matching index is 0 or more, so the first request
     * made in initData never touches them.
     */
    List<Condition> acreageConditions;//面积条件
    List<Condition> metroConditions;//地铁条件
    List<Condition> decorationConditions;//装修条件
    List<Condition> videoConditions;//视频条件
    /**
     * loadConditions fills positions 0 to 5 with order ids 1, 2, 3, 4, 11 and 12.
     */
    List<Condition> sortConditions=new ArrayList<>();//排序条件
    List<Condition> yesNoConditions;//是否条件

    @BindView(R.id.ly_house_source_area)
    DrawableCenterTextView lyHouseSourceArea;//地区
    @BindView(R.id.ly_house_source_price)
    DrawableCenterTextView lyHouseSourcePrice;//价格
    @BindView(R.id.ly_house_source_level)
    DrawableCenterTextView lyHouseSourceLevel;//楼层
    @BindView(R.id.ly_house_source_more)
    DrawableCenterTextView lyHouseSourceMore;//更多
    @BindView(R.id.ly_house_source_sort)
    DrawableCenterTextView lyHouseSourceSort;//排序
    @BindView(R.id.xlv)
    XRecyclerView mRecyclerView;

    HouseSourceSaleAdapter houseAdapter;
    /**
     * priceIndex, levelIndex and sortIndex use 0 to mean no filter, and a value n above 0 sends
     * entry n of the matching list. areaIndex is shifted by one: n above 0 reads areas[n - 1].
     */
    int priceIndex=0;//选择的价格
    int levelIndex=0;//选择的楼层
    int areaIndex=0;//选择的区
    int districtIndex=0;
    /**
     * 0 means no street filter; any positive value is sent as street_id unchanged.
     */
    int streetId=0;//选择的街道ID
    /**
     * Residential filters for house types 0 and 1: -1 means unset, and 0 or more is a position in
     * the matching condition list.
     */
    int roomIndex=-1;//屋子选择
    int acreageIndex=-1;//面积选择
    int metroIndex=-1;//地铁选择
    int decorationIndex=-1;//装修选择
    int videoIndex=-1;//视频选择

    /**
     * Separate filter indices for office buildings (type 2), read from the same shared acreage,
     * metro and decoration lists; resetMoreFilters does not clear them.
     */
    int buildingAcreageIndex=-1;
    int buildingMetroIndex=-1;
    int buildingDecorationIndex=-1;

    /**
     * The shop (type 3) counterparts, likewise left untouched by resetMoreFilters.
     */
    int shopAcreageIndex=-1;
    int shopMetroIndex=-1;
    int shopDecorationIndex=-1;

    int extraIndex=-1;//多余条件

    int sortIndex=0;//排序选择

    /**
     * Grows by one page per successful response and is only ever cleared, never reassigned, so the
     * adapter built with this list object keeps seeing it.
     */
    List<HouseSourceSaleBean> houseList =new ArrayList<>();
    /**
     * Page number sent as page; resetList puts it back to 1.
     */
    int pageNumber=1;
    /**
     * Set to the size of the first page loaded in TYPE_1 mode, then compared with each load-more
     * page to detect the end of the data.
     */
    int pageSize=10;
    /**
     * One client per option source, so each response reaches its own callback; all are created in
     * createRequests.
     */
    JsonHttpClient dynamicIntervalRequest,districtRequest,intervalTypeRequest;
    /**
     * Serves only the property list request, with this activity as its callback.
     */
    DataHttpClient requestHelper;
    DataHttpClient menuCategoryRequest,metroRequest,decorationRequest;

    List<Condition> houseTypeConditions=new ArrayList<>();

    @BindView(R.id.tv_hs_type)
    TextView tvHsType;
    /**
     * This popup and the ones below are created on first use and reused afterwards.
     */
    ConditionPopup2 houseTypePopup;//楼盘类型的选择框


    MultiConditionPopWindow roomFilterPopup;//住宅筛选选择
    FilterPopWindow moreFilterPopup;//筛选过滤选择
    FilterPopWindow moreFilterPopupAlt;//筛选过滤选择

    /**
     * Selects the endpoint and filter set in requestHouseList, the type code in
     * requestIntervalType and the popup opened by the More button.
     */
    public int houseType = 0;//住宅0 别墅1  写字楼2 商铺3
    AreaPopWindow2 areaPopup;//地区选择框
    List<AreaBean> areas = new ArrayList<>();//地区
    /**
     * Tells onSuccess and onFailure how to finish a load: TYPE_1 for the first load, TYPE_2 for a
     * refresh after resetList, TYPE_3 for load-more.
     */
    int loadMode;
    /**
     * Request code for the search screen; onActivityResult checks the returned result code against
     * it.
     */
    int selectHouseRequestCode=103;

    /**
     * Call order matters. The list view and adapter must exist before requestHouseList, because
     * onSuccess notifies houseAdapter. createRequests must run before loadConditions, whose
     * requests use those clients.
     */
    @Override
    public void initData() {
        loadMode = AppConstants.TYPE_1;
        requestHelper = new DataHttpClient(this, this);
        initRecyclerView();
        createRequests();
        requestHouseList();
        loadConditions();
        initHouseTypes();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_yunxin_second_house;
    }

    /**
     * Sends every option request and builds the fixed option lists. The metro request is skipped
     * unless a stored city id above 0 exists, and in that case the district request also goes out
     * without an id.
     */
    private void loadConditions(){
        requestIntervalType();

        if(PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID)>0)
            metroRequest.get3("http://erpapi.example/uptown/metro?city_id="+PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID),null);
        menuCategoryRequest.get3("http://erpapi.example/menucate/37", null);
        roomConditions = new ArrayList<>();
        roomConditions.add(new Condition(1, "1室", false));
        roomConditions.add(new Condition(2, "2室", false));
        roomConditions.add(new Condition(3, "3室", false));
        roomConditions.add(new Condition(4, "4室", false));
        roomConditions.add(new Condition(5, "5室以上", false));




        decorationRequest.get3("http://erpapi.example/menucate/8", null);
        intervalTypeRequest.get2("http://erpapi.example/secondcustomer/GetIntervalTypeList?type=3",null);

        videoConditions = new ArrayList<>();
        videoConditions.add(new Condition(1, "是", false));
        videoConditions.add(new Condition(0, "否", false));


        yesNoConditions = new ArrayList<>();
        yesNoConditions.add(new Condition(1, "是", false));
        yesNoConditions.add(new Condition(0, "否", false));



        Map<String, String> map = new HashMap<>();
        if(PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID)>0)
            map.put("id", PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID)+"");
        districtRequest.get2("http://erpapi.example/district/GetCityIdAreaStreet",map);

        sortConditions.add(new Condition(1,"价格倒叙",false));
        sortConditions.add(new Condition(2,"价格顺序",false));
        sortConditions.add(new Condition(3,"均价倒叙",false));
        sortConditions.add(new Condition(4,"均价顺序",false));
        sortConditions.add(new Condition(11,"掉线时间倒叙",false));
        sortConditions.add(new Condition(12,"掉线时间顺序",false));
    }

    /**
     * Vertical list with a divider decoration. The item click listener and the loading listener
     * are both built with this activity.
     */
    private void initRecyclerView(){
        LinearLayoutManager layoutManager= new LinearLayoutManagerWrapper(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this,
                0, 10, getResources().getColor(R.color.gallery_background_color), true, true));
        mRecyclerView.setLoadingMoreProgressStyle(7);
        houseAdapter=new HouseSourceSaleAdapter(houseList,this,new YunxinSecondHouseItemClickListener(this),1);
        mRecyclerView.setAdapter(houseAdapter);
        mRecyclerView.setLoadingListener(new YunxinSecondHouseLoadingListener(this));
    }

    /**
     * Names only, in houseType order 0 to 3; the first starts selected because houseType starts at
     * 0.
     */
    private void initHouseTypes(){
        houseTypeConditions.add(new Condition("住宅", true));
        houseTypeConditions.add(new Condition("别墅", false));
        houseTypeConditions.add(new Condition("写字楼", false));
        houseTypeConditions.add(new Condition("商铺", false));
    }

    /**
     * Price, level and sort share the single-choice popup, with tags 2, 3 and 4 and their current
     * index. More opens a popup chosen by houseType, and values outside 0 to 3 open nothing.
     */
    @OnClick({R.id.ly_house_source_area, R.id.ly_house_source_price, R.id.ly_house_source_level,
            R.id.ly_house_source_more, R.id.ly_house_source_sort, R.id.search_group,R.id.tv_hs_type})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ly_house_source_area:
                showAreaDropDown();
                break;

            case R.id.ly_house_source_price:
                showConditionDialog("", priceConditions, lyHouseSourcePrice,2,priceIndex);
                break;

            case R.id.ly_house_source_level:
                showConditionDialog("", levelConditions, lyHouseSourceLevel,3,levelIndex);
                break;

            case R.id.ly_house_source_more:
                switch (houseType){
                    case 0:
                        showRoomFilterPopup();
                        break;
                    case 1:
                        showRoomFilterPopup();
                        break;
                    case 2:
                        showMoreFilterPopup();
                        break;
                    case 3:
                        showMoreFilterPopupAlt();
                        break;
                }
                break;

            case R.id.ly_house_source_sort:
                showConditionDialog("", sortConditions, lyHouseSourceSort,4,sortIndex);
                break;

            case R.id.search_group://跳转到搜索
                // Opens the search screen in yunxin mode; the picked house comes back through
                // onActivityResult.
                startActivityForResult(new Intent(getApplicationContext(), SearchSecondSaleActivity.class).putExtra("yunxin_type",true),
                        selectHouseRequestCode);
                break;

            case R.id.tv_hs_type://楼盘类型
                AppUtils.logLong("show type.......");
                showHouseTypePopup();
                break;
        }
    }




    /**
     * Maps houseType to the server's interval type code: 0 and 1 both use 1, 2 uses 8, 3 uses 7,
     * and any other value sends 0. refreshAll calls this again so the options follow the current
     * type.
     */
    void requestIntervalType(){
        int type=0;
        switch (houseType){
            case 0:
                type=1;
                break;
            case 1:
                type=1;
                break;
            case 2:
                type=8; //写字楼
                break;
            case 3:
                type=7; //商铺
                break;

        }
        dynamicIntervalRequest.get2("http://erpapi.example/secondcustomer/GetIntervalTypeList?type="+type,null);
    }

    /**
     * Builds the list query and adds each parameter only when its selection is set. Example: on
     * houseType 0, areaIndex 2, sortIndex 3 and roomIndex 1 give area_id from areas[1], order 4,
     * room 2 and type 1.
     */
    void requestHouseList(){
        Map<String,String> map=new HashMap<>();
        map.put("page",pageNumber+"");
        if(PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_PROVINCE_ID)>0)
            map.put("province_id",PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_PROVINCE_ID)+"");
        if(PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID)>0)
            map.put("city_id",PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID)+"");
        if(areaIndex>0)
            map.put("area_id",areas.get(areaIndex-1).getId()+"");
        if(streetId>0)
            map.put("street_id",streetId+"");
        if(priceIndex>0)
            map.put("price_type",priceConditions.get(priceIndex).getId()+"");
        // Level is sent as the option's name, not its id.
        if(levelIndex>0)
            map.put("level",levelConditions.get(levelIndex).getName()+"");
        if(sortIndex>0)
            map.put("order",sortConditions.get(sortIndex).getId()+"");

        // Types 0 and 1 share the residential filters and endpoint and differ only in type 1 or 2.
        // Types 2 and 3 send no type and use their own index sets and endpoints. Room and video
        // filters apply only to 0 and 1.
        switch (houseType){
            case 0://住宅
                if(roomIndex>-1)
                    map.put("room",roomConditions.get(roomIndex).getId()+"");
                if(acreageIndex>-1)
                    map.put("acreage_type",acreageConditions.get(acreageIndex).getId()+"");
                if(metroIndex>-1)
                    map.put("metro_id",metroConditions.get(metroIndex).getId()+"");
                if(decorationIndex>-1)
                    map.put("decoration_id",decorationConditions.get(decorationIndex).getId()+"");
                if(videoIndex>-1)
                    map.put("have_video",videoConditions.get(videoIndex).getId()+"");
                map.put("type","1");
                requestHelper.post3("http://erpapi.example/housingresource/secondsellhouse/list", map);

                break;
            case 1://别墅
                if(roomIndex>-1)
                    map.put("room",roomConditions.get(roomIndex).getId()+"");
                if(acreageIndex>-1)
                    map.put("acreage_type",acreageConditions.get(acreageIndex).getId()+"");
                if(metroIndex>-1)
                    map.put("metro_id",metroConditions.get(metroIndex).getId()+"");
                if(decorationIndex>-1)
                    map.put("decoration_id",decorationConditions.get(decorationIndex).getId()+"");
                if(videoIndex>-1)
                    map.put("have_video",videoConditions.get(videoIndex).getId()+"");

                map.put("type","2");

                requestHelper.post3("http://erpapi.example/housingresource/secondsellhouse/list",map);

                break;
            case 2://写字楼
                if(buildingAcreageIndex>-1)
                    map.put("acreage_type",acreageConditions.get(buildingAcreageIndex).getId()+"");
                if(buildingMetroIndex>-1)
                    map.put("metro_id",metroConditions.get(buildingMetroIndex).getId()+"");
                if(buildingDecorationIndex>-1)
                    map.put("decoration_id",decorationConditions.get(buildingDecorationIndex).getId()+"");
                requestHelper.post3("http://erpapi.example/housingresource/secondsellbuilding/list", map);
                break;
            case 3://商铺
                if(shopAcreageIndex>-1)
                    map.put("acreage_type",acreageConditions.get(shopAcreageIndex).getId()+"");
                if(shopMetroIndex>-1)
                    map.put("metro_id",metroConditions.get(shopMetroIndex).getId()+"");
                if(shopDecorationIndex>-1)
                    map.put("decoration_id",decorationConditions.get(shopDecorationIndex).getId()+"");
                requestHelper.post3("http://erpapi.example/housingresource/secondsellshop/list", map);
                break;

        }
    }

    /**
     * Each client is tied to its own callback object that holds this activity; every request
     * method needs these clients to exist.
     */
    void createRequests(){
        dynamicIntervalRequest=new JsonHttpClient(this,new YunxinSecondConditionCallback(this));
        menuCategoryRequest=new DataHttpClient(this,new YunxinSecondMenuCallback(this));
        metroRequest=new DataHttpClient(this,new YunxinSecondHouseCallback(this));
        decorationRequest=new DataHttpClient(this,new YunxinSecondHouseMenuCallback(this));
        intervalTypeRequest=new JsonHttpClient(this,new YunxinSecondHouseCallback2(this));
        districtRequest=new JsonHttpClient(this,new YunxinSecondHouseCallback3(this));
    }


    /**
     * Starts this screen for a result, so the caller gets the attachment that
     * returnHouseAttachment sets.
     */
    public static void launch(Activity activity,int request_code){
        AppUtils.logLong("start activity..."+activity.getClass().getSimpleName());
        Intent intent = new Intent();
        intent.setClass(activity, YunxinSecondHouseActivity.class);
        activity.startActivityForResult(intent, request_code);
    }

    /**
     * Starts over at page 1 in refresh mode by emptying houseList and requesting again; onSuccess
     * then ends the refresh and turns load-more back on.
     */
    public void resetList(){
        pageNumber=1;
        loadMode=AppConstants.TYPE_2;
        if(houseAdapter !=null)
            houseAdapter.notifyDataSetChanged();
        houseList.clear();
        requestHouseList();
    }

    /**
     * Clears only the residential More filters and passes false to setStatusTextStyle for the More
     * label; office and shop indices keep their values.
     */
    void resetMoreFilters(){
        roomIndex=-1;
        metroIndex=-1;
        decorationIndex=-1;
        videoIndex=-1;
        acreageIndex=-1;
        AppUtils.setStatusTextStyle(this,false,lyHouseSourceMore);
    }

    /**
     * The popup receives the condition lists as they are when it is first built; later opens reuse
     * that instance.
     */
    void showRoomFilterPopup(){
        if(roomFilterPopup==null)
            roomFilterPopup=new MultiConditionPopWindow(this, roomConditions, acreageConditions,
                    metroConditions, decorationConditions, videoConditions,new YunxinSecondHouseFilterCallback(this));
        roomFilterPopup.showAsDropDown(lyHouseSourceMore, 0, 1);
    }

    /**
     * FilterPopWindow in mode 0 for office buildings; the shop variant below passes mode 1 and a
     * different listener.
     */
    void showMoreFilterPopup(){
        if(moreFilterPopup==null)
            moreFilterPopup=new FilterPopWindow(this, metroConditions, decorationConditions, acreageConditions, yesNoConditions,
                    0, new YunxinSecondHouseFilterCallback2(this));
        moreFilterPopup.showAsDropDown(lyHouseSourceMore, 0, 1);
    }

    void showMoreFilterPopupAlt(){
        if(moreFilterPopupAlt==null)
            moreFilterPopupAlt=new FilterPopWindow(this, metroConditions, decorationConditions, acreageConditions, yesNoConditions,
                    1, new YunxinSecondHouseFilterListener(this));
        moreFilterPopupAlt.showAsDropDown(lyHouseSourceMore, 0, 1);
    }


    /**
     * areaIndex and districtIndex reach the popup only when it is first built; later opens show
     * that same instance.
     */
    private void showAreaDropDown() {
        if (areaPopup == null)
            areaPopup = new AreaPopWindow2(this, areas,areaIndex,districtIndex, new YunxinSecondAreaPickerListener(this));
        areaPopup.showAsDropDown(lyHouseSourceArea, 0, 1);
    }

    void showHouseTypePopup(){
        if(houseTypePopup==null)
            houseTypePopup=new ConditionPopup2(this,houseTypeConditions,houseType,new YunxinSecondHouseTypeSelectListener(this));
        houseTypePopup.showAtView(tvHsType);
    }
    /**
     * Parses the page with Gson, using the type from YunxinSecondHouseTypeToken, and appends it.
     * TYPE_1 sets pageSize, TYPE_2 ends the refresh and enables load-more, and TYPE_3 ends
     * load-more and disables it on a short page. Example: a first page of 10 sets pageSize to 10,
     * and a later page of 4 shows the no-more toast and stops loading.
     */
    @Override
    public void onSuccess(String message) {
        dismissLoading();
        CommonBean<HouseSourceSaleBean> bean = new Gson().fromJson(message, new YunxinSecondHouseTypeToken(this).getType());
        List<HouseSourceSaleBean> lists = bean.getData();
        houseList.addAll(lists);
        AppUtils.logLong("HouseSourceSaleBean lists:" + lists.size() + " " +houseList.size());
        if(loadMode ==AppConstants.TYPE_1){
            pageSize=lists.size();
            houseAdapter.notifyDataSetChanged();
        }else if(loadMode ==AppConstants.TYPE_2){
            mRecyclerView.refreshComplete();
            mRecyclerView.setLoadingMoreEnabled(true);
            houseAdapter.notifyDataSetChanged();
        }else if(loadMode ==AppConstants.TYPE_3) {
            mRecyclerView.loadMoreComplete();
            if (lists.size()<pageSize) {
                ToastUtils.showToast("没有更多了....");
                mRecyclerView.setLoadingMoreEnabled(false);
            }else
                mRecyclerView.setLoadingMoreEnabled(true);
            houseAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Shows the message and stops whichever spinner the mode started; in load-more mode pageNumber
     * steps back by one. TYPE_1 only hides the loading dialog.
     */
    @Override
    public void onFailure(String message) {
        dismissLoading();
        ToastUtils.showToast(message);
        AppUtils.logLong("message error"+ message);
        if(loadMode ==AppConstants.TYPE_2)
            mRecyclerView.refreshComplete();
        else if(loadMode ==AppConstants.TYPE_3) {
            mRecyclerView.loadMoreComplete();
            pageNumber--;
        }
    }

    /**
     * A new popup is made on every call. The tag, the label and the list go to the callback, so
     * one callback class serves price, level and sort.
     */
    void showConditionDialog(String title, List<Condition> data, DrawableCenterTextView view, int tag,int selectedIndex){

        FilterPopup popup2=new FilterPopup(this,title,data,selectedIndex,new YunxinSecondFilterCallback(this,tag,view,data));
        popup2.showAsDropDown(view,0,1);
    }

    /**
     * Reloads the interval type options for the current houseType, then restarts the list at page
     * 1.
     */
    public void refreshAll(){
        requestIntervalType();
        resetList();
    }


    /**
     * Acts only when the result code equals selectHouseRequestCode and data is present; the house
     * extra is then cast to HouseSourceSaleBean.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode==selectHouseRequestCode&&data!=null){
            returnHouseAttachment((HouseSourceSaleBean) data.getSerializableExtra("house"));

        }
    }

    /**
     * Copies id, type, cover image, name and price into a LinkAttachment. The description joins
     * area name, house type name and acreage plus the text_area string, skipping empty names and
     * acreage of 0 or less. Sets RESULT_OK with the attachment under house, then closes.
     */
    void returnHouseAttachment(HouseSourceSaleBean source){
        LinkAttachment attachment=new LinkAttachment();
        attachment.setId(source.getId());
        attachment.setHouseType(source.getType()+"");
        attachment.setImageUrl(source.getCover_img());
        attachment.setTitle(source.getHouse_name());
        attachment.setPrice(source.getPrice()+"");

        String describeStr="";
        if(!TextUtils.isEmpty(source.getAreaname()))
            describeStr+=source.getAreaname()+" ";
        if(!TextUtils.isEmpty(source.getHouse_type_name()))
            describeStr+=source.getHouse_type_name()+" ";
        if(source.getAcreage()>0)
            describeStr+=source.getAcreage()+getResources().getString(R.string.text_area);

        attachment.setDescribe(describeStr);
        Intent intent=new Intent();
        intent.putExtra("house",attachment);
        setResult(Activity.RESULT_OK,intent);
        finish();
    }
}
