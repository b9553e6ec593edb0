/*
 * Shows one second-hand buy or rent client and the activity around it, using the id and type read
 * from the launching intent. initData prepares the lists and HTTP clients, then asks for the
 * header data. onResume empties the follow records and asks for the look and follow lists again
 * each time the screen comes back. bindDetail and bindFollowRecord copy the detail and
 * followRecord fields into the views, so those fields must be set before either runs.
 * onViewClicked sends taps to other screens, or to callPhone, which shows a confirm dialog that
 * onDestroy closes.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirevo.house.R;
import com.mirevo.house.dialog.ConfirmDialog;
import com.mirevo.house.entities.ClientPersonBean;
import com.mirevo.house.entities.SecondClientDetailBean;
import com.mirevo.house.entities.SecondClientFollowRecordBean;
import com.mirevo.house.entities.SecondClientRecommendBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.ue.adapter.ClientPersonAdapter;
import com.mirevo.house.ue.adapter.SecondClientDetailFollowRecordAdapter;
import com.mirevo.house.ue.adapter.SecondClientRecommendAdapter;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.LinearLayoutManagerScrollview;
import com.mirevo.house.utils.LinearLayoutManagerWrapper;
import com.mirevo.house.utils.PrefsUtil;
import com.mirevo.house.utils.ToastUtils;
import com.mirevo.house.view.BetterRecyclerView;
import com.mirevo.house.view.ScrollRecyclerView;
import com.gyf.immersionbar.ImmersionBar;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A type of 2 picks the sell endpoints, the 求购 title and the sale price. Any other value,
 * including the default 0, picks the rent endpoints and the rent price.
 */
public class SecondClientDetailActivity extends BaseActivity {

    @BindView(R.id.img_cd_head)
    ImageView imgCdHead;
    @BindView(R.id.item_tv_cd_name)
    TextView itemTvCdName;
    @BindView(R.id.item_tv_cd_level)
    TextView itemTvCdLevel;
    @BindView(R.id.item_tv_cd_num)
    TextView itemTvCdNum;
    @BindView(R.id.item_tv_cd_date)
    TextView itemTvCdDate;
    @BindView(R.id.item_tv_cd_price)
    TextView itemTvCdPrice;
    @BindView(R.id.item_cd_ly_tips)
    RelativeLayout itemCdLyTips;
    @BindView(R.id.tv_title_clienttype_title)
    TextView tvTitleClienttypeTitle;
    @BindView(R.id.tv_scd_info_more)
    TextView tvScdInfoMore;
    @BindView(R.id.tv_cd_roomnum)
    TextView tvCdRoomnum;
    @BindView(R.id.tv_cd_square)
    TextView tvCdSquare;
    /*意向区域*/
    @BindView(R.id.tv_cd_area)
    TextView tvCdArea;


