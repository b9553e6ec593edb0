/*
 * Shows one estate's detail page. It reads the estate id from the launching intent, sets up three
 * lists, then fires four requests, each with its own callback object built with this activity.
 * bindHouseInfo, showSaleHouses, showRentHouses and initHouseTypeAdapter turn loaded data into
 * views. houseDetail, shareDetail and the house lists hold that data between calls. A single click
 * handler switches on view ID to navigate, toggle between the for-sale and for-rent panels, open
 * the map popup, or fetch and show the share image. initData fixes the call order: list layouts
 * first, then request clients, then loading.
 */
package com.mirevo.house.ui;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirevo.house.dialog.ImagePreviewDialog;
import com.mirevo.house.dialog.NavigationPopWindow;
import com.mirevo.house.entities.EstateDetailHouseBean;
import com.mirevo.house.entities.EstateHouseTypeBean;
import com.mirevo.house.entities.SecondHouseDetailBean;
import com.mirevo.house.entities.ShareDetailBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.ue.adapter.EstateHouseTypeHsAdapter;
import com.mirevo.house.ue.adapter.SecondHouseSaleAdapter;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.LinearLayoutManagerScrollview;
import com.mirevo.house.utils.LinearLayoutManagerWrapper;
import com.mirevo.house.utils.PrefsUtil;
import com.mirevo.house.utils.ToastUtils;
import com.mirevo.house.view.BetterRecyclerView;
import com.mirevo.house.view.ScrollRecyclerView;
import com.github.dfqin.grantor.PermissionsUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 二手房楼盘详情
 */

public class SecondHouseDetailActivity extends BaseActivity {

    /**
     * Root layout; the navigation popup is anchored to it at bottom center.
     */
    @BindView(2131297000)
    LinearLayout mainLy;

    @BindView(2131296686)
    ImageView imgShdBack;
    @BindView(2131296687)
    ImageView imgShdHome;
    @BindView(2131296755)
    ImageView itemShdImage;
    @BindView(2131297811)
    TextView tvShdPhotonum;
    @BindView(2131296758)
    TextView itemShdTitle;
    @BindView(2131296754)
    TextView itemShdHousenum;
    @BindView(2131296757)
    TextView itemShdPrice;
    @BindView(2131297805)
    TextView tvShdAreaname;
    @BindView(2131297812)
    TextView tvShdType;
    @BindView(2131297803)
    TextView tvShdAddress;
    @BindView(2131297810)
    TextView tvShdNav;
    @BindView(2131297809)
    TextView tvShdGetmoreinfo;
    @BindView(2131297843)
    TextView tvTitleShdHx;
    @BindView(2131297844)
    TextView tvTitleShdHxMore;
    @BindView(2131296853)
    BetterRecyclerView listShdHx;
    @BindView(2131297845)
    TextView tvTitleShdLp;
    @BindView(2131297847)
    TextView tvTitleShdLpSale;
    @BindView(2131297846)
    TextView tvTitleShdLpRent;
    @BindView(2131296855)
    ScrollRecyclerView listShdSale;
    @BindView(2131297808)
    TextView tvShdGetmoreSale;
    @BindView(2131296688)
    ImageView imgNohouseRent;
    @BindView(2131296689)
    ImageView imgNohouseSale;
    @BindView(2131297035)
    LinearLayout lyShdSale;
    @BindView(2131296854)
    ScrollRecyclerView listShdRent;
    @BindView(2131297807)
    TextView tvShdGetmoreRent;
    @BindView(2131297034)
    LinearLayout lyShdRent;
    @BindView(2131296578)
    FrameLayout shdImageFL;

    /**
     * No method shown here assigns it, so it stays null until set elsewhere. bindHouseInfo,
     * showMapDialog and the more-info click all read it.
     */
    SecondHouseDetailBean houseDetail;
    /**
     * Cached share content; once set, share clicks show the dialog directly instead of requesting
     * again.
     */
    ShareDetailBean shareDetail;
    NavigationPopWindow mapDialog;
    /**
     * houseTypes backs the house-type adapter. saleHouses and rentHouses are replaced wholesale by
     * showSaleHouses and showRentHouses rather than filled in.
     */
    List<EstateHouseTypeBean> houseTypes = new ArrayList<>();
    List<EstateDetailHouseBean.ListBean> saleHouses = new ArrayList<>();
    List<EstateDetailHouseBean.ListBean> rentHouses = new ArrayList<>();


