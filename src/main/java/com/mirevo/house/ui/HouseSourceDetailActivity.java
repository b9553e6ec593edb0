/*
 * Shows the detail screen for one second-hand listing. initData reads the listing id and type from
 * the launching intent, builds one HTTP client per request, picks the endpoint set for the type,
 * and fetches the base info and the operator list. onResume fetches the follow-ups and viewing
 * records again each time the screen comes back. The show and init methods fill views from the
 * houseDetail, recordList and shareDetail fields, so each may run only after its field has been
 * set. Clicks start the key, certificate, follow-up, viewing, album and info screens, and two
 * request codes let onActivityResult update the key and certificate labels in place.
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
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.dialog.ConfirmDialog;
import com.mirevo.house.dialog.ImagePreviewDialog;
import com.mirevo.house.dialog.NavigationPopWindow;
import com.mirevo.house.entities.ClientPersonBean;
import com.mirevo.house.entities.HouseSourceDetailBean;
import com.mirevo.house.entities.HouseSourceFollowBean;
import com.mirevo.house.entities.ShareDetailBean;
import com.mirevo.house.ue.adapter.ClientPersonAdapter;
import com.mirevo.house.ue.adapter.HouseSourceDetailFollowAdapter;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;
import com.mirevo.house.utils.ToastUtils;
import com.mirevo.house.view.BetterRecyclerView;
import com.github.dfqin.grantor.PermissionsUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HouseSourceDetailActivity extends BaseActivity {
    @BindView(R.id.tv_title_hsd_gj_add)
    TextView tvTitleHsdGjAdd;
    @BindView(R.id.tv_hsd_getmore_gj)
    TextView tvHsdGetmoreGj;
    @BindView(R.id.tv_hsd_key)
    TextView tvHsdKey;
    @BindView(R.id.tv_hsd_add)
    TextView tvHsdAdd;
    @BindView(R.id.tv_hsd_address)
    TextView tvHsdAddress;


    @BindView(R.id.tv_title_hsd_basic)
    TextView tvTitleHsdBasic;
    @BindView(R.id.tv_title_hsd_dk_add)
    TextView tvTitleHsdDkAdd;
    @BindView(R.id.tv_title_hsd_person)
    TextView tvTitleHsdPerson;
    @BindView(R.id.tv_title_cd_dk)
    TextView tvTitleCdDk;
    @BindView(R.id.tv_title_cd_xc)
    TextView tvTitleCdXc;
    @BindView(R.id.tv_hsd_nav)
    TextView tvHsdNav;
    @BindView(R.id.tv_hsd_address_tip)
    TextView tvHsdAddressTip;
    @BindView(R.id.img_hsd_dk_record)
    ImageView imgHsdDkRecord;
    @BindView(R.id.head_img)
    ImageView headImg;


    @BindView(R.id.item_hsd_title)
    TextView itemHsdTitle;
    @BindView(R.id.item_hsd_image)
    ImageView itemHsdImage;
    @BindView(R.id.tv_hsd_photonum)
    TextView tvHsdPhotonum;
    @BindView(R.id.item_hsd_housenum)
    TextView itemHsdHousenum;
    @BindView(R.id.item_hsd_housetype)
    TextView itemHsdHousetype;
    @BindView(R.id.item_hsd_price)
    TextView itemHsdPrice;

    @BindView(R.id.item_hsd_price_unit)
    TextView itemHsdPriceUnit;

    @BindView(R.id.ly_chaoxiang)
    LinearLayout lyChaoxiang;
    @BindView(R.id.tv_hsd_direct)
    TextView tvHsdDirect;
    @BindView(R.id.ly_huxing)
    LinearLayout lyHuxing;
    @BindView(R.id.tv_hsd_housetype)
    TextView tvHsdHousetype;
    @BindView(R.id.ly_quyu)
    LinearLayout lyQuyu;
    @BindView(R.id.tv_quyu)
    TextView tvQuyu;
    @BindView(R.id.ly_jiage)
    LinearLayout lyJiage;
    @BindView(R.id.ly_paystyle)
    LinearLayout lyPaystyle;
    @BindView(R.id.tv_hsd_housedetail)
    TextView tvHsdHousedetail;
    @BindView(R.id.tv_jiage)
    TextView tvJiage;
    @BindView(R.id.tv_paystyle)
    TextView tvPaystyle;
    @BindView(R.id.tv_hsd_square)
    TextView tvHsdSquare;
    @BindView(R.id.tv_hsd_propety_type)
    TextView tvHsdPropetyType;
    @BindView(R.id.tv_hsd_ownername)
    TextView tvHsdOwnername;
    @BindView(R.id.tv_hsd_areaname)
    TextView tvHsdAreaname;
    @BindView(R.id.tv_hsd_level)
    TextView tvHsdLevel;
    @BindView(R.id.tv_hsd_dk_client_name)
    TextView tvHsdDkClientName;
    @BindView(R.id.tv_hsd_getmore_dk)
    TextView tvHsdGetmoreDk;
    @BindView(R.id.tv_cd_dk_date)
    TextView tvCdDkDate;
    @BindView(R.id.tv_hsd_dk_name)
    TextView tvHsdDkName;
    @BindView(R.id.tv_hsd_dk_gw_address)
    TextView tvHsdDkGwAddress;
    @BindView(R.id.tv_hsd_dk_record)
    TextView tvHsdDkRecord;

    @BindView(R.id.rl_cd_look)
    RelativeLayout rlCdLook;
    @BindView(R.id.labels_hsd)
    LabelsView labelsHsd;
    @BindView(R.id.list_hsd_person)
    BetterRecyclerView listHsdPerson;
    @BindView(R.id.list_hsd_follow)
    BetterRecyclerView listHsdFollow;

    @BindView(R.id.img_hsd_dk_gw)
    CircleImageView imgHsdDkGw;
    @BindView(R.id.img_showowner)
    ImageView imgShowowner;
    @BindView(R.id.img_rl)
    FrameLayout imgRl;

    @BindView(R.id.item_hsd_ly_tips)
    LinearLayout itemHsdLyTips;
    @BindView(R.id.addkey_ly)
    LinearLayout addkeyLy;
    @BindView(R.id.main_ly)
    LinearLayout mainLy;
    @BindView(R.id.owner_ly)
    LinearLayout ownerLy;
    @BindView(R.id.follow_ly)
    LinearLayout followLy;
    @BindView(R.id.customer_info_r_l)
    RelativeLayout customerInfoRL;
    @BindView(R.id.look_ly)
    LinearLayout lookLy;
    /**
     * Created on the first navigation tap and reused after that; onDestroy dismisses it if it is
     * still showing.
     */
    NavigationPopWindow mapDialog;
    /**
     * Rebuilt on every callPhone call that has a non-empty number.
     */
    ConfirmDialog callDialog;

    /**
     * Listing id from the "id" intent extra, or 0 when the extra is missing; every request sends
     * it as its id parameter.
     */
    int houseId;
    /**
     * Comes from the "housetype" extra and is passed unchanged as "type" or "house_type" to the
     * screens started from here. The records and share requests send a shifted value instead.
     */
    int houseType = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_house_source_detail;
    }

    /**
     * There is one client per request, and each is bound to its own callback built around this
     * activity. Which client sends a request decides which handler receives its response.
     */
    DataHttpClient baseInfoRequester, followRequester, recordRequester,shareRequester;
    JsonHttpClient operatorLoader;
    HouseSourceDetailFollowAdapter followAdapter;
    ImagePreviewDialog shareDialog;
    /**
     * followList is handed to the follow-up adapter. recordList is read by showLatestRecord, which
     * uses only its first entry.
     */
    List<HouseSourceFollowBean> followList = new ArrayList<>();
    List<HouseSourceFollowBean> recordList = new ArrayList<>();

    ClientPersonAdapter personAdapter;
    List<ClientPersonBean> personList = new ArrayList<>();
    HouseSourceDetailBean houseDetail;
    ShareDetailBean shareDetail;

    /**
     * Empty until initUrls runs. loadData and onResume append "?id=" and the listing id to these,
     * so the type's endpoints must be chosen first.
     */
    String baseInfoUrl = "";
    String followInfoUrl = "";
    String operatorListUrl = "";

    private void initHttpClients() {
        baseInfoRequester = new DataHttpClient(this, new HouseSourceDetailCallback(this));
        followRequester = new DataHttpClient(this, new HouseSourceDetailCallback2(this));
        recordRequester = new DataHttpClient(this, new HouseSourceDetailCallback3(this));
        operatorLoader = new JsonHttpClient(this, new HouseSourceDetailCallback22(this));
        shareRequester=new DataHttpClient(this, new HouseSourceShareCallback(this));
    }

    private void initLayoutManagers() {
        LinearLayoutManager l = new LinearLayoutManager(this);
        // 0 is LinearLayoutManager.HORIZONTAL, so both lists scroll sideways.
        l.setOrientation(0);
        listHsdFollow.setLayoutManager(l);
        LinearLayoutManager l2 = new LinearLayoutManager(this);
        l2.setOrientation(0);
        listHsdPerson.setLayoutManager(l2);

    }

    // picks the request urls for the house type: 0/1 house, 2 office building, 3 shop
    private void initUrls(){
        // Type 1 shares the residential endpoints with type 0. Types 2 and 3 hide the layout row
        // and show the area row. A value outside 0–3 leaves all three URLs empty and both rows at
        // their layout defaults.
        switch (houseType){
            case 1:
            case 0:
                baseInfoUrl="http://erpapi.estate.example/housingresource/secondsellhouse/baseinfo";
                followInfoUrl="http://erpapi.estate.example/housingresource/secondsellhouse/followinfo";
                operatorListUrl="http://erpapi.estate.example/housingresource/secondsellhouse/operatorlist";
                break;
            case 2:
                baseInfoUrl="http://erpapi.estate.example/housingresource/secondsellbuilding/baseinfo";
                followInfoUrl="http://erpapi.estate.example/housingresource/secondsellbuilding/followinfo";
                operatorListUrl="http://erpapi.estate.example/housingresource/secondsellbuilding/operatorlist";
                lyHuxing.setVisibility(View.GONE);
                lyQuyu.setVisibility(View.VISIBLE);
                break;
            case 3:
                baseInfoUrl="http://erpapi.estate.example/housingresource/secondsellshop/baseinfo";
                followInfoUrl="http://erpapi.estate.example/housingresource/secondsellshop/followinfo";
                operatorListUrl="http://erpapi.estate.example/housingresource/secondsellshop/operatorlist";
                lyHuxing.setVisibility(View.GONE);
                lyQuyu.setVisibility(View.VISIBLE);
                break;
            default:

                break;

        }
        // The price row is shown whatever the type.
        lyJiage.setVisibility(View.VISIBLE);
    }

    final void initFollowAdapter() {
        followAdapter = new HouseSourceDetailFollowAdapter(followList, this, new HouseSourceEmptyItemListener(this));
        listHsdFollow.setAdapter(followAdapter);
    }

    /**
     * Precondition: houseDetail is non-null. The logged-in user's stored number is compared with
     * the maintainer and job numbers, which ""+ turns into strings. A maintainer match reveals the
     * customer info, follow-up and add-key sections; a job-number match reveals only the add-key
     * section. Nothing here hides them, so for other users they keep the visibility set in the
     * layout.
     */
    final void showHouseDetail() {
        if(PrefsUtil.getInstance().getString(AppConstants.KEY_USER_NUMBER).equals(""+houseDetail.getMaintainer_num())){
            customerInfoRL.setVisibility(View.VISIBLE);
            followLy.setVisibility(View.VISIBLE);
            addkeyLy.setVisibility(View.VISIBLE);
        }
        if (PrefsUtil.getInstance().getString(AppConstants.KEY_USER_NUMBER).equals(""+houseDetail.getJobnum())) {
            addkeyLy.setVisibility(View.VISIBLE);
        }
        itemHsdTitle.setText(houseDetail.getHouse_name());
        itemHsdHousenum.setText("房源编号：" + houseDetail.getHouse_code());
        // The type text joins property type and decoration with " | ". For example, "A" and "B"
        // give "A | B", only "A" gives "A", and only "B" gives " | B".
        String s = "";
        if (!TextUtils.isEmpty(houseDetail.getProperty_type_name())) {
            s += houseDetail.getProperty_type_name();
        }
        if (!TextUtils.isEmpty(houseDetail.getDecoration_name())){
            s+=" | "+houseDetail.getDecoration_name();
        }
        itemHsdHousetype.setText(s);
        // Concatenating with "" turns the price into text. Passing an int straight to setText
        // would look it up as a string resource id instead.
        itemHsdPrice.setText("" + houseDetail.getPrice());
        // The labels are replaced only when the tag list has entries; a null or empty list leaves
        // the labels view as it was.
        if (houseDetail.getTaglist() != null && houseDetail.getTaglist().size() > 0) {
            List<String> tagList = new ArrayList<>();
            for (HouseSourceDetailBean.TaglistBean b : houseDetail.getTaglist()) {
                tagList.add(b.getTagname());
            }
            labelsHsd.setLabels(tagList);
        }
        tvHsdLevel.setText(houseDetail.getLevel() + "级");

        AppUtils.loadImageWithoutWatermark(getApplicationContext(), itemHsdImage, houseDetail.getCover_img());
        tvHsdPhotonum.setText(houseDetail.getImg_number() + "张");
        tvHsdHousedetail.setText(houseDetail.getEstate_name()+ houseDetail.getRoominfo());
        tvHsdOwnername.setText("业主姓名：" + houseDetail.getOwner_name());
        tvHsdHousetype.setText(houseDetail.getHouse_type_name2());
        tvHsdSquare.setText(houseDetail.getAcreage() + getResources().getString(R.string.square_tip));
        tvHsdDirect.setText(houseDetail.getOrientations_name());
        tvHsdAreaname.setText(houseDetail.getEstate_name());
        tvQuyu.setText(houseDetail.getAreaname());
        tvJiage.setText(houseDetail.getArg_price()+getResources().getString(R.string.square_price_tip));
        // A houseType outside 0–3 leaves the property-type text empty.
        String proType="";
        switch (houseType){
            case 0:
                proType="住宅";
                break;
            case 1:
                proType="别墅";
                break;
            case 2:
                proType="写字楼";
                break;
            case 3:
                proType="商铺";
                break;
        }
        tvHsdPropetyType.setText(proType);
        tvHsdAddress.setText(houseDetail.getAreaname() + houseDetail.getStreetname());
        // A zero flag means none. Any other value shows the positive label with the green icons
        // from setStatusDrawable. The paperwork flag below follows the same rule.
        if (houseDetail.getHave_key()==0){
            tvHsdKey.setText("无钥匙");
        }else {
            tvHsdKey.setText("有钥匙");
            setStatusDrawable(tvHsdKey, R.drawable.icon_yes_tip);
        }
        if (houseDetail.getHave_paperwork()==0){
            tvHsdAdd.setText("未添加");
        }else {
            tvHsdAdd.setText("已添加");
            setStatusDrawable(tvHsdAdd, R.drawable.icon_yes_tip2);
        }
    }

    /**
     * Fills the viewing-record card from recordList.get(0) only, so the list must hold at least
     * one entry; an empty list throws IndexOutOfBoundsException.
     */
    final void showLatestRecord() {
        HouseSourceFollowBean b = recordList.get(0);
        tvHsdDkName.setText(b.getCreate_uname());
        tvCdDkDate.setText(b.getCreate_time());
        tvHsdDkGwAddress.setText(b.getShop());
        tvHsdDkClientName.setText("客户：" + b.getVisitor());
        tvHsdDkRecord.setText(b.getContent());
        AppUtils.loadImageWithoutWatermark(getApplicationContext(), imgHsdDkRecord, b.getImg());
    }

    /**
     * Starts false, so the first tap on the arrow shows the owner section.
     */
    boolean ownerVisible = false;

    /**
     * Flips ownerVisible and the section's visibility together, and swaps the arrow image to
     * match.
     */
    private void toggleOwnerInfo() {
        if (ownerVisible) {
            ownerVisible = false;
            ownerLy.setVisibility(View.GONE);
            imgShowowner.setImageResource(R.drawable.jiantou_shouqi);
        } else {
            ownerVisible = true;
            ownerLy.setVisibility(View.VISIBLE);
            imgShowowner.setImageResource(2131623959);
        }
    }

    final void initPersonAdapter() {
        // A phone tap on any agent row goes to a listener built around this activity.
        personAdapter = new ClientPersonAdapter(personList, this, new HouseSourceAgentPhoneClickListener(this));
        listHsdPerson.setAdapter(personAdapter);
    }

    /**
     * Precondition: shareDetail is set, and its url is what the preview dialog shows. The dialog
     * is rebuilt on every call.
     */
    final void showShareDialog() {
        shareDialog = new ImagePreviewDialog(this, shareDetail.getUrl(), new HouseSourceDetailClickListener(this));
        shareDialog.show();
    }

    @Override
    public void initData() {
        // Users of type "15" or "31" never see the viewing section.
        if (PrefsUtil.getInstance().getString(AppConstants.KEY_USER_TYPE).equals("15")||PrefsUtil.getInstance().getString(AppConstants.KEY_USER_TYPE).equals("31")){
            lookLy.setVisibility(View.GONE);
        }
        initImmersionBar();
        AppUtils.setHeightByRatio(headImg, 1, 3);
        AppUtils.setViewSizeByRatio(imgRl,2,5);
        itemHsdPriceUnit.setText("万元");
        // The extras must be read before initUrls, whose switch depends on houseType. The clients
        // must exist before loadData uses them.
        houseId = getIntent().getIntExtra("id", 0);
        houseType = getIntent().getIntExtra("housetype", 0);
        AppUtils.logLong("houseType;;;;;;;"+houseType);
        initHttpClients();
        initLayoutManagers();
        initUrls();
        loadData();

    }

    /**
     * The two distinct codes let onActivityResult tell the key screen's result apart from the
     * certificate screen's.
     */
    int keyRequestCode = 20000;
    int paperRequestCode = 20001;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result changes anything only when the returned intent is non-null and its "status"
        // extra equals "ok". Writing "ok".equals keeps a null status from throwing. The label
        // switches to its positive state here without a new request.
        if (requestCode == keyRequestCode && data != null) {
            String status = data.getStringExtra("status");
            if ("ok".equals(status)) {
                tvHsdKey.setText("有钥匙");
                setStatusDrawable(tvHsdKey, R.drawable.icon_yes_tip);
            }
        }

        if (requestCode == paperRequestCode && data != null) {
            String status = data.getStringExtra("status");
            if ("ok".equals(status)) {
                tvHsdAdd.setText("已添加");
                setStatusDrawable(tvHsdAdd, R.drawable.icon_yes_tip2);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A popup window still showing when its activity is destroyed leaks that window, so it is
        // dismissed first.
        if(mapDialog!=null&&mapDialog.isShowing()){
            mapDialog.dismiss();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Follow-ups and records are requested again on every resume, so entries written in
        // screens opened from here appear on return. The records query sends house_type as
        // houseType + 1, for example an office building (2) goes out as "3", and asks for page "1"
        // with type "3".
        followRequester.get3(followInfoUrl + "?id=" + houseId,null);
        Map map = new HashMap<>();
        map.put("page", "1");
        map.put("house_id", "" + houseId);
        map.put("house_type", ""+(houseType+1));
        map.put("type", "3");
        recordRequester.get3("http://erpapi.estate.example/housingresource/secondsellcommon/allrecord", map);
    }

    @OnClick({R.id.tv_hsd_key, R.id.tv_hsd_add, 2131297802, R.id.img_showowner,
            R.id.owner_ly, R.id.tv_hsd_nav, R.id.tv_title_hsd_gj_add, R.id.tv_hsd_getmore_gj,
            R.id.tv_title_hsd_dk_add, R.id.tv_hsd_getmore_dk, 2131297647, R.id.home_act_back,
            R.id.iv_home,R.id.img_rl})
    public void onViewClicked(View view) {
        // houseDetail stays null until the base-info response has been handled, so the actions
        // that read it do nothing before then. The viewing-add and album actions use houseId and
        // work at once.
        switch (view.getId()) {
            case R.id.tv_hsd_key:
                if (houseDetail == null) break;
                startActivityForResult(new Intent(getApplicationContext(), AddKeyActivity.class).
                        putExtra("houseid", houseDetail.getId())
                        .putExtra("hasKey", houseDetail.getHave_key())
                        .putExtra("type",houseType)
                        .putExtra("sourcetype",1), keyRequestCode);
                break;
            case R.id.tv_hsd_add:
                // The certificate screen opens only while the loaded paperwork flag is 0.
                if (houseDetail != null && houseDetail.getHave_paperwork()==0) {
                    startActivityForResult(new Intent(getApplicationContext(), AddCertificateActivity.class)
                            .putExtra("houseid", houseDetail.getId())
                            .putExtra("type",houseType)
                            .putExtra("sourcetype",1), paperRequestCode);
                }
                break;
            case R.id.tv_title_hsd_gj_add:
                if (houseDetail == null) break;
                startActivity(new Intent(getApplicationContext(), WriteFollowActivity.class)
                        .putExtra("type", 4)
                        .putExtra("houseid", houseDetail.getId())
                        .putExtra("house_type",houseType));
                break;
            case R.id.img_showowner:
                toggleOwnerInfo();
                break;
            case R.id.owner_ly:
                if (houseDetail == null) break;
                callPhone(houseDetail.getOwner_mobile());
                break;
            case R.id.tv_hsd_nav:
                showMap();
                break;
            case R.id.tv_hsd_getmore_gj:
                if (houseDetail == null) break;
                startActivity(new Intent(getApplicationContext(), HouseSourceFollowActivity.class)
                        .putExtra("houseid", houseDetail.getId())
                        .putExtra("type",houseType)
                        .putExtra("sourcetype",1));
                break;
            case R.id.tv_hsd_getmore_dk:
                if (houseDetail == null) break;
                startActivity(new Intent(getApplicationContext(), HouseSourceLookActivity.class)
                        .putExtra("houseid", houseDetail.getId())
                        .putExtra("type",houseType)
                        .putExtra("sourcetype",1));
                break;
            // house basic info
            case 2131297647:
                if (houseDetail == null) break;
                startActivity(new Intent(getApplicationContext(), HouseSourceInfoActivity.class)
                        .putExtra("type", 1)
                        .putExtra("item", houseDetail));
                break;
            case R.id.tv_title_hsd_dk_add:
                startActivity(new Intent(getApplicationContext(), WriteLookHouseSourceActivity.class)
                .putExtra("houseid",houseId)
                        .putExtra("house_type",houseType)
                        .putExtra("sourcetype",1));
                break;
            // share
            case 2131297802:
                // While shareDetail is null, each tap shows a loading indicator and sends a new
                // share request. Once it is set, the dialog is shown from the stored data.
                if(shareDetail==null){
                    showLoading(true,"正在获取分享内容...");
                    Map<String, String> map = new HashMap<>();
                    map.put("id", "" + houseId);
                    int iType= 1;
                    // iType is houseType + 1 for types 0–3 (for example, shop 3 gives "4"); any
                    // other value keeps 1.
                    switch (houseType){
                        case 0:
                            iType= 1;
                            break;
                        case 1:
                            iType= 2;
                            break;
                        case 2:
                            iType= 3;
                            break;
                        case 3:
                            iType= 4;
                            break;
                        default:

                            break;

                    }
                    map.put("jobnum",PrefsUtil.getInstance().getString(AppConstants.KEY_USER_NUMBER));
                    map.put("jobname",PrefsUtil.getInstance().getString(AppConstants.KEY_USER_NAME));
                    map.put("type",""+iType);
                    shareRequester.get3("https://webapi.estate.example/sharepic/createSharePic", map);
                }else {
                    showShareDialog();
                }
                break;
            case R.id.home_act_back:
                finish();
                break;
            case R.id.iv_home:
                AppUtils.startMainActivity(getApplicationContext());
                break;
            case R.id.img_rl:
                startActivity(new Intent(getApplicationContext(), SecondHouseablumnActivity.class)
                        .putExtra("id", houseId).putExtra("type",houseType)
                        .putExtra("sourcetype",1));
                break;
        }
    }

    /**
     * Asks for storage read and write permission and reports the outcome to a listener built
     * around this activity.
     */
    final void requestStoragePermission() {
        PermissionsUtil.requestPermission(this, new HouseSourceDetailPermissionListener(this), permissions);
    }

    /**
     * Field initializers run at construction, so this array exists before requestStoragePermission
     * can run, even though it is declared below it.
     */
    String[] permissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Puts res at the left and the arrow icon at the right, then turns the text green.
     * setCompoundDrawables draws each drawable within the bounds it already has, so both bounds
     * are set to the minimum size first; without that the icons would not appear.
     */
    void setStatusDrawable(TextView tv, int res) {
        Drawable rightDrawable = getResources().getDrawable(res);
        rightDrawable.setBounds(0, 0, rightDrawable.getMinimumWidth(), rightDrawable.getMinimumHeight());
        Drawable rightDrawable2 = getResources().getDrawable(R.drawable.icon_right_tip);
        rightDrawable2.setBounds(0, 0, rightDrawable2.getMinimumWidth(), rightDrawable2.getMinimumHeight());
        tv.setCompoundDrawables(rightDrawable, null, rightDrawable2, null);
        tv.setTextColor(getResources().getColor(R.color.green_tip));
    }

    /**
     * Does nothing before the base info has loaded, and shows a toast instead when the latitude or
     * longitude is empty. The popup is built once from the first coordinates and address, then
     * reused and anchored at the bottom centre of mainLy.
     */
    void showMap() {
        if(houseDetail==null){
            return;
        }
        if (TextUtils.isEmpty(houseDetail.getLat())||TextUtils.isEmpty(houseDetail.getLng())){
            ToastUtils.showToast("暂无可显示的经纬度");
            return;
        }
        if(mapDialog==null){
            mapDialog = new NavigationPopWindow(this,houseDetail.getLat(),houseDetail.getLng(),houseDetail.getAddress());
        }
        mapDialog.showAtLocation(mainLy, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * Both requests pass the listing id as a query string. Base info goes through the data client
     * with get3, and the operator list through the JSON client with get2.
     */
    void loadData(){
        baseInfoRequester.get3(baseInfoUrl + "?id=" + houseId,null);
        operatorLoader.get2(operatorListUrl+"?id="+houseId,null);
    }

    /**
     * A null or empty number shows a toast. Otherwise a confirm dialog shows the number, and its
     * listener is built with that same number.
     */
    void callPhone(String s){
        if(TextUtils.isEmpty(s)){
            ToastUtils.showToast("暂无可拨打的电话");
            return;
        }
        callDialog =new ConfirmDialog(this,"拨打",s,"拨打",new HouseSourceDetailShareClickListener(this,s));
        callDialog.show();
    }
}