    @BindView(R.id.tv_title_cd_dk)
    TextView tvTitleCdDk;
    @BindView(R.id.img_cd_dk_gw)
    CircleImageView imgCdDkGw;
    @BindView(R.id.tv_cd_dk_name)
    TextView tvCdDkName;
    @BindView(R.id.tv_cd_dk_date)
    TextView tvCdDkDate;
    @BindView(R.id.tv_cd_dk_gw_address)
    TextView tvCdDkGwAddress;
    @BindView(R.id.tv_cd_dk_record)
    TextView tvCdDkRecord;
    @BindView(R.id.img_cd_dk_record)
    ImageView imgCdDkRecord;
    @BindView(R.id.rl_cd_look)
    RelativeLayout rlCdLook;
    @BindView(R.id.tv_title_cd_xc)
    TextView tvTitleCdXc;
    @BindView(R.id.list_cd_follow)
    ScrollRecyclerView listCdFollow;
    @BindView(R.id.tv_cd_unrecommend_title)
    TextView tvCdUnrecommendTitle;
    @BindView(R.id.view_unrecommend_line)
    View viewUnrecommendLine;
    @BindView(R.id.ly_cd_unrecommend)
    LinearLayout lyCdUnrecommend;
    @BindView(R.id.tv_cd_recommend_title)
    TextView tvCdRecommendTitle;
    @BindView(R.id.view_recommend_line)
    View viewRecommendLine;
    @BindView(R.id.ly_cd_recommend)
    LinearLayout lyCdRecommend;
    @BindView(R.id.list_un_recommend)
    ScrollRecyclerView listUnRecommend;
    @BindView(R.id.list_recommend)
    ScrollRecyclerView listRecommend;
    @BindView(R.id.list_cd_person)
    BetterRecyclerView listCdPerson;
    @BindView(R.id.tv_cd_getmore_dk)
    TextView tvCdGetmoreDk;
    @BindView(R.id.tv_shd_getmore_gj)
    TextView tvShdGetmoreGj;
    @BindView(R.id.tv_scd_unit)
    TextView tvScdUnit;
    @BindView(R.id.img_scd_area)
    ImageView imgScdArea;
    @BindView(R.id.tv_scd_areaname)
    TextView tvScdAreaname;
    @BindView(R.id.tv_scd_areaname_info)
    TextView tvScdAreanameInfo;
    @BindView(R.id.recommend_ly)
    LinearLayout recommendLy;
    /**
     * Hidden in initData for user types "15" and "31", which removes the look and follow section.
     */
    @BindView(R.id.lookandfollow_ly)
    LinearLayout lookandfollowLy;

    /**
     * The single record shown in the look card. bindFollowRecord, the detail click and the image
     * click all read it, so it has to be set before any of them runs.
     */
    SecondClientFollowRecordBean followRecord;
    /*跟进数据*/
    SecondClientDetailFollowRecordAdapter followRecordAdapter;
    /**
     * The list object itself is handed to followRecordAdapter, so changes to it show up through
     * the adapter. onResume empties it before asking for the lists again, so old records are not
     * added twice.
     */
    List<SecondClientFollowRecordBean> followRecords = new ArrayList<>();

    /*满足客户需求的房源*/
    SecondClientRecommendAdapter recommendAdapter;
    List<SecondClientRecommendBean> recommendList = new ArrayList<>();
    /*维护人员和录入人员*/
    ClientPersonAdapter clientPersonAdapter;
    /**
     * bindDetail appends to this list without clearing it, so each call adds up to two more
     * people.
     */
    List<ClientPersonBean> personList = new ArrayList<>();