    EstateHouseTypeHsAdapter houseTypeAdapter;
    SecondHouseSaleAdapter saleAdapter;
    SecondHouseSaleAdapter rentAdapter;
    /**
     * One client per request, each created in initRequests with its own callback, so results are
     * told apart by which callback receives them. houseTypeRequest is a JsonHttpClient called with
     * get2; the others use get3.
     */
    DataHttpClient estateInfoRequest;
    DataHttpClient shareRequest;
    JsonHttpClient houseTypeRequest;
    DataHttpClient saleHouseRequest;
    DataHttpClient rentHouseRequest;
    ImagePreviewDialog shareDialog;

    boolean saleSelected = true;//当前显示的是在售还是在租
    /**
     * Read from the "id" extra and 0 when that extra is missing. That 0 is then sent in every
     * request and passed to every screen opened from here.
     */
    int estateId;

    /**
     * Layout inflated for this screen; its view IDs must match those used by the bindings and by
     * onViewClicked.
     */
    public
    @Override
    int getLayoutId() {
        return 2131492931;
    }


    /**
     * Order matters: lists get layout managers first, then the clients are created, because
     * loadEstateData calls get2/get3 on them and would throw on null fields.
     */
    @Override
    public void initData() {
        initImmersionBar();
        estateId = getIntent().getIntExtra("id", 0);
        AppUtils.setViewSizeByRatio(shdImageFL, 2, 5);
        initRecyclerViews();
        initRequests();
        loadEstateData();
    }

    /**
     * Dismisses the navigation popup if it is still on screen, so it is not left attached after
     * the activity goes away.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mapDialog != null && mapDialog.isShowing()) {
            mapDialog.dismiss();
        }
    }


    /**
     * One handler for every clickable view, chosen by view ID. Each ID listed here must also get a
     * listener in the view binding's constructor.
     */
    @OnClick({2131297810, 2131297809, 2131297802, 2131297844, 2131297808, 2131297807, 2131296686, 2131296687, 2131296578, 2131297847, 2131297846})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The image frame opens the album screen for this estate.
            case 2131296578:
                startActivity(new Intent(getApplicationContext(), SecondEstateAblumnActivity.class).putExtra("id", estateId));
                break;
            case 2131296686:
                finish();
                break;
            case 2131296687:
                AppUtils.startMainActivity(getApplicationContext());
                break;

            // share button: fetch the share content once, then show it
            case 2131297802:
                // The request carries id, type "10" and the signed-in user's number and name from
                // PrefsUtil. This branch only issues the request and shows nothing itself;
                // showShareDialog needs shareDetail to be non-null.
                if(shareDetail ==null){
                    showLoading(true,"正在获取分享内容...");
                    Map map = new HashMap();
                    map.put("id",estateId+"");
                    map.put("type","10");
                    map.put("jobnum", PrefsUtil.getInstance().getString(AppConstants.KEY_USER_NUMBER));
                    map.put("jobname",PrefsUtil.getInstance().getString(AppConstants.KEY_USER_NAME));
                    shareRequest.get3("https://webapi.estate-service.example/sharepic/createSharePic", map);
                }else {
                    showShareDialog();
                }

                break;
            case 2131297844:
                startActivity(new Intent(getApplicationContext(), EstateHouseTypeActivity.class).putExtra("id", estateId));
                break;
            case 2131297810:

                showMapDialog();
                break;
            // The two tab labels only flip saleSelected and redraw. Both lists were filled at load
            // time and are not reloaded.
            case 2131297847:
                saleSelected = true;

