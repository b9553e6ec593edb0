/*
 * Shows a paged list of house listings with filter bars for area, price and level, plus a "more"
 * panel that depends on the listing type. initViews reads the type from the host activity, creates
 * the HTTP clients, starts every condition request and then asks for page 1. Every filter change
 * ends in refreshList, which goes back to page 1 and calls loadHouseList; that method turns the
 * current indexes into POST parameters. Replies reach onSuccess and onFailure, which use loadMode
 * to finish either the pull-to-refresh or the load-more gesture.
 */
package com.mirevo.house.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirevo.house.R;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.dialog.AreaPopWindow2;
import com.mirevo.house.dialog.ConfirmDialog;
import com.mirevo.house.dialog.FilterPopWindow;
import com.mirevo.house.dialog.FilterPopup;
import com.mirevo.house.dialog.MultiConditionPopWindow;
import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.SeaSaleBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.ue.adapter.SeaSaleAdapter;
import com.mirevo.house.ui.HouseSourceRentActivity;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.DividerItemDecoration;
import com.mirevo.house.utils.LinearLayoutManagerWrapper;
import com.mirevo.house.utils.PrefsUtil;
import com.mirevo.house.utils.ToastUtils;
import com.mirevo.house.view.DrawableCenterTextView;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The fragment itself is the ResultCallback only for houseListRequester. Each condition loader is
 * given its own callback object that holds this fragment.
 */
public class SeaRentFragment extends BaseFragment implements ResultCallback {
    @BindView(R.id.mRecyclerView)
    XRecyclerView mRecyclerView;

    @BindView(R.id.ly_house_source_area)
    DrawableCenterTextView lyHouseSourceArea;

    @BindView(R.id.ly_house_source_price)
    DrawableCenterTextView lyHouseSourcePrice;

    @BindView(R.id.ly_house_source_level)
    DrawableCenterTextView lyHouseSourceLevel;

    @BindView(R.id.ly_house_source_more)
    DrawableCenterTextView lyHouseSourceMore;

    /**
     * Created once in setupRecyclerView over houseList; each change to houseList here is followed
     * by notifyDataSetChanged.
     */
    SeaSaleAdapter adapter;
    DataHttpClient houseListRequester;
    /**
     * Option lists for the price and level bars. Position 0 counts as no filter, so loadHouseList
     * sends an id only for positions above 0.
     */
    List<Condition> priceConditions = new ArrayList<>();
    List<Condition> levelConditions = new ArrayList<>();
    /**
     * These start without a value. Room, video and key lists are built in loadFilterData; metro,
     * decoration and acreage must be filled before any index into them is set, or the get calls in
     * loadHouseList throw.
     */
    List<Condition>roomConditions;
    List<Condition>metroConditions;
    List<Condition>decorationConditions;
    List<Condition>acreageConditions;
    List<Condition>rentTypeConditions=new ArrayList<>();
    List<Condition>videoYesNoList;
    List<Condition>keyYesNoList;

    /**
     * Bar selections where 0 means nothing is chosen.
     */
    int priceIndex = 0;
    int levelIndex=0;
    int areaIndex=0;
    int subAreaIndex=0;
    int streetIndex = 0;

    /**
     * More-panel choices shared by types 0 and 1. Here -1 means not chosen and 0 is the first
     * option.
     */
    int acreageIndex=-1;
    int roomIndex = -1;
    int metroIndex = -1;
    int decorationIndex = -1;
    int videoIndex = -1;
    int rentTypeIndex = -1;

    /**
     * Types 2 and 3 keep their own acreage, metro and decoration choices, so switching type does
     * not carry one type's picks into the other's request.
     */
    int type2AcreageIndex = -1;
    int type2MetroIndex = -1;
    int type2DecorationIndex = -1;

    int type3AcreageIndex = -1;
    int type3MetroIndex = -1;
    int type3DecorationIndex = -1;
    int unusedIndex=-1;

    /**
     * Read with a one-slot offset because areaIndex 0 stands for all areas; e.g. areaIndex 3
     * selects areaConditions.get(2).
     */
    List<AreaBean> areaConditions=new ArrayList<>();

