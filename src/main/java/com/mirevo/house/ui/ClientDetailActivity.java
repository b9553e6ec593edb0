/*
 * Shows one customer's detail screen. initData reads a customer id and a mode from the launching
 * Intent, hides some controls by user type and mode, sets up three lists and three DataHttpClient
 * instances, each with its own callback object, then requests the customer record. onResume
 * requests the two record lists again every time the screen returns. The package-private detail
 * field and the bind and init methods fill the screen once data is available. Clicks open related
 * screens with the same customer id, or offer to dial the customer's phone.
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

import butterknife.BindView;
import butterknife.OnClick;

import com.mirevo.house.R;
import com.mirevo.house.dialog.ConfirmDialog;
import com.mirevo.house.entities.ClientDetailBean;
import com.mirevo.house.entities.ClientFollowRecordBean;
import com.mirevo.house.entities.ClientLookBean;
import com.mirevo.house.entities.ClientPersonBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.ue.adapter.ClientFollowRecordAdapter;
import com.mirevo.house.ue.adapter.ClientPersonAdapter;
import com.mirevo.house.ue.adapter.ClientProjectAdapter;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.LinearLayoutManagerScrollview;
import com.mirevo.house.utils.LinearLayoutManagerWrapper;
import com.mirevo.house.utils.PrefsUtil;
import com.mirevo.house.utils.ToastUtils;
import com.mirevo.house.view.BetterRecyclerView;
import com.mirevo.house.view.DrawableCenterTextView;
import com.mirevo.house.view.ScrollRecyclerView;
import com.gyf.immersionbar.ImmersionBar;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClientDetailActivity extends BaseActivity {

    @BindView(R.id.img_cd_head)
    ImageView imgCdHead;
    @BindView(R.id.img_cd_back)
    ImageView imgCdBack;
    @BindView(R.id.img_cd_home)
    ImageView imgCdHome;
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
    LinearLayout itemCdLyTips;

    @BindView(R.id.tv_title_cd)
    TextView tvTitleCd;
    @BindView(R.id.tv_cd_roomnum)
    TextView tvCdRoomnum;
    @BindView(R.id.tv_cd_square)
    TextView tvCdSquare;
    @BindView(R.id.tv_cd_area)
    TextView tvCdArea;


    @BindView(R.id.img_cd_gw)
    CircleImageView imgCdGw;
    @BindView(R.id.tv_cd_gw_name)
    TextView tvCdGwName;
    @BindView(R.id.tv_cd_gw_address)
    TextView tvCdGwAddress;

    @BindView(R.id.tv_title_cd_dk)
    TextView tvTitleCdDk;
    @BindView(R.id.tv_title_cd_dk_num)
    TextView tvTitleCdDkNum;
    @BindView(R.id.tv_title_cd_dk_add)
    TextView tvTitleCdDkAdd;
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
    @BindView(R.id.tv_cd_getmore_dk)
    TextView tvCdGetmoreDk;
    @BindView(R.id.tv_title_cd_gj_add)
    TextView tvTitleCdGjAdd;
    @BindView(R.id.list_cd_follow)
    ScrollRecyclerView listCdFollow;
    @BindView(R.id.tv_shd_getmore_gj)
    TextView tvShdGetmoreGj;
    @BindView(R.id.zygw_ly)
    LinearLayout zygwLy;
    @BindView(R.id.want_pro_tv)
    TextView wantProTv;
    @BindView(R.id.want_pro_view)
    View wantProView;
    @BindView(R.id.list_want_pro)
    ScrollRecyclerView listWantPro;
    @BindView(R.id.list_cd_person)
    BetterRecyclerView listCdPerson;
    @BindView(R.id.tv_cd_transfer)
    DrawableCenterTextView tvCdTransfer;
    @BindView(R.id.tv_cd_linkclient)
    DrawableCenterTextView tvCdLinkclient;
    @BindView(R.id.lookRL)
    RelativeLayout lookRL;

    /**
     * Customer record read by bindDetail and the phone button; it is null until assigned, so
     * readers must check it first, as onViewClicked does.
     */
    ClientDetailBean detail;
    /**
     * Passed to ClientFollowRecordAdapter each time initFollowAdapter runs.
     */
    List<ClientFollowRecordBean> followRecords = new ArrayList<>();
    /**
     * Replaced rather than filled: bindDetail assigns the detail's own house list here just before
     * building the project adapter.
     */
    List<ClientDetailBean.HouseBean> houses = new ArrayList<>();
    /**
     * Filled by bindDetail with up to three people taken from getWei, getWho and getDeal, in that
     * order.
     */
    List<ClientPersonBean> persons = new ArrayList<>();
    ClientFollowRecordAdapter followAdapter;
    ClientProjectAdapter projectAdapter;
    ClientPersonAdapter personAdapter;

    /**
     * Kept as separate clients so each request has its own callback: the customer lookup, then the
     * first and second record requests sent by loadRecords.
     */
    DataHttpClient detailRequest;
    DataHttpClient lookRequest;
    DataHttpClient contactRequest;

    /**
     * Stays 0 when the Intent has no "id" extra, and the requests are then sent with id 0.
     */
    int customerId = 0;
    /**
     * Mode from the Intent; the value 1 hides the zygwLy block.
     */
    int type = 0;
    /**
     * Kept in a field so onDestroy can dismiss a dialog that is still showing.
     */
    ConfirmDialog phoneDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_client_detail;
    }

    /**
     * Must run before any request method. initData calls it before the detail request, and
     * loadRecords uses two of these clients.
     */
    private void initPresenters() {
        detailRequest = new DataHttpClient(this, new ClientDetailCallback(this));
        lookRequest = new DataHttpClient(this, new ClientDetailCallback2(this));
        contactRequest = new DataHttpClient(this, new ClientDetailCallback3(this));
    }

    /**
     * The follow and person lists scroll horizontally and the project list vertically. The project
     * and person lists have nested scrolling off and are marked fixed-size, so adapter changes do
     * not resize the RecyclerView itself.
     */
    private void initRecyclerViews() {
        LinearLayoutManager followManager = new LinearLayoutManagerWrapper(this);
        followManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        listCdFollow.setLayoutManager(followManager);
        listWantPro.setNestedScrollingEnabled(false);
        listWantPro.setHasFixedSize(true);
        LinearLayoutManager projectManager = new LinearLayoutManagerScrollview(this);
        projectManager.setOrientation(LinearLayoutManager.VERTICAL);
        listWantPro.setLayoutManager(projectManager);
        listCdPerson.setNestedScrollingEnabled(false);
        listCdPerson.setHasFixedSize(true);
        LinearLayoutManager personManager = new LinearLayoutManagerWrapper(this);
        personManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        listCdPerson.setLayoutManager(personManager);

    }

    @Override
    protected void onResume() {
        super.onResume();
        loadRecords();
    }

    @Override
    public void initData() {
        // Uses the status_bg view as the status bar area.
        ImmersionBar.with(this).statusBarView(R.id.status_bg).init();
        // Users whose stored type is "25" do not get the transfer button.
        if (PrefsUtil.getInstance().getString(AppConstants.KEY_USER_TYPE).equals("25")) {
            tvCdTransfer.setVisibility(View.GONE);
        }
        // Both extras default to 0 when absent.
        customerId = getIntent().getIntExtra("id", 0);
        type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            zygwLy.setVisibility(View.GONE);
        }
        AppUtils.logLong("cid........................." + customerId);
        initRecyclerViews();
        initPresenters();
        // The id goes out as a string, so id 42 is sent as "42".
        Map<String, String> params = new HashMap<>();
        params.put("id", "" + customerId);
        detailRequest.get3("https://erpapi.realestate.example/customer/customer", params);
    }

    @Override
    protected void onDestroy() {
        // Dismissing a dialog that is still showing keeps it from outliving the activity window.
        super.onDestroy();
        if (phoneDialog != null && phoneDialog.isShowing()) {
            phoneDialog.dismiss();
        }
    }

    /**
     * Every view listed here routes to this method, and the switch picks the action by view id. An
     * id with no matching case does nothing.
     */
    @OnClick({R.id.tv_cd_getmore_dk, R.id.tv_title_cd_dk_add, R.id.tv_title_cd_gj_add,
            R.id.tv_shd_getmore_gj, R.id.tv_cd_transfer, R.id.tv_cd_linkclient, 2131296943, R.id.img_cd_back, R.id.img_cd_home})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_cd_back:
                finish();
                break;
            case R.id.img_cd_home:
              AppUtils.startMainActivity(getApplicationContext());
                break;
            case R.id.tv_cd_getmore_dk:
                //查看更多
                startActivity(new Intent(getApplicationContext(), ClientLookActivity.class).putExtra("cid", customerId).putExtra("type", 1));
                break;
            case R.id.tv_title_cd_dk_add:
                //添加带看
                startActivity(new Intent(getApplicationContext(), WriteLookActivity.class).putExtra("cid", customerId).putExtra("type", 1));
                break;
            case R.id.tv_title_cd_gj_add:
                //添加跟进
                startActivity(new Intent(getApplicationContext(), WriteFollowActivity.class).putExtra("cid", customerId).putExtra("type", 1));
                break;
            case R.id.tv_shd_getmore_gj:
                //查看更多
                startActivity(new Intent(getApplicationContext(), ClientFollowActivity.class).putExtra("cid", customerId).putExtra("type", 1));
                break;
            case R.id.tv_cd_transfer:
                //楼盘转移
                startActivity(new Intent(getApplicationContext(), SearchNewHouseActivity.class).putExtra("type", "transfer").putExtra("cid", customerId));
                break;
            // Reads detail.getPhone() once the detail response has arrived; before that no phone is passed.
            case R.id.tv_cd_linkclient:
                //联系客户
                callPhone(detail != null ? detail.getPhone() : null);
                break;
        }
    }

    /**
     * A null or empty phone shows a toast and stops. Otherwise it builds a confirm dialog that
     * shows the number, gives the same number to its listener, and keeps the dialog for onDestroy.
     */
    final void callPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showToast("暂无可拨打的电话");
            return;
        }
        phoneDialog = new ConfirmDialog(ClientDetailActivity.this, "拨打", phone, "拨打", new ClientDetailDialogClickListener(ClientDetailActivity.this, phone));
        phoneDialog.show();
    }

    /**
     * Always asks for page 1 of both record lists, and the second request adds an empty "info"
     * field. Because onResume calls it, it runs again on each return to the screen.
     */
    void loadRecords() {
        Map<String, String> params = new HashMap<>();
        params.put("customer_id", "" + customerId);
        params.put("page", "1");
        lookRequest.post3("https://erpapi.realestate.example/customer/custlook/index", params);
        Map<String, String> params2 = new HashMap<>();
        params2.put("customer_id", "" + customerId);
        params2.put("info", "");
        params2.put("page", "1");
        contactRequest.post3("https://erpapi.realestate.example/customer/custcontact/index", params2);
    }

    /**
     * Builds a new adapter over followRecords on each call and attaches it to the horizontal
     * follow list.
     */
    final void initFollowAdapter() {
        followAdapter = new ClientFollowRecordAdapter(followRecords, ClientDetailActivity.this, new ClientDetailItemListener(ClientDetailActivity.this));
        listCdFollow.setAdapter(followAdapter);
    }

    /**
     * Fills the single viewing-record card from one bean: the picture, the person's name and
     * avatar when getWho is present, the time and the text. With a null getWho, the name and
     * avatar keep their previous content. Tapping the picture hands the bean to
     * ClientPreviewClickListener.
     */
    final void bindLookRecord(ClientLookBean bean) {
        AppUtils.loadImageWithoutWatermark(getApplicationContext(), imgCdDkRecord, bean.getView_pic());
        if (bean.getWho() != null) {
            tvCdDkName.setText(bean.getWho().getName());
            AppUtils.loadImageWithoutWatermark(getApplicationContext(), imgCdDkGw, bean.getWho().getAvatar());
        }
        tvCdDkDate.setText(bean.getAdd_time());
        tvCdDkRecord.setText(bean.getInfo());
        imgCdDkRecord.setOnClickListener(new ClientPreviewClickListener(this, bean));
    }

    private void initPersonAdapter() {
        // The adapter is built over the persons list that bindDetail has just filled.
        personAdapter = new ClientPersonAdapter(persons, this, new ClientDetailItemClickListener(this));
        listCdPerson.setAdapter(personAdapter);
    }

    private void initProjectAdapter() {
        // Two listeners go to the adapter: one for opening a house and one for item clicks.
        projectAdapter = new ClientProjectAdapter(houses, this, new ClientDetailOpenHouseClickListener(ClientDetailActivity.this), new ClientItemClickListener(ClientDetailActivity.this));
        listWantPro.setAdapter(projectAdapter);
    }

    /**
     * Expects detail to be non-null. It fills the header, swaps in the house list and builds the
     * project adapter, then collects the people and builds the person adapter.
     */
    final void bindDetail() {
        itemTvCdName.setText(detail.getName());
        // The level is shown with a suffix, so a level "A" displays as "A级".
        itemTvCdLevel.setText(detail.getLevel() + "级");
        itemTvCdNum.setText("客源编号：" + detail.getNumber());
        itemTvCdDate.setText("录入时间：" + detail.getAdd_time());
        // A null or empty price name shows empty text instead of "null".
        itemTvCdPrice.setText(!TextUtils.isEmpty(detail.getPricename()) ? "" + detail.getPricename():"");
        tvCdRoomnum.setText(detail.getHuname());
        tvCdSquare.setText(detail.getAreaname());
        tvCdArea.setText(detail.getRegion_name());
        // The maintainer card is filled only when getWei is present; otherwise its views keep
        // their layout content.
        if (detail.getWei() != null) {
            AppUtils.loadImageWithoutWatermark(getApplicationContext(), imgCdGw, detail.getWei().getAvatar());
            tvCdGwName.setText(detail.getWei().getName());
            tvCdGwAddress.setText(detail.getHouse_names());
        }
        // Assigned before initProjectAdapter so the new adapter is built on the detail's list.
        houses = detail.getHouse();
        initProjectAdapter();
        // Each person who is present gets the label for their role through setType before being
        // added. The order is maintainer, then entry, then deal.
        if (detail.getWei() != null) {
            ClientPersonBean bean1 = detail.getWei();
            bean1.setType("维护人员");
            persons.add(bean1);
        }
        if (detail.getWho() != null) {
            ClientPersonBean bean2 = detail.getWho();
            bean2.setType("录入人员");
            persons.add(bean2);
        }
        if (detail.getDeal() != null) {
            ClientPersonBean bean3 = detail.getDeal();
            bean3.setType("成交人员");
            persons.add(bean3);
        }
        initPersonAdapter();
    }
}
