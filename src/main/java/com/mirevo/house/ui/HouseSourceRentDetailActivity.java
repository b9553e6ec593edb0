/*
 * Shows the detail screen for one rental listing. It picks its endpoint URLs from the listing
 * category passed in the intent, requests the listing detail and operator list from initData, and
 * requests follow-ups and viewing records again on every resume. Network responses go to callback
 * objects built with this activity. The package-visible methods bindDetail, bindRecord,
 * initFollowAdapter, initPersonAdapter, showSharePicDialog and requestPermissions are never called
 * inside the class itself. Fields such as detailBean, shareDetail and the lists are shared between
 * those callbacks and the click handlers, and several handlers check detailBean for null before
 * using it.
 */
package com.mirevo.house.ui;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;
import com.mirevo.house.dialog.ConfirmDialog;
import com.mirevo.house.dialog.ImagePreviewDialog;
import com.mirevo.house.dialog.NavigationPopWindow;
import com.mirevo.house.entities.ClientPersonBean;
import com.mirevo.house.entities.HouseSourceFollowBean;
import com.mirevo.house.entities.HouseSourceRentDetailBean;
import com.mirevo.house.entities.ShareDetailBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;
import com.mirevo.house.utils.ToastUtils;
import com.mirevo.house.ue.adapter.ClientPersonAdapter;
import com.mirevo.house.ue.adapter.HouseSourceDetailFollowAdapter;
import com.mirevo.house.view.BetterRecyclerView;
import com.github.dfqin.grantor.PermissionsUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HouseSourceRentDetailActivity extends BaseActivity {
    @BindView(R.id.img_hsd_dk_gw)
    CircleImageView imgHsdDkGw;
    @BindView(R.id.tv_hsd_dk_gw_address)
    TextView tvHsdDkGwAddress;
    @BindView(R.id.tv_hsd_dk_client_name)
    TextView tvHsdDkClientName;
    @BindView(R.id.tv_hsd_dk_record)
    TextView tvHsdDkRecord;
    @BindView(R.id.tv_cd_dk_date)
    TextView tvCdDkDate;
    @BindView(R.id.img_hsd_dk_record)
    ImageView imgHsdDkRecord;
    @BindView(R.id.tv_hsd_dk_name)
    TextView tvHsdDkName;
    @BindView(R.id.tv_hsd_getmore_gj)
    TextView tvHsdGetmoreGj;
    @BindView(R.id.tv_hsd_getmore_dk)
    TextView tvHsdGetmoreDk;
    @BindView(R.id.tv_title_hsd_basic)
    TextView tvTitleHsdBasic;
    @BindView(R.id.tv_title_hsd_person)
    TextView tvTitleHsdPerson;
    @BindView(R.id.tv_title_hsd_dk_add)
    TextView tvTitleHsdDkAdd;
    @BindView(R.id.tv_title_hsd_gj_add)
    TextView tvTitleHsdGjAdd;
    @BindView(R.id.tv_title_cd_xc)
    TextView tvTitleCdXc;
    @BindView(R.id.tv_title_cd_dk)
    TextView tvTitleCdDk;
    @BindView(R.id.tv_hsd_address_tip)
    TextView tvHsdAddressTip;
    @BindView(R.id.tv_hsd_address)
    TextView tvHsdAddress;
    @BindView(R.id.tv_hsd_add)
    TextView tvHsdAdd;
    @BindView(R.id.tv_hsd_key)
    TextView tvHsdKey;
    @BindView(R.id.tv_hsd_level)
    TextView tvHsdLevel;
    @BindView(R.id.tv_hsd_nav)
    TextView tvHsdNav;
    @BindView(R.id.item_hsd_image)
    ImageView itemHsdImage;
    @BindView(R.id.tv_hsd_photonum)
    TextView tvHsdPhotonum;
    @BindView(R.id.img_rl)
    FrameLayout imgRl;
    @BindView(R.id.tv_hsd_propety_type)
    TextView tvHsdPropetyType;
    @BindView(R.id.tv_hsd_housedetail)
    TextView tvHsdHousedetail;
    @BindView(R.id.tv_hsd_ownername)
    TextView tvHsdOwnername;
    @BindView(R.id.tv_hsd_housetype)
    TextView tvHsdHousetype;
    @BindView(R.id.tv_hsd_square)
    TextView tvHsdSquare;
    @BindView(R.id.tv_hsd_direct)
    TextView tvHsdDirect;
    @BindView(R.id.tv_hsd_areaname)
    TextView tvHsdAreaname;
    @BindView(R.id.img_showowner)
    ImageView imgShowowner;
    @BindView(R.id.owner_ly)
    LinearLayout ownerLy;
    @BindView(R.id.head_img)
    ImageView headImg;
    @BindView(R.id.item_hsd_title)
    TextView itemHsdTitle;
    @BindView(R.id.item_hsd_housenum)
    TextView itemHsdHousenum;
    @BindView(R.id.item_hsd_housetype)
    TextView itemHsdHousetype;
    @BindView(R.id.item_hsd_price)
    TextView itemHsdPrice;
    @BindView(R.id.item_hsd_price_unit)
    TextView itemHsdPriceUnit;
    @BindView(R.id.item_hsd_ly_tips)
    LinearLayout itemHsdLyTips;
    @BindView(R.id.tv_jiage)
    TextView tvJiage;
    @BindView(R.id.ly_jiage)
    LinearLayout lyJiage;
    @BindView(R.id.ly_huxing)
    LinearLayout lyHuxing;
    @BindView(R.id.tv_quyu)
    TextView tvQuyu;
    @BindView(R.id.ly_quyu)
    LinearLayout lyQuyu;
    @BindView(R.id.tv_paystyle)
    TextView tvPaystyle;
    @BindView(R.id.ly_chaoxiang)
    LinearLayout lyChaoxiang;
    @BindView(R.id.ly_paystyle)
    LinearLayout lyPaystyle;
    @BindView(R.id.follow_ly)
    LinearLayout followLy;
    @BindView(R.id.addkey_ly)
    LinearLayout addkeyLy;
    @BindView(R.id.look_ly)
    LinearLayout lookLy;
    @BindView(R.id.list_hsd_follow)
    BetterRecyclerView listHsdFollow;
    @BindView(R.id.list_hsd_person)
    BetterRecyclerView listHsdPerson;
    @BindView(R.id.labels_hsd)
    LabelsView labelsHsd;
    @BindView(R.id.main_ly)
    LinearLayout mainLy;
    @BindView(R.id.rl_cd_look)
    RelativeLayout rlCdLook;
    @BindView(R.id.customer_info_rl)
    RelativeLayout customerInfoRL;
    /**
     * Created by showMap on first use and then reused, so it keeps the coordinates and address of
     * the detail present at that time; onDestroy dismisses it if it is still showing.
     */
    NavigationPopWindow mapDialog;
    /**
     * Listing id from the "id" intent extra, 0 when absent; it goes into every request and into
     * most screens opened from here.
     */
    int houseId;
    /**
     * Listing category from the "housetype" extra. It selects the endpoint set in initUrls, the
     * property label, the share type and, plus one, the house_type parameter of the record query.
     */
    int houseType = 0;

    /**
     * Null until the detail response arrives. bindDetail dereferences it without a check, while
     * the key, paperwork, owner phone and map handlers check it first.
     */
    HouseSourceRentDetailBean detailBean;
    DataHttpClient detailRequester;
    DataHttpClient followRequester;
    DataHttpClient recordRequester;

    HouseSourceDetailFollowAdapter followAdapter;
    /**
     * Source list for the horizontal follow-up row; initFollowAdapter hands it to the adapter.
     */
    List<HouseSourceFollowBean> followList = new ArrayList<>();
    ConfirmDialog phoneDialog;
    /**
     * Viewing records; bindRecord displays only the first entry.
     */
    List<HouseSourceFollowBean> recordList = new ArrayList<>();
    /**
     * All three URLs stay empty strings when houseType is outside 0 to 3, because initUrls has no
     * default branch.
     */
    String detailUrl = "", followUrl = "";//根据房源类别的不同区分url
    ClientPersonAdapter personAdapter;
    List<ClientPersonBean> personList = new ArrayList<>();

    DataHttpClient shareRequester;
    ImagePreviewDialog sharePicDialog;
    /**
     * Cached share picture detail. While it is null, tapping share sends a request instead of
     * showing the dialog, and nothing in this class assigns it.
     */
    ShareDetailBean shareDetail;

    /**
     * Storage read and write permissions, requested together by requestPermissions.
     */
    String[] permissions =
            new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE};
    JsonHttpClient operatorRequester;
    String operatorUrl = "";

    /**
     * Starts false, so the first call to toggleOwner shows the owner row.
     */
    boolean ownerExpanded = false;
    /**
     * Request codes that let onActivityResult tell the key screen's result apart from the
     * paperwork screen's.
     */
    int keyRequestCode = 20000, paperRequestCode = 20001;

    @Override
    public int getLayoutId() {
        return R.layout.activity_hsd_rent;

    }

    @Override
    public void initData() {
        // User types "15" and "31" get the viewing section hidden; every other type keeps it.
        String type = PrefsUtil.getInstance().getString(AppConstants.KEY_USER_TYPE);
        if (type.equals("15")||type.equals("31")){
            lookLy.setVisibility(View.GONE);
        }
        initImmersionBar();
        AppUtils.setHeightByRatio(headImg, 1, 3);
        AppUtils.setViewSizeByRatio(imgRl, 2, 5);
        // The unit is fixed to per month here; bindDetail hides it later when the rent is 0.
        itemHsdPriceUnit.setText("元/月");
        // The extras must be read before initUrls, because the URL choice depends on houseType.
        // Requesters and URLs must both exist before requestDetail sends the first two requests.
        houseId = getIntent().getIntExtra("id", 0);
        houseType = getIntent().getIntExtra("housetype", 0);

        initRequesters();
        initLayoutManagers();
        initUrls();

        requestDetail();

    }

    /**
     * Each requester gets its own callback, so a response is routed by the requester that sent it.
     * operatorRequester is a JsonHttpClient, while the others are DataHttpClient.
     */
    private void initRequesters() {
        shareRequester = new DataHttpClient(HouseSourceRentDetailActivity.this, new HouseSourceRentShareCallback(this));
        detailRequester = new DataHttpClient(HouseSourceRentDetailActivity.this, new HouseSourceRentCallback(this));
        followRequester = new DataHttpClient(HouseSourceRentDetailActivity.this, new HouseSourceRentFollowCallback(this));
        recordRequester = new DataHttpClient(HouseSourceRentDetailActivity.this, new HouseSourceRentFollowListCallback(this));

        operatorRequester = new JsonHttpClient(HouseSourceRentDetailActivity.this, new HouseSourceRentCallback2(this));
    }

    private void initLayoutManagers() {
        LinearLayoutManager followManager = new LinearLayoutManager(this);
        followManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        listHsdFollow.setLayoutManager(followManager);

        LinearLayoutManager personManager = new LinearLayoutManager(this);
        personManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        listHsdPerson.setLayoutManager(personManager);
    }

    /**
     * Sets the three endpoints and the row visibility by category. Categories 0 and 1 share the
     * house endpoints; for example, houseType 2 selects the building endpoints, hides the layout
     * row and shows the area row. Every category hides orientation and shows payment style.
     */
    private void initUrls() {
        // 根据房源类别设置不同接口
        switch (houseType) {
            case 0:
            case 1:
                detailUrl = "https://erpapi.example/housingresource/secondrenthouse/housebaseinfo";
                followUrl = "https://erpapi.example/housingresource/secondrenthouse/followinfo";
                operatorUrl = "https://erpapi.example/housingresource/secondrenthouse/operatorlist";
                break;
            case 2:
                detailUrl = "https://erpapi.example/housingresource/secondrentbuilding/buildingbaseinfo";
                followUrl = "https://erpapi.example/housingresource/secondrentbuilding/followinfo";
                operatorUrl = "https://erpapi.example/housingresource/secondrentbuilding/operatorlist";
                lyHuxing.setVisibility(View.GONE);
                lyQuyu.setVisibility(View.VISIBLE);
                break;

            case 3:
                detailUrl = "https://erpapi.example/housingresource/secondrentshop/buildingbaseinfo";
                followUrl = "https://erpapi.example/housingresource/secondrentshop/followinfo";
                operatorUrl = "https://erpapi.example/housingresource/secondrentshop/operatorlist";
                lyHuxing.setVisibility(View.GONE);
                lyQuyu.setVisibility(View.VISIBLE);
                break;
        }
        lyChaoxiang.setVisibility(View.GONE);
        lyPaystyle.setVisibility(View.VISIBLE);
    }

    /**
     * Builds a new adapter over followList on each call and attaches it to the follow list,
     * passing a listener that holds this activity.
     */
    final void initFollowAdapter() {
        followAdapter = new HouseSourceDetailFollowAdapter(followList, this, new HouseSourceRentItemListener(this));
        listHsdFollow.setAdapter(followAdapter);
    }

    /**
     * Copies the display fields from detailBean into the views, so detailBean must be non-null
     * when this runs.
     */
    final void bindDetail() {
        itemHsdTitle.setText(detailBean.getHouse_name());
        itemHsdHousenum.setText("房源编号：" + detailBean.getHouse_code());
        String type = "";
        // Joins rent type and decoration: for example, rent type A and decoration B give "A | B",
        // and with decoration empty only A remains.
        if (!TextUtils.isEmpty(detailBean.getRent_type())) {
            type += (detailBean.getRent_type());
        }
        if (!TextUtils.isEmpty(detailBean.getDecoration())) {
            type += " | " + (detailBean.getDecoration());
        }
        itemHsdHousetype.setText(type);
        // A rent of 0 shows the negotiable text and hides the unit label; any other value is shown
        // as its number, so 2500 stays 2500 with the per-month unit beside it.
        itemHsdPrice.setText(detailBean.getRent_money() == 0 ? "面议" : "" + detailBean.getRent_money());
        if (detailBean.getRent_money() == 0) {
            itemHsdPriceUnit.setVisibility(View.GONE);
        }
        tvQuyu.setText(detailBean.getAreaname());

        tvPaystyle.setText(detailBean.getPayment_type());
        // Labels are set only for a non-null, non-empty tag list, so an empty list leaves the
        // label view unchanged.
        if (detailBean.getTaglist() != null && detailBean.getTaglist().size() > 0) {
            List<String> strList = new ArrayList<>();
            for (HouseSourceRentDetailBean.TaglistBean bean : detailBean.getTaglist()) {
                strList.add(bean.getTagname());
            }
            labelsHsd.setLabels(strList);
        }
        tvHsdLevel.setText(detailBean.getLevel() + "级");

        AppUtils.loadImageWithoutWatermark(getApplicationContext(), itemHsdImage, detailBean.getCover_img());
        tvHsdPhotonum.setText(detailBean.getImg_number() + "张");

        tvHsdHousedetail.setText(detailBean.getEstate_name() + detailBean.getRoominfo());
        tvHsdOwnername.setText("业主姓名：" + detailBean.getOwner_name());

        tvHsdHousetype.setText(detailBean.getHouse());
        tvHsdSquare.setText(detailBean.getAcreage() + getResources().getString(R.string.square));
        tvHsdDirect.setText(detailBean.getOrientations());
        tvHsdAreaname.setText(detailBean.getEstate_name());

        // For categories 0 and 1, a type of 1 gives the residential label and any other type gives
        // the villa label. Values outside 0 to 3 leave the text as the layout set it.
        switch (houseType) {
            case 0:
            case 1:
                tvHsdPropetyType.setText(detailBean.getType() == 1 ? "住宅" : "别墅");
                break;
            case 2:
                tvHsdPropetyType.setText("写字楼");
                break;

            case 3:
                tvHsdPropetyType.setText("商铺");
                break;

        }
        tvHsdAddress.setText(detailBean.getAreaname() + detailBean.getStreetname());
        // A key or paperwork flag of 0 means none; any other value changes the text and adds the
        // dot and arrow through setDrawableTextStyle.
        if (detailBean.getHave_key() == 0) {
            tvHsdKey.setText("无钥匙");
        } else {
            tvHsdKey.setText("有钥匙");
            setDrawableTextStyle(tvHsdKey, R.mipmap.yellow_dot);
        }
        if (detailBean.getHave_paperwork() == 0) {
            tvHsdAdd.setText("未添加");
        } else {
            tvHsdAdd.setText("已添加");
            setDrawableTextStyle(tvHsdAdd, R.mipmap.green_dot);
        }
    }

    /**
     * Fills the viewing-record card from the first element of recordList, so the list must hold at
     * least one entry or get(0) throws IndexOutOfBoundsException.
     */
    final void bindRecord() {
        HouseSourceFollowBean bean = recordList.get(0);
        tvHsdDkName.setText(bean.getCreate_uname());
        tvCdDkDate.setText(bean.getCreate_time());
        tvHsdDkGwAddress.setText(bean.getShop());
        tvHsdDkClientName.setText("客户：" + bean.getVisitor());
        tvHsdDkRecord.setText(bean.getContent());
        AppUtils.loadImageWithoutWatermark(getApplicationContext(), imgHsdDkRecord, bean.getImg());
    }

    @OnClick({R.id.tv_hsd_key, R.id.tv_hsd_add, R.id.img_showowner, R.id.tv_title_hsd_share,
            R.id.owner_ly, R.id.tv_hsd_nav, R.id.tv_title_hsd_gj_add, R.id.tv_hsd_getmore_gj,
            R.id.tv_title_hsd_dk_add, R.id.tv_hsd_getmore_dk, R.id.tv_hsd_getmore_info, R.id.img_back, R.id.img_home,
            R.id.img_rl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_rl:
                startActivity(new Intent(getApplicationContext(), SecondHouseablumnActivity.class)
                        .putExtra("id", houseId)
                        .putExtra("type", houseType)
                        .putExtra("sourcetype", 2));


                break;
            case R.id.tv_title_hsd_share:
                // The share picture is requested only while it is missing; once shareDetail is
                // set, the cached picture is shown at once.
                if (shareDetail == null) {
                    showLoading(true, "正在获取分享内容...");
                    Map<String, String> map = new HashMap<>();
                    map.put("id", houseId + "");
                    // Categories 0 to 3 map to share types 5 to 8, so houseType 2 gives 7; any
                    // other category keeps the default of 1.
                    int shareType = 1;
                    switch (houseType) {
                        case 0:
                            shareType = 5;
                            break;
                        case 1:
                            shareType = 6;
                            break;
                        case 2:
                            shareType = 7;
                            break;
                        case 3:
                            shareType = 8;
                            break;
                    }

                    map.put("jobnum", PrefsUtil.getInstance().getString(AppConstants.KEY_USER_NUMBER));
                    map.put("jobname", PrefsUtil.getInstance().getString(AppConstants.KEY_USER_NAME));
                    map.put("type", shareType + "");
                    shareRequester.get3("https://webapi.example/sharepic/createSharePic", map);
                } else {
                    showSharePicDialog();
                }
                break;
            case R.id.img_showowner:
                toggleOwner();
                break;
            case R.id.tv_hsd_nav:
                showMap();
                break;
            case R.id.tv_hsd_getmore_gj:
                // Opens the full follow-up list for this listing with the same id, category and
                // sourcetype 2 that most child screens receive from here.
                startActivity(new Intent(getApplicationContext(), HouseSourceFollowActivity.class)
                        .putExtra("sourcetype", 2)
                        .putExtra("houseid", houseId)
                        .putExtra("type", houseType)
                        .putExtra("sourcetype", 2)
                );
                break;
            case R.id.tv_hsd_getmore_dk:
                startActivity(new Intent(getApplicationContext(), HouseSourceLookActivity.class)
                        .putExtra("houseid", houseId)
                        .putExtra("type", houseType)
                        .putExtra("sourcetype", 2)
                );
                break;
            case R.id.tv_title_hsd_dk_add:
                //新增看房
                startActivity(new Intent(getApplicationContext(), WriteLookHouseSourceActivity.class)
                        .putExtra("houseid", houseId)
                        .putExtra("house_type", houseType)
                        .putExtra("sourcetype", 2)
                );
                break;
            // The follow-up writer gets a fixed type of 5 and receives the category under the
            // house_type key rather than type.
            case R.id.tv_title_hsd_gj_add:
                //新增跟进
                startActivity(new Intent(getApplicationContext(), WriteFollowActivity.class)
                        .putExtra("type", 5)
                        .putExtra("houseid", houseId)
                        .putExtra("house_type", houseType)
                );
                break;
            // Passes detailBean whole, so this is null if the detail has not arrived yet.
            case R.id.tv_hsd_getmore_info:
                //查看详细信息
                startActivity(new Intent(getApplicationContext(), HouseSourceInfoActivity.class)
                        .putExtra("type", 2)
                        .putExtra("item", detailBean)
                );
                break;
            // Opens the certificate screen only while the listing has no paperwork; after that the
            // tap does nothing.
            case R.id.tv_hsd_add:
                //拍摄图纸
                if (detailBean != null && detailBean.getHave_paperwork() == 0) {
                    //没有图纸时显示
                    startActivityForResult(new Intent(getApplicationContext(), AddCertificateActivity.class)
                            .putExtra("houseid", detailBean.getId())
                            .putExtra("type", houseType)
                            .putExtra("sourcetype", 2)
                            , paperRequestCode);
                }
                break;
            // Like tv_hsd_add, tv_hsd_key and owner_ly do nothing until the detail has loaded.
            // tv_hsd_getmore_info passes detailBean on as it is.
            case R.id.tv_hsd_key:
                //拍摄钥匙
                if (detailBean == null) {
                    break;
                }
                // Unlike paperwork, the key screen opens whether or not a key exists, and it
                // receives the current have_key flag.
                startActivityForResult(new Intent(getApplicationContext(), AddKeyActivity.class)
                        .putExtra("houseid", detailBean.getId())
                        .putExtra("hasKey", detailBean.getHave_key())
                        .putExtra("type", houseType)
                        .putExtra("sourcetype", 2), keyRequestCode);
                break;
            case R.id.owner_ly:
                // Passes null when the detail is missing, and dialPhone turns that into a toast.
                dialPhone(detailBean == null ? null : detailBean.getOwner_mobile());
                break;
            case R.id.img_back:
                finish();
                break;
            case R.id.img_home:
                AppUtils.startMainActivity(getApplicationContext());
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a returned "status" extra of "ok" counts as success; a cancelled screen or any
        // other status leaves the labels unchanged. The labels are updated directly, without
        // reloading the detail.
        if (requestCode == keyRequestCode && data != null && "ok".equals(data.getStringExtra("status"))) {
            tvHsdKey.setText("有钥匙");
            setDrawableTextStyle(tvHsdKey, R.mipmap.yellow_dot);
        }
        if (requestCode == paperRequestCode && data != null && "ok".equals(data.getStringExtra("status"))) {
            tvHsdAdd.setText("已添加");
            setDrawableTextStyle(tvHsdAdd, R.mipmap.green_dot);
        }

    }

    /**
     * Needs shareDetail to be set, because it reads the URL from it; a new dialog is built on each
     * call.
     */
    final void showSharePicDialog() {
        sharePicDialog = new ImagePreviewDialog(HouseSourceRentDetailActivity.this,
                shareDetail.getUrl()
                , new HouseSourceRentDetailClickListener(this));
        sharePicDialog.show();
    }

    /**
     * Asks for both storage permissions at once; RentDetailPermissionListener receives the
     * outcome.
     */
    final void requestPermissions() {
        PermissionsUtil.requestPermission(this, new RentDetailPermissionListener(this), permissions);
    }

    /**
     * setCompoundDrawables uses each drawable's own bounds, so both drawables are first sized to
     * their minimum dimensions. The indicator goes on the left, the arrow on the right, and the
     * text switches to the secondary color.
     */
    void setDrawableTextStyle(TextView textView, int imgRes) {
        Drawable drawable = getResources().getDrawable(imgRes);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        Drawable rightImg = getResources().getDrawable(R.mipmap.isgo_9);
        rightImg.setBounds(0, 0, rightImg.getMinimumWidth(), rightImg.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, rightImg, null);
        textView.setTextColor(getResources().getColor(R.color.text_color_second));
    }

    /**
     * Same pattern as initFollowAdapter, applied to personList and the person row, with its own
     * listener holding this activity.
     */
    final void initPersonAdapter() {
        personAdapter = new ClientPersonAdapter(personList, this, new HouseSourceRentPhoneListener(this));
        listHsdPerson.setAdapter(personAdapter);
    }

    // true 显示，false隐藏
    private void toggleOwner() {
        // Flips ownerExpanded and switches the owner row and arrow icon together, so the flag, row
        // and icon stay in step.
        if (ownerExpanded) {
            ownerExpanded = false;
            ownerLy.setVisibility(View.GONE);
            imgShowowner.setImageResource(R.mipmap.isgo_0);
        } else {
            ownerExpanded = true;
            ownerLy.setVisibility(View.VISIBLE);
            imgShowowner.setImageResource(R.mipmap.isgo_1);
        }
    }

    @Override
    protected void onResume() {
        // Runs on every return to the screen, so follow-ups and records added in child screens
        // show up here. It relies on initData having already set up the requesters and followUrl.
        super.onResume();
        followRequester.get3(followUrl + "?id=" + houseId, null);
        Map<String, String> map = new HashMap<>();
        map.put("page", "1");
        map.put("house_id", houseId + "");
        // The record query sends the category plus one, so houseType 0 sends "1" and houseType 3
        // sends "4", always with page 1 and type 3.
        map.put("house_type", (houseType + 1) + "");
        map.put("type", "3");
        recordRequester.get3("https://erpapi.example/housingresource/secondrentaction/allrecord", map);
    }


    void showMap() {
        // Does nothing before the detail loads. A toast is shown when either coordinate string is
        // null or empty, since TextUtils.isEmpty covers both cases.
        if (detailBean == null) {
            return;
        }
        if (TextUtils.isEmpty(detailBean.getLat()) || TextUtils.isEmpty(detailBean.getLng())) {
            ToastUtils.showToast("暂无可显示的经纬度");
            return;
        }
        if (mapDialog == null) {
            mapDialog = new NavigationPopWindow(HouseSourceRentDetailActivity.this, detailBean.getLat(), detailBean.getLng(), detailBean.getAddress());
        }
        // The popup is anchored to mainLy at the bottom centre.
        mapDialog.showAtLocation(mainLy,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    protected void onDestroy() {
        // Dismisses a popup that is still showing, so its window is not left attached to a
        // destroyed activity.
        super.onDestroy();
        if (mapDialog != null && mapDialog.isShowing()) {
            mapDialog.dismiss();
        }
    }

    void requestDetail() {
        // Sends the detail and operator requests one after the other without waiting. Each
        // response reaches its own callback separately, so their arrival order is not fixed.
        detailRequester.get3(detailUrl + "?id=" + houseId, null);
        operatorRequester.get2(operatorUrl + "?id=" + houseId, null);
    }

    void dialPhone(String phone) {
        // A null or empty number stops with a toast. Otherwise a fresh confirm dialog carrying the
        // number is shown, and its listener also receives the number.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showToast("暂无可拨打的电话");
            return;
        }
        phoneDialog = new ConfirmDialog(HouseSourceRentDetailActivity.this, "拨打",
                phone, "拨打", new HouseSourceRentShareListener(this, phone));
        phoneDialog.show();
    }

}