    FilterPopWindow typeFilterDialog;
    FilterPopWindow secondTypeFilterDialog;
    MultiConditionPopWindow moreFilterDialog;
    AreaPopWindow2 areaDialog;
    List<SeaSaleBean> houseList = new ArrayList<>();
    ConfirmDialog claimDialog;
    /**
     * pageNo is 1-based. pageSize is overwritten by the size of the first page and then serves as
     * the full-page threshold for load more.
     */
    int pageNo = 1;
    int pageSize = 10;
    DataHttpClient metroLoader;
    DataHttpClient decorationLoader;
    DataHttpClient houseTypeLoader;
    JsonHttpClient intervalLoader;
    DataHttpClient extraLoader;
    DataHttpClient rentTypeLoader;
    JsonHttpClient acreageLoader;
    JsonHttpClient districtLoader;
    /**
     * loadMode tells the reply handlers which gesture started the request: TYPE_1 is the first
     * load, TYPE_2 a refresh, TYPE_3 load more. filterType copies the activity's selectedIndex.
     */
    int loadMode = 0;
    int filterType = 0;

    /**
     * Starts every condition request at once, with no order among the replies, and builds the
     * room, video and key lists locally. initLoaders must run first, since each loader field is
     * null before it.
     */
    private void loadFilterData(){
        int intervalType;
        // Maps the listing type to an interval list code. onFilterTypeChanged repeats this
        // mapping, so the two switches must stay in step.
        switch (filterType){
            case 0:
            case 1:
                intervalType = 4;
                break;
            case 2:
                intervalType = 10;
                break;
            case 3:
                intervalType = 9;
                break;
            default:
                intervalType = 0;
                break;
        }
        intervalLoader.get2("http://erpapi.estate.example/secondcustomer/GetIntervalTypeList?type="+intervalType,null);
        metroLoader.get3("http://erpapi.estate.example/uptown/metro?city_id="+PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID),null);
        houseTypeLoader.get3("http://erpapi.estate.example/menucate/37",null);
        roomConditions = new ArrayList<>();
        roomConditions.add(new Condition(1, "1室", false));
        roomConditions.add(new Condition(2, "2室", false));
        roomConditions.add(new Condition(3, "3室", false));
        roomConditions.add(new Condition(4, "4室", false));
        roomConditions.add(new Condition(5, "5室以上", false));
        decorationLoader.get3("http://erpapi.estate.example/menucate/8",null);
        acreageLoader.get2("http://erpapi.estate.example/secondcustomer/GetIntervalTypeList?type=3",null);
        videoYesNoList=new ArrayList<>();
        videoYesNoList.add(new Condition(1,"是",false));
        videoYesNoList.add(new Condition(0,"否",false));
        keyYesNoList=new ArrayList<>();
        keyYesNoList.add(new Condition(1,"是",false));
        keyYesNoList.add(new Condition(0,"否",false));
        rentTypeLoader.get3("http://erpapi.estate.example/menucate/10",null);
        // The district request posts the current city id, as a string, under "id".
        Map map2=new HashMap();
        map2.put("id",PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID)+"");
        districtLoader.get2("http://erpapi.estate.example/district/GetCityIdAreaStreet",map2);
    }

    /**
     * Uses mRecyclerView, so the views must already be bound. The adapter exists before any data
     * arrives and is filled through onSuccess.
     */
    private void setupRecyclerView(){
        LinearLayoutManager layoutManager = new LinearLayoutManagerWrapper(activity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration =
                new DividerItemDecoration(activity, 0, 1, getResources().getColor(R.color.seperator),
                        true, true);
        mRecyclerView.addItemDecoration(dividerItemDecoration);
        mRecyclerView.setLoadingMoreProgressStyle(7);
        adapter = new SeaSaleAdapter(houseList,activity,new SeaRentItemClickListener2(this),new SeaRentItemClickListener(this),2);
        mRecyclerView.setAdapter(adapter);
        // Pull and load-more gestures go to SeaRentRefreshListener, which sets loadMode and pageNo
        // before loading.
        mRecyclerView.setLoadingListener(new SeaRentRefreshListener(this));
    }

    /**
     * Re-reads the activity's type, reloads the interval conditions for it (they replace the old
     * ones, so the price choice starts over), and restarts the list at page 1. The other per-type
     * indexes stay as they were.
     */
    public void onFilterTypeChanged(){
        filterType = ((HouseSourceRentActivity)activity).selectedIndex;
        // After this clear, the price bar has no options until the new interval reply comes back.
        priceConditions.clear();
        priceIndex = 0;
        lyHouseSourcePrice.setText("价格");
        AppUtils.setStatusTextStyle(activity, false, lyHouseSourcePrice);
        int intervalType;
        // Same mapping as loadFilterData; e.g. filterType 2 requests interval type 10, and any
        // unlisted type falls back to 0.
        switch (filterType){
            case 0:
            case 1:
                intervalType = 4;
                break;
            case 2:
                intervalType = 10;
                break;
            case 3:
                intervalType = 9;
                break;
            default:
                intervalType = 0;
                break;
        }
        intervalLoader.get2("http://erpapi.estate.example/secondcustomer/GetIntervalTypeList?type="+intervalType,null);
        refreshList();
    }

    /**
     * Builds the POST parameters from the current selections and sends them through
     * houseListRequester, so the reply lands in onSuccess or onFailure. A filter left at its
     * "none" value is left out, not sent empty.
     */
    void loadHouseList(){
        Map<String,String> params = new HashMap<>();
        params.put("page",pageNo+"");
        // Province and city come from saved preferences and are sent only when positive.
        if (PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_PROVINCE_ID)>0){
            params.put("province_id",PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_PROVINCE_ID)+"");
        }
        if (PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID)>0){
            params.put("city_id",PrefsUtil.getInstance().getInt(AppConstants.KEY_CURRENT_CITY_ID)+"");
        }
        if (areaIndex>0){
            params.put("area_id",areaConditions.get(areaIndex-1).getId()+"");
        }

        // Unlike area, streetIndex is sent as the street id itself, not looked up in a list.
        if (streetIndex>0){
            params.put("street_id",""+streetIndex);
        }

        // Price and level use the index directly as the list position; e.g. priceIndex 2 sends the
        // id of priceConditions.get(2).
        if (priceIndex>0){
            params.put("price_type",""+priceConditions.get(priceIndex).getId());
        }

        if (levelIndex>0){
            params.put("level",""+levelConditions.get(levelIndex).getId());
        }

        // Types 0 and 1 read the shared more-panel indexes; 2 and 3 read their own. The "type"
        // parameter is filterType plus one, and any other filterType sends no type at all.
        switch (filterType){
            case 0:
                if (acreageIndex>-1){
                    params.put("acreage_type",""+acreageConditions.get(acreageIndex).getId());
                }
                if (metroIndex>-1){
                    params.put("metro_id",""+metroConditions.get(metroIndex).getId());
                }
                if (rentTypeIndex>-1){
                    params.put("rent_type",""+rentTypeConditions.get(rentTypeIndex).getId());
                }
                if (decorationIndex>-1){
                    params.put("decoration_id",""+decorationConditions.get(decorationIndex).getId());
                }
                if (videoIndex>-1){
                    params.put("have_video", "" + videoYesNoList.get(videoIndex).getId());
                }
                params.put("type","1");
                break;
            case 1:
                // Room is sent only for type 1, and video only for types 0 and 1.
                if (roomIndex>-1){
                    params.put("room",""+roomConditions.get(roomIndex).getId());
                }
                if (acreageIndex>-1){
                    params.put("acreage_type",""+acreageConditions.get(acreageIndex).getId());
                }
                if (rentTypeIndex>-1){
                    params.put("rent_type",""+rentTypeConditions.get(rentTypeIndex).getId());
                }
                if (metroIndex>-1){
                    params.put("metro_id",""+metroConditions.get(metroIndex).getId());
                }
                if (decorationIndex>-1){
                    params.put("decoration_id",""+decorationConditions.get(decorationIndex).getId());
                }
                if (videoIndex>-1){
                    params.put("have_video",""+videoYesNoList.get(videoIndex).getId());
                }
                params.put("type","2");
                break;
            case 2:
                if (type2AcreageIndex>-1){
                    params.put("acreage_type",""+acreageConditions.get(type2AcreageIndex).getId());
                }
                if (type2MetroIndex>-1){
                    params.put("metro_id",""+metroConditions.get(type2MetroIndex).getId());
                }
                if (type2DecorationIndex>-1){
                    params.put("decoration_id",""+decorationConditions.get(type2DecorationIndex).getId());
                }
                params.put("type","3");
                break;
            case 3:
                if (type3AcreageIndex>-1){
                    params.put("acreage_type",""+acreageConditions.get(type3AcreageIndex).getId());
                }
                if (type3MetroIndex>-1){
                    params.put("metro_id",""+metroConditions.get(type3MetroIndex).getId());
                }
                if (type3DecorationIndex>-1){
                    params.put("decoration_id",""+decorationConditions.get(type3DecorationIndex).getId());
                }
                params.put("type","4");
                break;
        }
        houseListRequester.post3("http://erpapi.estate.example/housingresource/seahouse/rentindex",params);
    }

    /**
     * Each loader gets a separate callback object built with this fragment. This must run before
     * loadFilterData.
     */
    void initLoaders(){
        intervalLoader = new JsonHttpClient(activity,new SeaRentConditionListCallback(this));
        houseTypeLoader = new DataHttpClient(activity,new SeaRentLevelMenuCallback(this));
        rentTypeLoader = new DataHttpClient(activity,new SeaRentRentMenuCallback(this));
        metroLoader = new DataHttpClient(activity,new SeaRentDataCallback(this));
        decorationLoader = new DataHttpClient(activity,new SeaRentMenuCallback(this));
        acreageLoader = new JsonHttpClient(activity,new SeaRentPriceCallback(this));
        districtLoader = new JsonHttpClient(activity,new SeaRentAreaCallback(this));
        extraLoader = new DataHttpClient(activity,new SeaRentClaimCallback(this));
    }

    /**
     * Order matters here. filterType must be set before loadFilterData and loadHouseList read it,
     * and the adapter must exist before a reply can arrive. The cast assumes the host is a
     * HouseSourceRentActivity.
     */
    @Override
    public void initViews(Bundle savedInstanceState) {
        // TYPE_1 marks the first load, so onSuccess records that page's size as pageSize.
        loadMode = AppConstants.TYPE_1;
        filterType = ((HouseSourceRentActivity)activity).selectedIndex;
        AppUtils.logLong("筛选类型。。。。。"+filterType);
        houseListRequester = new DataHttpClient(activity,this);
        setupRecyclerView();
        initLoaders();
        loadFilterData();
        loadHouseList();
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_sea_rent;
    }

    /**
     * The more button routes by filterType: types 0 and 1 share one panel, 2 and 3 get their own,
     * and any other type does nothing.
     */
    @OnClick({R.id.ly_house_source_area, R.id.ly_house_source_price, R.id.ly_house_source_level, R.id.ly_house_source_more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ly_house_source_area:
                showAreaDropdown();
                break;
            case R.id.ly_house_source_price:
                // The tag tells the listener price (2) from level (3). The current index
                // preselects the row.
                showOptionDropdown("",priceConditions,lyHouseSourcePrice,2,priceIndex);
                break;
            case R.id.ly_house_source_level:
                showOptionDropdown("",levelConditions,lyHouseSourceLevel,3,levelIndex);
                break;
            case R.id.ly_house_source_more:
                switch (filterType){
                    case 0:
                    case 1:
                        showMoreFilterDialog();
                        break;
                    case 2:
                        showTypeTwoMoreFilter();
                        break;
                    case 3:
                        showTypeThreeMoreFilter();
                        break;
                    default:
                        break;
                }
                break;

        }
    }

    /**
     * Built anew on each tap with flag 1 and its own listener. Type two uses flag 0 and a
     * different listener over the same lists.
     */
    void showTypeThreeMoreFilter(){
        secondTypeFilterDialog = new FilterPopWindow(activity, metroConditions, decorationConditions, acreageConditions, keyYesNoList, 1, new SeaRentAreaFilterListener(this));
        secondTypeFilterDialog.showAsDropDown(lyHouseSourceMore,0,1);
    }

    void showTypeTwoMoreFilter(){
        typeFilterDialog = new FilterPopWindow(activity, metroConditions, decorationConditions, acreageConditions, keyYesNoList,0, new SeaRentFilterListener(this));
        typeFilterDialog.showAsDropDown(lyHouseSourceMore,0,1);
    }

    /**
     * Created on the first tap and reused after that, so it keeps the list references it was given
     * then.
     */
    void showMoreFilterDialog() {
        if (moreFilterDialog==null){
            moreFilterDialog = new MultiConditionPopWindow(activity, roomConditions, acreageConditions,
                    metroConditions, decorationConditions, videoYesNoList,
                    new SeaRentMoreSelectListener(this));
        }
        moreFilterDialog.showAsDropDown(lyHouseSourceMore,0,1);
    }

    void showOptionDropdown(String title, List<Condition> conditions, DrawableCenterTextView dropdown, int tag, int selectedIndex){
        FilterPopup filterPopup = new FilterPopup(activity, title, conditions, selectedIndex, new SeaRentFilterSelectListener(this,tag,dropdown,conditions));
        filterPopup.showAsDropDown(dropdown,0,1);
    }


    /**
     * Also cached; it starts from the area and sub-area indexes passed when it was first built.
     */
    private void showAreaDropdown() {
        if (areaDialog==null){
            areaDialog = new AreaPopWindow2(activity,areaConditions,areaIndex,subAreaIndex,new SeaRentAreaSelectListener(this));
        }
        areaDialog.showAsDropDown(lyHouseSourceArea,0,1);
    }

    /**
     * Returns to page 1 and marks the request as a refresh, so onSuccess ends the pull gesture and
     * turns load more back on.
     */
    public void refreshList(){
        pageNo = 1;
        loadMode = AppConstants.TYPE_2;
        if (adapter!=null){
            adapter.notifyDataSetChanged();
        }
        // Cleared before the request so the next reply is appended to an empty list rather than to
        // the old pages.
        houseList.clear();
        loadHouseList();
    }

    /**
     * Clears the type 0/1 more-panel choices except rentTypeIndex and unhighlights the more
     * button. Types 2 and 3 keep their choices, and no request is sent from here.
     */
    void resetMoreFilter(){
        acreageIndex=-1;
        metroIndex=-1;
        decorationIndex=-1;
        videoIndex=-1;
        roomIndex = -1;
        AppUtils.setStatusTextStyle(activity,false,lyHouseSourceMore);
    }

    /**
     * Parses the reply as CommonBean of SeaSaleBean, using the type from SeaSaleResultToken, and
     * appends its data to houseList. What happens next depends on loadMode: the first load stores
     * the page size, a refresh ends the pull and re-enables load more, and load more ends the
     * gesture.
     */
    @Override
    public void onSuccess(String message) {
        dismissLoading();
        Type tp=new SeaSaleResultToken(this).getType();
        Gson gson = new Gson();
        List<SeaSaleBean> lists = gson.<CommonBean<SeaSaleBean>>fromJson(message,tp).getData();
        houseList.addAll(lists);
        AppUtils.logLong("SeaSaleBean lists:"+lists.size()+" "+houseList.size());
        if (loadMode==AppConstants.TYPE_1){
            pageSize = lists.size();
            adapter.notifyDataSetChanged();
        }else if (loadMode==AppConstants.TYPE_2){
            mRecyclerView.refreshComplete();
            mRecyclerView.setLoadingMoreEnabled(true);
            adapter.notifyDataSetChanged();
        }else if (loadMode==AppConstants.TYPE_3){
            mRecyclerView.loadMoreComplete();
            // With pageSize 10 from the first page, a load-more reply of 7 shows the toast and
            // disables further loading, while 10 keeps it on. If the first page was empty,
            // pageSize is 0 and this test is never true.
            if (lists.size()<pageSize){
                ToastUtils.showToast("没有更多了....");
                mRecyclerView.setLoadingMoreEnabled(false);
            }else {
                mRecyclerView.setLoadingMoreEnabled(true);
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * position indexes houseList, so it must come from the list as currently shown. The confirm
     * listener receives the same position.
     */
    void showClaimDialog(int position){
        claimDialog = new ConfirmDialog(activity, "认领公盘房源", "认领后，该房源将归属于你，确认认领 " + houseList.get(position).getHouse_name() + " 吗？","确定",new SeaRentLinkClickListener(this,position));
        claimDialog.show();
    }

    /**
     * Shows the message and ends whichever gesture started the request. A failed first load only
     * shows the message.
     */
    @Override
    public void onFailure(String message) {
        dismissLoading();
        ToastUtils.showToast(message);
        AppUtils.logLong("message error"+message);
        if (loadMode==AppConstants.TYPE_2){
            mRecyclerView.refreshComplete();
        }else if (loadMode==AppConstants.TYPE_3){
            mRecyclerView.loadMoreComplete();
            // Undoes the increment from onLoadMore, so the next load more asks for the same page
            // again.
            pageNo--;
        }
    }

    @Override
    public void initImmersionBar() {
        // Dark status bar text and light navigation bar icons for this screen.
        ImmersionBar.with(this). statusBarDarkFont(true,0.2f).navigationBarDarkIcon(false,0.2f).init();
    }
}
