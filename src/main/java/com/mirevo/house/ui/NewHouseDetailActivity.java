/*
 * Shows one new-house project: its base details, floor plans, photo album, follow-up records, map
 * navigation and a share image. initData sizes the header views and shows the customer-source row
 * only for one stored user type. It then reads the house id, sets up the three lists' layout
 * managers and sends every request, each client paired with its own callback. onHouseTypesLoaded,
 * onAlbumsLoaded and bindHouseInfo turn response data and houseBean into views. Clicks open
 * related screens with the house id, show the map popup, or fetch and then reuse the share image;
 * houseBean and shareDetail start null, so the handlers that need them check first.
 */
package com.mirevo.house.ui;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;
import com.mirevo.house.dialog.ImagePreviewDialog;
import com.mirevo.house.dialog.NavigationPopWindow;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.HouseAlbumBean;
import com.mirevo.house.entities.HouseDynamicsBean;
import com.mirevo.house.entities.HouseTypeBean;
import com.mirevo.house.entities.NewHouseBean;
import com.mirevo.house.entities.ShareDetailBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.ue.adapter.HouseAlbumAdapter;
import com.mirevo.house.ue.adapter.HouseDynamicsAdapter;
import com.mirevo.house.ue.adapter.HouseTypeHsAdapter;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.LinearLayoutManagerScrollview;
import com.mirevo.house.utils.LinearLayoutManagerWrapper;
import com.mirevo.house.utils.PrefsUtil;
import com.mirevo.house.utils.ToastUtils;
import com.mirevo.house.view.BetterRecyclerView;
import com.mirevo.house.view.ScrollRecyclerView;
import com.github.dfqin.grantor.PermissionsUtil;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewHouseDetailActivity extends BaseActivity {

    /**
     * Each client is paired with its own callback in initRequests, and updateHouseBase and the
     * click handlers use them only after that.
     */
    DataHttpClient updateRequest;
    JsonHttpClient typeRequest;
    JsonHttpClient photoRequest;
    DataHttpClient recordRequest;

    /**
     * shareDetail holds the fetched share content; once it is set, share taps open the dialog
     * directly instead of requesting again.
     */
    DataHttpClient shareRequest;
    ImagePreviewDialog shareDialog;
    ShareDetailBean shareDetail;

    /**
     * Built on the first showMap and reused after that, so it keeps the coordinates and address
     * from that first call.
     */
    NavigationPopWindow mapPopup;

    @BindView(R.id.img_nhd_house)
    ImageView imgNhdHouse;
    @BindView(R.id.tv_nhd_imgnum)
    TextView tvNhdImgnum;
    @BindView(R.id.img_nhd_home)
    ImageView imgNhdHome;
    @BindView(R.id.tv_nhd_title)
    TextView tvNhdTitle;
    @BindView(R.id.tv_nhd_price)
    TextView tvNhdPrice;
    @BindView(R.id.tv_nhd_date)
    TextView tvNhdDate;
    @BindView(R.id.tv_nhd_housenum)
    TextView tvNhdHousenum;
    @BindView(R.id.list_nhd_hx)
    BetterRecyclerView listNhdHx;
    @BindView(R.id.list_nhd_gallry)
    BetterRecyclerView listNhdGallry;
    @BindView(R.id.tv_nhd_wtbh)
    TextView tvNhdWtbh;
    @BindView(R.id.rl_nhd_keyuan)
    RelativeLayout rlNhdKeyuan;
    @BindView(R.id.img_rl)
    RelativeLayout imgRL;
    @BindView(R.id.img_nhd_back)
    ImageView imgNhdBack;
    @BindView(R.id.img_nhd_head)
    ImageView imgNhdHead;
    @BindView(R.id.labels_nhd)
    LabelsView labelsNhd;
    @BindView(R.id.tv_nhd_address_tip)
    TextView tvNhdAddressTip;
    @BindView(R.id.tv_nhd_address)
    TextView tvNhdAddress;
    @BindView(R.id.tv_nhd_nav)
    TextView tvNhdNav;
    @BindView(R.id.tv_nhd_ky_num)
    TextView tvNhdKyNum;
    @BindView(R.id.tv_nhd_wyfy)
    TextView tvNhdWyfy;
    @BindView(R.id.tv_nhd_buildingname)
    TextView tvNhdBuildingname;
    @BindView(R.id.tv_nhd_type)
    TextView tvNhdType;
    @BindView(R.id.tv_nhd_checkmore_info)
    TextView tvNhdCheckmoreInfo;

    @BindView(R.id.list_nhd_dt)
    ScrollRecyclerView listNhdDt;
    @BindView(R.id.main_ly)
    LinearLayout mainLy;

    @BindView(R.id.tv_title_nhd_basic)
    TextView tvTitleNhdBasic;
    @BindView(R.id.tv_title_nhd_hx_more)
    TextView tvTitleNhdHxMore;
    @BindView(R.id.tv_title_nhd_lp_more)
    TextView tvTitleNhdLpMore;
    @BindView(R.id.tv_title_nhd_xc_more)
    TextView tvTitleNhdXcMore;
    @BindView(R.id.tv_title_nhd_hx)
    TextView tvTitleNhdHx;
    @BindView(R.id.tv_title_nhd_lp)
    TextView tvTitleNhdLp;
    @BindView(R.id.tv_title_nhd_xc)
    TextView tvTitleNhdXc;

    @BindView(R.id.share_tv)
    TextView shareTv;

    @BindView(R.id.type_rl)
    RelativeLayout typeRL;
    @BindView(R.id.photo_rl)
    RelativeLayout photoRL;
    @BindView(R.id.dy_rl)
    RelativeLayout dyRL;

    HouseTypeHsAdapter typeAdapter;

    List<HouseTypeBean> houseTypes = new ArrayList<HouseTypeBean>();
    /**
     * Storage read and write permissions, passed together to PermissionsUtil by
     * requestPermissions.
     */
    String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    final void requestPermissions() {
        PermissionsUtil.requestPermission(this, new NewHouseDetailPermissionListener(this), permissions);
    }

    HouseDynamicsAdapter dynamicsAdapter;
    HouseAlbumAdapter albumAdapter;

    /**
     * Null until set from the house data. bindHouseInfo reads it without a check, while the
     * customer-source click and showMap test it first.
     */
    NewHouseBean houseBean;

    List<HouseDynamicsBean> dynamics = new ArrayList<HouseDynamicsBean>();
    List<HouseAlbumBean> albums = new ArrayList<HouseAlbumBean>();

    /**
     * Read from the "id" intent extra (0 when absent), sent in every request and passed on to the
     * child screens.
     */
    int houseId = 0;

    /**
     * Requests the house's base data by id; the response goes to the NewHouseDetailCallback set in
     * initRequests, so initRequests must run first.
     */
    private void updateHouseBase() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("id", "" + houseId);
        updateRequest.get3("http://erpapi.realty.example/house/UpdateHouseBase", params);
    }

    private void initRequests() {
        updateRequest = new DataHttpClient(this, new NewHouseDetailCallback(this));
        shareRequest = new DataHttpClient(this, new NewHouseShareCallback(this));
        typeRequest = new JsonHttpClient(this, new NewHouseDetailCallback2(this));
        photoRequest = new JsonHttpClient(this, new NewHouseDetailFollowCallback(this));
        recordRequest = new DataHttpClient(this, new NewHouseDetailCallback3(this));

        // The floor-plan and album requests share one map keyed house_id. The follow-up record
        // list is requested with the key id, hence the second map.
        Map<String, String> params = new HashMap<String, String>();
        params.put("house_id", "" + houseId);
        typeRequest.get2("http://erpapi.realty.example/house/housetypeapp", params);//获取户型信息
        photoRequest.get2("http://erpapi.realty.example/house/GetHousePhotos", params);//获取楼盘相册
        Map<String, String> params2 = new HashMap<String, String>();
        params2.put("id", "" + houseId);
        recordRequest.get3("http://erpapi.realty.example/house/GetHouseRecordList", params2);//获取楼盘的跟进动态
    }


    /**
     * Floor plans and the album scroll sideways. The follow-up list is vertical, declares a fixed
     * size and does not take part in nested scrolling with its parent.
     */
    private void initLayoutManagers() {
        LinearLayoutManager linearLayout = new LinearLayoutManagerWrapper(this);
        linearLayout.setOrientation(OrientationHelper.HORIZONTAL);
        listNhdHx.setLayoutManager(linearLayout);

        LinearLayoutManager linearLayout2 = new LinearLayoutManagerWrapper(this);
        linearLayout2.setOrientation(OrientationHelper.HORIZONTAL);
        listNhdGallry.setLayoutManager(linearLayout2);

        listNhdDt.setHasFixedSize(true);
        listNhdDt.setNestedScrollingEnabled(false);

        LinearLayoutManager linearLayout3 = new LinearLayoutManagerScrollview(this);
        linearLayout3.setOrientation(OrientationHelper.VERTICAL);
        listNhdDt.setLayoutManager(linearLayout3);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_house_detail;
    }

    @Override
    public void initData() {
        initImmersionBar();
        AppUtils.setHeightByRatio(imgNhdHead, 1, 4);
        AppUtils.setViewSizeByRatio(imgRL, 2, 5);

        // The customer-source row is shown only when the stored user type string equals "25"; any
        // other value hides it.
        String userType = PrefsUtil.getInstance().getString(AppConstants.KEY_USER_TYPE);
        if (userType.equals("25")) {
            rlNhdKeyuan.setVisibility(View.VISIBLE);
        } else {
            rlNhdKeyuan.setVisibility(View.GONE);
        }

        // Layout managers are set up before any request is sent, and initRequests creates
        // updateRequest before updateHouseBase uses it.
        houseId = getIntent().getIntExtra("id", 0);
        initLayoutManagers();
        initRequests();
        updateHouseBase();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();


        // Dismisses the navigation popup if it is still showing when the activity is destroyed.
        if (mapPopup != null && mapPopup.isShowing())
            mapPopup.dismiss();

    }

    @OnClick({R.id.img_nhd_back, R.id.img_nhd_home, R.id.tv_nhd_checkmore_info, R.id.tv_title_nhd_hx_more, R.id.tv_title_nhd_lp_more, R.id.tv_title_nhd_xc_more, R.id.rl_nhd_keyuan, R.id.img_rl, R.id.tv_nhd_nav, R.id.share_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_nhd_back:
                finish();
                break;
            case R.id.img_nhd_home:
                AppUtils.startMainActivity(getApplicationContext());
                break;
            case R.id.tv_nhd_checkmore_info:
                // Each "more" link opens its screen with only the house id, except the info
                // screen, which receives the whole houseBean as the "item" extra.
                startActivity(new Intent(getApplicationContext(), HouseInfoActivity.class).putExtra("item", houseBean));
                break;
            case R.id.tv_title_nhd_hx_more:
                startActivity(new Intent(getApplicationContext(), HouseTypeActivity.class).putExtra("id", houseId));
                break;
            case R.id.tv_title_nhd_lp_more:
                startActivity(new Intent(getApplicationContext(), HouseDynamicsActivity.class).putExtra("id", houseId));
                break;
            case R.id.rl_nhd_keyuan:
                // The customer list needs the house title, so taps are ignored until houseBean is
                // loaded. It gets the id as house_id and the title as housename, the extras
                // NewHouseCustomerActivity reads.
                if (houseBean == null)
                    break;
                startActivity(new Intent(getApplicationContext(), NewHouseCustomerActivity.class).putExtra("house_id", houseId).putExtra("housename", houseBean.getTitle()));
                break;
            // The header image and the album "more" link open the same album screen.
            case R.id.img_rl:
            case R.id.tv_title_nhd_xc_more:
                startActivity(new Intent(getApplicationContext(), HouseablumnActivity.class).putExtra("id", houseId));
                break;
            case R.id.tv_nhd_nav:
                showMap();
                break;
            case R.id.share_tv:
                // The first tap shows a loading message and requests share content with the house
                // id, the fixed type 9 and the stored job number and name. Once shareDetail is
                // set, later taps only show the dialog.
                if (shareDetail == null) {
                    showLoading(true, "正在获取分享内容...");
                    Map<String, String> params = new HashMap<String, String>();
                    params.put("id", "" + houseId);
                    params.put("type", "" + 9);
                    params.put("jobnum", PrefsUtil.getInstance().getString(AppConstants.KEY_USER_NUMBER));
                    params.put("jobname", PrefsUtil.getInstance().getString(AppConstants.KEY_USER_NAME));
                    shareRequest.get3("https://webapi.realty.example/sharepic/createSharePic", params);
                } else {
                    showShareDialog();
                }
                break;
        }
    }


    /**
     * Requires houseBean to be non-null. When both prices are above 0 the shop price wins because
     * it is written second: residential 8000 and shop 15000 shows 15000. If neither is above 0,
     * the price text is left untouched. The opening time keeps only the text before its first
     * space, so a date-and-time value shows just the date part.
     */
    final void bindHouseInfo() {
        AppUtils.loadImage(getApplicationContext(), imgNhdHouse, houseBean.getImg());
        tvNhdImgnum.setText(houseBean.getCount_photo_all() + "张");
        tvNhdTitle.setText(houseBean.getTitle());
        if (houseBean.getResidential_average_price() > 0)
            tvNhdPrice.setText("" + houseBean.getResidential_average_price());
        if (houseBean.getShop_average_price() > 0)
            tvNhdPrice.setText("" + houseBean.getShop_average_price());
        if (!TextUtils.isEmpty(houseBean.getOpening_quotation_time())) {
            String date = houseBean.getOpening_quotation_time().split(" ")[0];
            tvNhdDate.setText("开盘时间：" + date);
        }
        tvNhdHousenum.setText("楼盘编号：" + houseBean.getId());
        tvNhdKyNum.setText("" + houseBean.getCustomer_num());
        tvNhdBuildingname.setText(houseBean.getTitle());
        tvNhdType.setText(houseBean.getProperty_type_name());
        // The address is the area name and sname joined with no separator.
        tvNhdAddress.setText(houseBean.getAreaname() + houseBean.getSname());
    }

    /**
     * The adapter gets the dynamics field list itself, so changes to that list appear once the
     * adapter is notified.
     */
    final void initDynamicsList() {
        dynamicsAdapter = new HouseDynamicsAdapter(dynamics, getApplicationContext(), new NewHouseDynamicsItemClickListener(this));
        listNhdDt.setAdapter(dynamicsAdapter);
    }

    /**
     * Builds a new dialog on every call from shareDetail's URL, so shareDetail must be set first.
     */
    final void showShareDialog() {
        shareDialog = new ImagePreviewDialog(this, shareDetail.getUrl(), new NewHouseDetailClickListener2(this));
        shareDialog.show();
    }

    /**
     * Parses the floor-plan response as CommonBean<HouseTypeBean> and replaces houseTypes with its
     * data. An empty list hides the floor-plan section, but an adapter is still attached.
     */
    final void onHouseTypesLoaded(String info) {
        Gson gson = new Gson();
        Type type = new NewHouseTypeListType(this).getType();
        CommonBean<HouseTypeBean> results = gson.fromJson(info, type);
        houseTypes = results.getData();

        if (houseTypes.size() == 0) {
            typeRL.setVisibility(View.GONE);
        }

        typeAdapter = new HouseTypeHsAdapter(houseTypes, getApplicationContext(), new NewHouseTypeItemClickListener(this));
        listNhdHx.setAdapter(typeAdapter);
    }

    /**
     * Same pattern for the album: it replaces albums, hides the photo section when the list is
     * empty, and attaches an adapter given the extra argument 1.
     */
    final void onAlbumsLoaded(String info) {
        Gson gson = new Gson();
        Type type = new HouseAlbumTypeToken2(this).getType();
        CommonBean<HouseAlbumBean> results = gson.fromJson(info, type);
        albums = results.getData();
        if (albums.size() == 0) {
            photoRL.setVisibility(View.GONE);
        }
        albumAdapter = new HouseAlbumAdapter(albums, getApplicationContext(), 1, new NewHouseAlbumItemClickListener(this));
        listNhdGallry.setAdapter(albumAdapter);
    }

    /**
     * Shows a toast and returns when houseBean is missing or either coordinate is empty. Otherwise
     * the popup appears at the bottom of mainLy, centred horizontally.
     */
    void showMap(){
        if(houseBean == null || TextUtils.isEmpty(houseBean.getAddress_lat())||TextUtils.isEmpty(houseBean.getAddress_lng())){
            ToastUtils.showToast("暂无可显示的经纬度");
            return;
        }
        if(mapPopup == null){
            mapPopup = new NavigationPopWindow(this, houseBean.getAddress_lat(), houseBean.getAddress_lng(), houseBean.getAddress());
        }
        mapPopup.showAtLocation(mainLy, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

}