                updateTabState();
                break;
            case 2131297846:
                saleSelected = false;
                updateTabState();
                break;
            // The "more" links open the full list screen with type 1 for sale and 2 for rent.
            // These are the same numbers passed as the last adapter argument in showSaleHouses and
            // showRentHouses.
            case 2131297808:
                startActivity(new Intent(getApplicationContext(), SecondEstateHouseActivity.class).putExtra("type", 1).putExtra("id", estateId));
                break;
            case 2131297807:
                startActivity(new Intent(getApplicationContext(), SecondEstateHouseActivity.class).putExtra("type", 2).putExtra("id", estateId));
                break;
            case 2131297809:
                // houseDetail is passed unchanged as the "item" extra, so a click before it is set
                // sends null.
                startActivity(new Intent(getApplicationContext(), SecondHouseInfoActivity.class).putExtra("type", 1).putExtra("item", houseDetail));
                break;


        }
    }


    /**
     * Issues all four loads back to back without waiting between them. The estate and house-type
     * calls put the id in the URL query. The sale and rent calls send it as a parameter with page
     * 1 and 4 per page, so only a preview of each list appears here.
     */
    void loadEstateData() {
        String estateUrl = "http://erpapi.estate-service.example/uptown/estate/editinfo?id=" + estateId;
        estateInfoRequest.get3(estateUrl, null);

        String houseTypeUrl = "http://erpapi.estate-service.example/uptown/HouseType/indexForapp?estate_id=" + estateId;
        houseTypeRequest.get2(houseTypeUrl, null);

        // Values are sent as strings, e.g. estateId 35 becomes "35".
        Map params = new HashMap();
        params.put("per_page", "4");
        params.put("id", estateId + "");
        params.put("page", "1");
        saleHouseRequest.get3("http://erpapi.estate-service.example/uptown/estate/getestatesellhouse", params);

        Map paramsRent = new HashMap();
        paramsRent.put("id", estateId + "");
        paramsRent.put("page", "1");
        paramsRent.put("per_page", "4");
        rentHouseRequest.get3("http://erpapi.estate-service.example/uptown/estate/getestaterenthouse", paramsRent);


    }

    /**
     * The storage permissions requested together by requestStoragePermission.
     */
    String[] storagePermissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission
            .WRITE_EXTERNAL_STORAGE};

    /**
     * Asks for both storage permissions; the outcome goes to SecondHouseDetailPermissionListener,
     * which is given this activity.
     */
    final void requestStoragePermission() {
        PermissionsUtil.requestPermission(this, new SecondHouseDetailPermissionListener(this), storagePermissions);

    }

    /**
     * Requires houseDetail to be non-null, since every line dereferences it. The photo count gets
     * "张" appended, e.g. 8 becomes "8张". The estate title fills both the header title and the area
     * name.
     */
    final void bindHouseInfo() {
        itemShdTitle.setText(houseDetail.getTitle());
        AppUtils.loadImage(getApplicationContext(), itemShdImage, houseDetail.getImg());
        tvShdPhotonum.setText(houseDetail.getPhoto_number() + "张");
        itemShdHousenum.setText("小区编号：" + houseDetail.getBuilding_number());
        itemShdPrice.setText(houseDetail.getAverage_price());
        tvShdAreaname.setText(houseDetail.getTitle());
        tvShdType.setText(houseDetail.getHouse_type_name());
        // The address is aname followed by sname with no separator, skipping whichever is empty.
        // For example, "X" and "Y" give "XY", and two empty values leave the text blank.
        String address = "";
        if (!TextUtils.isEmpty(houseDetail.getAname())) {
            address += houseDetail.getAname();
        }
        if (!TextUtils.isEmpty(houseDetail.getSname())) {
            address += houseDetail.getSname();
        }
        tvShdAddress.setText(address);
    }

    /**
     * Requires shareDetail to be non-null. Each call builds a new dialog and replaces the previous
     * reference; clicks inside it go to SecondHouseDetailClickListener with this activity.
     */
    final void showShareDialog() {

        shareDialog = new ImagePreviewDialog(this, shareDetail.getUrl(), new SecondHouseDetailClickListener(this));
        shareDialog.show();
    }


    /**
     * Sets only layout managers; adapters are attached later by initHouseTypeAdapter,
     * showSaleHouses and showRentHouses. The house-type strip scrolls horizontally.
     */
    private void initRecyclerViews() {
        LinearLayoutManager layoutHouseType = new LinearLayoutManagerWrapper(this);
        layoutHouseType.setOrientation(LinearLayoutManager.HORIZONTAL);
        listShdHx.setLayoutManager(layoutHouseType);

        // The sale and rent lists are vertical, may change size as items arrive, and have nested
        // scrolling turned off so they don't run their own nested-scroll handling.
        listShdSale.setHasFixedSize(false);
        listShdSale.setNestedScrollingEnabled(false);
        LinearLayoutManager layoutManagerSale = new LinearLayoutManagerScrollview(this);
        layoutManagerSale.setOrientation(LinearLayoutManager.VERTICAL);
        listShdSale.setLayoutManager(layoutManagerSale);

        listShdRent.setHasFixedSize(false);
        listShdRent.setNestedScrollingEnabled(false);
        LinearLayoutManager layoutManagerRent = new LinearLayoutManagerScrollview(this);
        layoutManagerRent.setOrientation(LinearLayoutManager.VERTICAL);
        listShdRent.setLayoutManager(layoutManagerRent);

    }

    /**
     * Wraps houseTypes and attaches the adapter to the house-type strip. Until this runs,
     * listShdHx has a layout manager but no adapter.
     */
    final void initHouseTypeAdapter() {
        houseTypeAdapter = new EstateHouseTypeHsAdapter(houseTypes, getApplicationContext(), new SecondHouseItemClickListener(this));
        listShdHx.setAdapter(houseTypeAdapter);
    }

    /**
     * Shows a toast and returns when houseDetail is null or either coordinate is null or empty.
     */
    void showMapDialog() {
        if (houseDetail == null || TextUtils.isEmpty(houseDetail.getLat()) || TextUtils.isEmpty(houseDetail.getLng())) {
            ToastUtils.showToast("暂无可显示的经纬度");
            return;
        }
        // The popup is built once and reused, so it keeps the coordinates and address from the
        // first time it was opened.
        if (mapDialog == null) {
            mapDialog = new NavigationPopWindow(this, houseDetail.getLat(), houseDetail.getLng(), houseDetail.getAddress());
        }
        mapDialog.showAtLocation(mainLy, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * Must run before loadEstateData or any share click, since both call methods on these fields.
     */
    void initRequests() {
        estateInfoRequest = new DataHttpClient(this, new SecondHouseDetailCallback(this));
        shareRequest = new DataHttpClient(this, new SecondHouseDetailShareCallback(this));
        houseTypeRequest = new JsonHttpClient(this, new SecondHouseDetailCallback2(this));
        saleHouseRequest = new DataHttpClient(this, new SecondHouseDetailCallback3(this));
        rentHouseRequest = new DataHttpClient(this, new SecondHouseDetailCallback4(this));
    }

    /**
     * The selected tab gets one color and the other tab a second color. Only the matching panel
     * stays visible; the other is GONE, so it takes no space.
     */
    void updateTabState() {
        if (saleSelected) {
            tvTitleShdLpSale.setTextColor(getResources().getColor(2131099826));
            tvTitleShdLpRent.setTextColor(getResources().getColor(2131099964));
            lyShdSale.setVisibility(View.VISIBLE);
            lyShdRent.setVisibility(View.GONE);
        } else {

            tvTitleShdLpRent.setTextColor(getResources().getColor(2131099826));
            tvTitleShdLpSale.setTextColor(getResources().getColor(2131099964));
            lyShdRent.setVisibility(View.VISIBLE);
            lyShdSale.setVisibility(View.GONE);
        }
    }


    /**
     * Assumes result is non-null. With a total above zero the tab shows the count, e.g. 12 gives
     * "在售（12）"; with zero, the empty-state image appears and the "more" link is hidden. Either way
     * saleHouses is replaced by result's data and a new type-1 adapter is attached.
     */
    final void showSaleHouses(EstateDetailHouseBean result) {
        if (result.getTotal() > 0) {

            tvTitleShdLpSale.setText("在售（" + result.getTotal() + "）");
        } else {

            imgNohouseSale.setVisibility(View.VISIBLE);
            tvShdGetmoreSale.setVisibility(View.GONE);
        }
        saleHouses = result.getData();
        saleAdapter = new SecondHouseSaleAdapter(saleHouses, getApplicationContext(), new SecondHouseDetailItemClickListener(this), 1);
        listShdSale.setAdapter(saleAdapter);
    }

    /**
     * Mirrors showSaleHouses for the rent panel: label "在租（N）", its own empty image and "more"
     * link, and a type-2 adapter with SecondHouseDetailItemClickListenerTwo.
     */
    final void showRentHouses(EstateDetailHouseBean result) {
        if (result.getTotal() > 0) {

            tvTitleShdLpRent.setText("在租（" + result.getTotal() + "）");
        } else {

            imgNohouseRent.setVisibility(View.VISIBLE);
            tvShdGetmoreRent.setVisibility(View.GONE);
        }
        rentHouses = result.getData();
        rentAdapter = new SecondHouseSaleAdapter(rentHouses, getApplicationContext(), new SecondHouseDetailItemClickListenerTwo(this), 2);
        listShdRent.setAdapter(rentAdapter);
    }


}