    /**
     * rentDynamicRequest and buyDynamicRequest both call the same endpoint, which this.type
     * chooses. They differ only in the page size and type values sent and in the callback that
     * gets the reply.
     */
    DataHttpClient buyDynamicRequest, rentDynamicRequest, onehandHousingRequest;
    JsonHttpClient houseRequest;
    SecondClientDetailBean detail;
    int clientId = 0, type;
    /**
     * Kept in a field so that onDestroy can close a dialog that is still showing. Each call to
     * callPhone replaces it.
     */
    ConfirmDialog callDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_second_client_detail;
    }

    /**
     * The follow list and the person list scroll sideways and the recommend list scrolls down.
     * Nested scrolling is off for the person list so that it does not take scroll gestures from
     * the page around it.
     */
    private void initLayoutManagers() {
        LinearLayoutManager followLayout = new LinearLayoutManagerWrapper(this);
        followLayout.setOrientation(LinearLayoutManager.HORIZONTAL);
        listCdFollow.setLayoutManager(followLayout);

        LinearLayoutManager unrecommendLayout = new LinearLayoutManagerScrollview(this);
        unrecommendLayout.setOrientation(LinearLayoutManager.VERTICAL);
        listUnRecommend.setLayoutManager(unrecommendLayout);

        listCdPerson.setHasFixedSize(true);
        listCdPerson.setNestedScrollingEnabled(false);
        LinearLayoutManager personLayout = new LinearLayoutManagerWrapper(this);
        personLayout.setOrientation(RecyclerView.HORIZONTAL);
        listCdPerson.setLayoutManager(personLayout);
    }

    /**
     * Needs detail to be non-null, and getAdd_time must not be null because contains is called on
     * it.
     */
    final void bindDetail() {

        itemTvCdName.setText(detail.getCustomer_name());
        itemTvCdLevel.setText(detail.getGrade() + "级");
        itemTvCdNum.setText("客源编号：" + detail.getId());
        // Only a value containing a space is shown, cut to the text before the first space. A
        // value with no space leaves the date view as it was.
        if (detail.getAdd_time().contains(" ")) {
            itemTvCdDate.setText("录入时间：" + detail.getAdd_time().split(" ")[0]);
        }
        if (type == 2) {
            // An empty price name falls back to "0万" for sale clients and to "0元/月" for rent
            // clients.
            itemTvCdPrice.setText(TextUtils.isEmpty(detail.getPrice_name()) ? "0万" : "" + detail.getPrice_name());
        } else {
            itemTvCdPrice.setText(TextUtils.isEmpty(detail.getRent_price_name()) ? "0元/月" : "" + detail.getRent_price_name());
        }
        tvCdRoomnum.setText(detail.getApartment());
        tvCdSquare.setText(detail.getMeasure_name());

        String area = "";
        // Shows only the last part of the region path: "A/B/C" shows "C". A region of "/" splits
        // into an empty array, so length 0 keeps area as "".
        if (!TextUtils.isEmpty(detail.getRegion())) {
            String[] areas = detail.getRegion().split("/");
            if (areas.length > 0) {
                area = areas[areas.length - 1];
            }
        }
        tvCdArea.setText(area);

        // The maintainer is added before the person who entered the client, and each is tagged
        // with a role label before the adapter is built.
        if (detail.getW_user() != null) {
            ClientPersonBean info = detail.getW_user();
            info.setType("维护人员");
            personList.add(info);
        }
        if (detail.getUser() != null) {
            ClientPersonBean info = detail.getUser();
            info.setType("录入人员");
            personList.add(info);
        }

        // A new adapter is built over personList each time instead of the old one being told of
        // the change.
        initPersonAdapter();
    }

    /**
     * Wraps followRecords by reference and gives the adapter a callback that holds this activity.
     */
    final void initFollowAdapter() {
        followRecordAdapter = new SecondClientDetailFollowRecordAdapter(followRecords, this, new SecondClientDetailItemCallback(this));
        listCdFollow.setAdapter(followRecordAdapter);
    }

    /**
     * Needs followRecord to be non-null.
     */
    final void bindFollowRecord() {
        AppUtils.loadImage(getApplicationContext(), imgCdDkRecord, followRecord.getSee_img());
        tvCdDkName.setText(followRecord.getJob_name());
        tvCdDkGwAddress.setText(followRecord.getJob_shop());
        AppUtils.loadImageWithoutWatermark(getApplicationContext(), imgCdDkGw, followRecord.getAvatar());

        String date = followRecord.getAdd_time();
        // Keeps the text before the first space. A null or empty date is set on the view
        // unchanged.
        if (!TextUtils.isEmpty(date)) {
            date = date.split(" ")[0];
        }
        tvCdDkDate.setText(date);
        tvCdDkRecord.setText(followRecord.getContent());

        AppUtils.loadImage(getApplicationContext(), imgScdArea, followRecord.getCover_img());
        tvScdAreaname.setText(followRecord.getBuy_house_name());

        // Joins only the non-empty parts. A room of "3室", an acreage of "90" and a price of "150"
        // give "3室 | 90 | 150万", with the square_meter string after the 90. With no price, the
        // text ends in " | ".
        String content = "";
        if (!TextUtils.isEmpty(followRecord.getRoom_guard())) {
            content += followRecord.getRoom_guard() + " | ";
        }
        if (!TextUtils.isEmpty(followRecord.getAcreage())) {
            content += followRecord.getAcreage() + getResources().getString(R.string.square_meter) + " | ";
        }
        if (!TextUtils.isEmpty(followRecord.getPrice())) {
            content += followRecord.getPrice() + "万";
        }
        tvScdAreanameInfo.setText(content);
    }

    private void initPersonAdapter() {
        clientPersonAdapter = new ClientPersonAdapter(personList, this, new SecondClientPhoneClickListener(this));
        listCdPerson.setAdapter(clientPersonAdapter);
    }

    /**
     * Gets the current type so the adapter can tell sale from rent. It is attached only to
     * listUnRecommend.
     */
    final void initRecommendAdapter() {
        recommendAdapter = new SecondClientRecommendAdapter(recommendList,
                this, new SecondClientHouseItemClickListener(this), new SecondClientDetailItemListener(this), type
        );
        listUnRecommend.setAdapter(recommendAdapter);
    }

    /**
     * Each client has its own callback, so each response is routed by which request sent it, not
     * by its URL: GetOnehandHousing gives the header detail, the look list (type 2) the look card
     * and the follow list (type 1) the follow records.
     */
    private void initRequests() {
        onehandHousingRequest = new DataHttpClient(this, new SecondClientDetailCallback(this));
        buyDynamicRequest = new DataHttpClient(this, new SecondClientDetailCallback2(this));
        rentDynamicRequest = new DataHttpClient(this, new SecondClientFollowCallback(this));

        houseRequest = new JsonHttpClient(this, new SecondClientDetailCallback3(this));
    }

    /**
     * Sends two requests at once. The header request carries id and type, while the house request
     * carries only id, and its endpoint is chosen by type. type must already be set, which is why
     * initData calls this only after reading it from the intent.
     */
    void requestHouseData() {
        Map<String, String> params2 = new HashMap<>();
        params2.put("id", clientId + "");
        params2.put("type",  type+"");
        onehandHousingRequest.get3("https://erpapi.estate-app.example/secondcustomer/GetOnehandHousing", params2);

        Map<String, String> params3 = new HashMap<>();
        params3.put("id", clientId + "");
        houseRequest.get2(type==2? "https://erpapi.estate-app.example/secondcustomer/GetSecondSellHouse"
                : "https://erpapi.estate-app.example/secondcustomer/GetSecondRentHouse", params3);
    }

    /**
     * Both requests ask for page 1 of the same endpoint: 2 items with type "2" go to
     * buyDynamicRequest and 3 items with type "1" go to rentDynamicRequest. The endpoint follows
     * this.type.
     */
    void requestDynamicData() {
        Map<String, String> params2 = new HashMap<>();
        params2.put("id", clientId + "");
        params2.put("page", "1");
        params2.put("num", "2");
        params2.put("type", "2");
        buyDynamicRequest.get3(type==2 ? "https://erpapi.estate-app.example/secondcustomer/GetHandDynamicBuyList"
                : "https://erpapi.estate-app.example/secondcustomer/GetHandDynamicRentList", params2);

        Map<String, String> params3 = new HashMap<>();
        params3.put("id", clientId + "");
        params3.put("page", "1");
        params3.put("num", "3");
        params3.put("type", "1");
        rentDynamicRequest.get3(type==2 ? "https://erpapi.estate-app.example/secondcustomer/GetHandDynamicBuyList"
                : "https://erpapi.estate-app.example/secondcustomer/GetHandDynamicRentList", params3);

    }

    @Override
    public void initData() {
        // Ties the status bar to the top_view view so the layout leaves room for it.
        ImmersionBar.with(this).statusBarView(R.id.top_view).init();
        // A missing extra leaves clientId at 0, which is then sent as the id.
        clientId = getIntent().getIntExtra("id", 0);
        initLayoutManagers();
        initRequests();

        String userType = PrefsUtil.getInstance().getString(AppConstants.KEY_USER_TYPE);
        if (userType.equals("15") || userType.equals("31")) {//隐藏带看和跟进
            lookandfollowLy.setVisibility(View.GONE);
        }
        // Read after initRequests but before requestHouseData, so the first requests already carry
        // the right type.
        type = getIntent().getIntExtra("type", 0);
        if (type == 2) {
            tvTitleClienttypeTitle.setText("求购");
            // The unit label is hidden only for sale clients.
            tvScdUnit.setVisibility(View.GONE);
        } else {
            tvTitleClienttypeTitle.setText("租二手房");
        }
        requestHouseData();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closing the dialog here stops it from outliving the activity's window.
        if (callDialog != null && callDialog.isShowing()) {
            callDialog.dismiss();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including a return from the write-follow or write-look screens, so
        // the cards show fresh data.
        followRecords.clear();
        requestDynamicData();
    }


    @OnClick({R.id.back, R.id.call, R.id.tv_scd_info_more, R.id.look, R.id.tv_cd_getmore_dk, R.id.follow, R.id.tv_shd_getmore_gj, R.id.tv_cd_phone, R.id.detail, R.id.img_cd_dk_record})
    public void onViewClicked(View view) {
        // This local shadows the field. The "look", "follow" and "more" cases use the type from
        // detail (this.type until detail has loaded), and the "detail" case uses this.type.
        int type = detail == null ? this.type : detail.getType();
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            // Opens the app's main screen and does not dial. Dialling goes through tv_cd_phone.
            case R.id.call:
                AppUtils.startMainActivity(getApplicationContext());
                break;
            case R.id.tv_scd_info_more:
                // Passes detail as it is, which is null if the header reply has not arrived yet.
                startActivity(new Intent(getApplicationContext(), SecondClientInfoActivity.class).putExtra("detail", detail));
                break;
            case R.id.tv_cd_getmore_dk://更多带看
                startActivity(new Intent(getApplicationContext(), SecondClientLookActivity.class).
                        putExtra("cid", clientId).putExtra("type", type));
                break;
            case R.id.tv_shd_getmore_gj://更多跟进
                startActivity(new Intent(getApplicationContext(), SecondClientFollowActivity.class).
                        putExtra("cid", clientId).putExtra("type", type));
                break;
            // Turns the type into the writer's code: 2 stays 2 and anything else, for example 1,
            // becomes 3.
            case R.id.look:
                startActivity(new Intent(getApplicationContext(), WriteLookActivity.class).putExtra("cid", clientId)
                        .putExtra("type",  (type==2 ? 2 : 3)));
                break;
            case R.id.detail:
                // Uses the field rather than the local type, and reads the house id and house type
                // from followRecord.
                if (this.type == 2) {
                    startActivity(new Intent(getApplicationContext(), HouseSourceDetailActivity.class)
                            .putExtra("id", followRecord.getBuy_house_id()).putExtra("housetype", followRecord.getHouse_type()));
                } else {
                    startActivity(new Intent(getApplicationContext(), HouseSourceRentDetailActivity.class)
                            .putExtra("id", followRecord.getBuy_house_id()).putExtra("housetype", followRecord.getHouse_type()));
                }
                break;
            case R.id.tv_cd_phone://拨打电话
                // A null detail goes through callPhone as a null phone, which shows the toast.
                callPhone(detail == null ? null : detail.getCustomer_phone());
                break;
            case R.id.img_cd_dk_record://大图查看跟进图片
                // Sends a one-item list because the preview screen takes a list of images.
                ArrayList<String> imgs = new ArrayList<String>();
                imgs.add(followRecord.getSee_img());
                startActivity(new Intent(getApplicationContext(), PreviewPicActivity.class).putStringArrayListExtra("imglists", imgs));
                break;
            case R.id.follow://编写跟进记录
                Intent intent = new Intent(getApplicationContext(), WriteFollowActivity.class);
                intent.putExtra("cid", clientId);
                intent.putExtra("type", (type==2 ? 2 : 3));
                startActivity(intent);
                break;
        }
    }

    /**
     * A null or empty phone only shows a toast. Otherwise a new ConfirmDialog is shown, its
     * listener holding the phone number, and it is stored in callDialog.
     */
    void callPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showToast("暂无可拨打的电话");
        } else {
            callDialog = new ConfirmDialog(SecondClientDetailActivity.this, "拨打", phone, "拨打", new ClientDialogClickListener(this, phone));
            callDialog.show();
        }
    }


}
