/*
 * Shows a shop dashboard with the signed-in user's name, phone and avatar, work-progress counts,
 * sale and rent deal amounts with a pie chart, and a top-three ranking. initViews sets which views
 * each role sees, builds the three HTTP clients, fills the picker conditions, and then sends the
 * first progress and ranking requests. Each client gets a callback object holding this fragment,
 * and showProgress and showRanking turn beans into views. The progress request is sent again in
 * onResume, and the chosen period and month indexes decide the query parameters.
 */
package com.mirevo.house.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirevo.house.R;
import com.mirevo.house.dialog.ChooseHouseTypeDialog;
import com.mirevo.house.dialog.ConditionPopup2;
import com.mirevo.house.dialog.TypePopWindow;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.MainProgressShopBean;
import com.mirevo.house.entities.MainRankOrderBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.ui.AddBuyRentActivity;
import com.mirevo.house.ui.HistoryDataActivity;
import com.mirevo.house.ui.MessageListActivity;
import com.mirevo.house.ui.UserInfoActivity;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.DateUtils;
import com.mirevo.house.utils.PrefsUtil;
import com.mirevo.house.view.MarqueeTextView;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.gyf.immersionbar.ImmersionBar;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainAgentShopFragment extends BaseFragment {

    @BindView(R.id.rl_top)
    View topView;
    @BindView(R.id.img_head)
    ImageView imgHead;
    @BindView(R.id.fl_head)
    FrameLayout flHead;
    @BindView(R.id.mtv_fma_message)
    MarqueeTextView mtvFmaMessage;
    @BindView(R.id.rl_main_message)
    RelativeLayout rlMainMessage;
    @BindView(R.id.tv_title_yj)
    TextView tvTitleYj;
    @BindView(R.id.tv_fma_checkhistory)
    TextView tvFmaCheckhistory;
    @BindView(R.id.tv_main_agent_buymoney)
    TextView tvMainAgentBuymoney;
    @BindView(R.id.tv_main_agent_rentmoney)
    TextView tvMainAgentRentmoney;
    @BindView(R.id.pic_chart)
    PieChart picChart;
    @BindView(R.id.tv_yj_see)
    TextView tvYjSee;
    @BindView(R.id.tv_yj_see_num)
    TextView tvYjSeeNum;
    @BindView(R.id.tv_yj_add)
    TextView tvYjAdd;
    @BindView(R.id.tv_yj_add_num)
    TextView tvYjAddNum;
    @BindView(R.id.tv_yj_check)
    TextView tvYjCheck;
    @BindView(R.id.tv_yj_check_num)
    TextView tvYjCheckNum;
    @BindView(R.id.tv_fydx_num)
    TextView tvFydxNum;
    @BindView(R.id.tv_kydx_num)
    TextView tvKydxNum;
    @BindView(R.id.tv_fygj_num)
    TextView tvFygjNum;
    @BindView(R.id.tv_kygj_num)
    TextView tvKygjNum;
    @BindView(R.id.img_rank_one)
    CircleImageView imgRankOne;
    @BindView(R.id.img_rank_two)
    CircleImageView imgRankTwo;
    @BindView(R.id.img_rank_three)
    CircleImageView imgRankThree;
    @BindView(R.id.tv_rank_name_one)
    TextView tvRankNameOne;
    @BindView(R.id.tv_rank_price_one)
    TextView tvRankPriceOne;
    @BindView(R.id.tv_rank_name_two)
    TextView tvRankNameTwo;
    @BindView(R.id.tv_rank_price_two)
    TextView tvRankPriceTwo;
    @BindView(R.id.tv_rank_name_three)
    TextView tvRankNameThree;
    @BindView(R.id.tv_rank_price_three)
    TextView tvRankPriceThree;
    @BindView(R.id.tv_yj_addhouse_num)
    TextView tvYjAddhouseNum;
    @BindView(R.id.tv_yj_addhouse)
    TextView tvYjAddhouse;
    @BindView(R.id.ly_rank)
    LinearLayout rankLy;
    @BindView(R.id.tv_title_rank)
    TextView tvTitleRank;
    @BindView(R.id.rank_select)
    TextView rankSelect;
    @BindView(R.id.my_rank_tv)
    TextView myRankTv;
    @BindView(R.id.add_hosue_img)
    ImageView addHosueImg;
    @BindView(R.id.img_user)
    CircleImageView imgUser;
    @BindView(R.id.tv_username)
    TextView tvUsername;
    @BindView(R.id.img_fma_add)
    ImageView imgFmaAdd;
    @BindView(R.id.img_fma_message)
    ImageView imgFmaMessage;
    @BindView(R.id.img_tip_ring)
    ImageView imgTipRing;
    @BindView(R.id.img_fma_one)
    ImageView imgFmaOne;
    @BindView(R.id.img_fma_two)
    ImageView imgFmaTwo;
    @BindView(R.id.img_fma_three)
    ImageView imgFmaThree;
    @BindView(R.id.ly_rank_one)
    LinearLayout rankOneLy;
    @BindView(R.id.ly_rank_two)
    LinearLayout rankTwoLy;
    @BindView(R.id.ly_rank_three)
    LinearLayout rankThreeLy;
    @BindView(R.id.rank_nodata_tv)
    TextView rankNodataTv;
    @BindView(R.id.yeji_select)
    TextView yejiSelect;
    @BindView(R.id.tv_userphone)
    TextView tvUserphone;
    @BindView(R.id.tv_login_num)
    TextView tvLoginNum;
    @BindView(R.id.ly_login_count)
    LinearLayout lyLoginCount;
    @BindView(R.id.tv_tip_right_arrow)
    TextView tvTipRightArrow;
    @BindView(R.id.rg_yj_type)
    RadioGroup typeRG;

    /**
     * Popups for the period and month pickers; showConditionPicker builds a new one when the given
     * popup is null.
     */
    ConditionPopup2 yejiDialog;
    ConditionPopup2 monthDialog;
    /**
     * Picker rows built once in initConditions; row 0 of each list starts as the selected one.
     */
    List<Condition> yejiConditions = new ArrayList<>();
    List<Condition> monthConditions = new ArrayList<>();

    /**
     * Index into yejiConditions that loadJobSchedule turns into a start date: 0, 1 and 2 pick the
     * month, quarter and year start.
     */
    int yejiIndex = 0;
    /**
     * Index into monthConditions; loadRanking reads the month at this index, so it must stay below
     * the list's size.
     */
    int monthIndex = 0;
    /**
     * Sent as the selltype query parameter of the progress request.
     */
    int sellType = 1;
    TypePopWindow addMenuPopup;

    /**
     * Created in initRequests, which must run before either load method uses them.
     */
    DataHttpClient jobScheduleRequest;
    DataHttpClient rankingRequest;
    JsonHttpClient shopOrderRequest;
    ChooseHouseTypeDialog houseTypeDialog;

    /**
     * Role code read from preferences in initViews; loadRanking calls equals on it, so it must be
     * set first.
     */
    String roleCode;

    int pendingCount=0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_agent_shop;
    }

    /**
     * Styles a two-line chart label: the text before the first newline is scaled to 1.2, and
     * everything from there on, newline included, is gray, normal weight and scaled to 0.8. For
     * "12.5<unit>\n<label>", lines[0] has length 5 plus the unit, so the big span covers only the
     * amount.
     */
    private SpannableString buildCenterText(String text) {
        String[] lines = text.split("\n");
        SpannableString s = new SpannableString(text);
        s.setSpan(new RelativeSizeSpan(1.2f), 0, lines[0].length(), 0);
        s.setSpan(new StyleSpan(Typeface.NORMAL), lines[0].length(), text.length(), 0);
        s.setSpan(new ForegroundColorSpan(Color.GRAY), lines[0].length(), text.length(), 0);
        s.setSpan(new RelativeSizeSpan(.8f), lines[0].length(), text.length(), 0);
        return s;
    }

    final void loadJobSchedule() {
        // The range always ends at the last second of today, so deals made later today are
        // counted.
        String endTime = DateUtils.getToday() + " 23:59:59";
        int period = this.yejiIndex;
        // 0 = this month, 1 = this quarter, 2 = this year
        String startTime = period != 0 ? period != 1 ? period != 2 ? "" : DateUtils.getYearStart() : DateUtils.getQuarterStart()
                : DateUtils.getMonthStart();
        // Any period index other than 0, 1 or 2 sends an empty start_time.
        Map<String, String> map = new HashMap<>();
        map.put("start_time", startTime);
        map.put("end_time", endTime);
        map.put("selltype", "" + sellType);
        jobScheduleRequest.get3("http://api.example/home/homedianzhang/jobSchedule", map);
    }

    final void loadRanking() {
        // Strips the month suffix that initConditions appended, so "3" plus the suffix is sent as
        // "3".
        String month = monthConditions.get(monthIndex).getName().replace("\u6708", "");
        // Only role "15" also asks for the ranking, while the shop order request goes out for
        // every role.
        if (roleCode.equals("15")) {
            Map<String, String> map = new HashMap<>();
            map.put("month", month);
            rankingRequest.get3("http://api.example/home/homedianzhang/ranking", map);
        }
        Map<String, String> map = new HashMap<>();
        map.put("month", month);
        shopOrderRequest.get2("http://api.example/home/homedianzhang/shop_order", map);
    }

    /**
     * Each callback gets this fragment, so the responses can reach its views.
     */
    private void initRequests() {
        jobScheduleRequest = new DataHttpClient(activity, new MainAgentShopProgressCallback(this));
        rankingRequest = new DataHttpClient(activity, new MainAgentShopRankCallback(this));
        shopOrderRequest = new JsonHttpClient(activity, new MainAgentRankOrderCallback(this));
    }

    /**
     * The period labels map to yejiIndex 0, 1 and 2 in the order they are added here.
     */
    private void initConditions() {
        yejiConditions.add(new Condition("\u672c\u6708", true));
        yejiConditions.add(new Condition("\u672c\u5b63\u5ea6", false));
        yejiConditions.add(new Condition("\u672c\u5e74", false));
        int month = DateUtils.getCurrentMonth();
        monthConditions.add(new Condition(month + "\u6708", true));
        // the current month plus up to two earlier months of the same year
        for (int i = 1; i < 3; i++) {
            // Months before January are skipped, so the list never crosses into the previous year.
            // In month 5 it holds 5, 4 and 3; in month 2 it holds 2 and 1; in month 1 it holds
            // only 1.
            int previous = month - i;
            if (previous > 0) {
                monthConditions.add(new Condition(previous + "\u6708", false));
            }
        }
        // Shows the current month, which matches monthIndex 0.
        rankSelect.setText(month + "\u6708");
    }

    private void initUserInfo() {
        tvUsername.setText(PrefsUtil.getInstance().getString(AppConstants.KEY_USER_NAME));
        tvUserphone.setText(PrefsUtil.getInstance().getString(AppConstants.KEY_USER_PHONE));
        AppUtils.loadImage(activity, imgUser, PrefsUtil.getInstance().getString(AppConstants.KEY_USER_AVATAR));
        // initConditions runs here so that monthConditions is filled before initViews calls
        // loadRanking.
        initConditions();
    }

    void showHouseTypeDialog() {
        // A new dialog is built on every call, and the field keeps the latest one.
        houseTypeDialog = new ChooseHouseTypeDialog(activity, new MainAgentShopHouseTypeListener(this));
        houseTypeDialog.show();
    }

    void showAddPopup() {
        // The popup is anchored under the add-house image, the only view that calls this.
        addMenuPopup = new TypePopWindow(activity, new MainAgentShopPickerCallback(this));
        addMenuPopup.showAtView(addHosueImg);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads progress each time the fragment comes back, so counts added on other screens
        // show up; the ranking is not reloaded.
        loadJobSchedule();
    }

    @OnClick({R.id.img_fma_add, R.id.img_fma_message, R.id.tv_fma_checkhistory,
            R.id.yeji_select,R.id.rank_select, R.id.img_user,R.id.add_hosue_img})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_fma_add:
                startActivity(new Intent(activity, AddBuyRentActivity.class));
                break;
            case R.id.img_fma_message:
                startActivity(new Intent(activity, MessageListActivity.class));
                break;
            case R.id.tv_fma_checkhistory:
                startActivity(new Intent(activity, HistoryDataActivity.class));
                break;
            case R.id.yeji_select:
                // The current index is passed in so the picker can mark the row already in use.
                showConditionPicker(yejiDialog, yejiConditions, yejiSelect, 1, yejiIndex);
                break;
            case R.id.rank_select:
                showConditionPicker(monthDialog, monthConditions, rankSelect, 2, monthIndex);
                break;
            case R.id.img_user:
                startActivity(new Intent(activity, UserInfoActivity.class));
                break;
            case R.id.add_hosue_img:
                showAddPopup();
                break;
            default:
                break;
        }
    }


    @Override
    public void initViews(Bundle savedInstanceState) {

        // Role "15" keeps the add-house image and the own-rank text and hides the login count;
        // every other role gets the opposite.
        roleCode = PrefsUtil.getInstance().getString(AppConstants.KEY_USER_TYPE);
        if(roleCode.equals("15")){
            lyLoginCount.setVisibility(View.GONE);
        }else {
            addHosueImg.setVisibility(View.GONE);
            lyLoginCount.setVisibility(View.VISIBLE);
            myRankTv.setVisibility(View.GONE);
        }

        rlMainMessage.setVisibility(View.GONE);
        imgFmaAdd.setVisibility(View.GONE);
        imgFmaMessage.setVisibility(View.VISIBLE);
        typeRG.setOnCheckedChangeListener(new MainAgentShopRadioListener(this));
        // Order matters: the clients and the picker lists must exist before the first two loads
        // read them.
        initRequests();
        initUserInfo();
        loadJobSchedule();
        loadRanking();
    }

    /**
     * Each of the three slots is hidden first, so a shorter list leaves no stale rows from an
     * earlier response. An empty list hides all three, and entries past the third are ignored.
     */
    void showRanking(List<MainRankOrderBean> list) {
        int size = list.size();
        rankOneLy.setVisibility(View.INVISIBLE);
        rankTwoLy.setVisibility(View.INVISIBLE);
        rankThreeLy.setVisibility(View.INVISIBLE);
        for (int i = 0; i < size; i++) {
            MainRankOrderBean bean = list.get(i);
            if (i == 0) {
                rankOneLy.setVisibility(View.VISIBLE);
                AppUtils.loadImage(activity, imgRankOne, bean.getData().getLeader_avatar());
                tvRankNameOne.setText(bean.getData().getLeader_name());
                // Price is shown as the string prefix, then the bean's price, then a unit suffix.
                tvRankPriceOne.setText(activity.getResources().getString(R.string.rank_price_prefix) + bean.getPrice() + "\u4e07");
            } else if (i == 1) {
                rankTwoLy.setVisibility(View.VISIBLE);
                AppUtils.loadImage(activity, imgRankTwo, bean.getData().getLeader_avatar());
                tvRankNameTwo.setText(bean.getData().getLeader_name());
                tvRankPriceTwo.setText(activity.getResources().getString(R.string.rank_price_prefix) + bean.getPrice() + "\u4e07");
            }
            // A separate if rather than an else-if; the result is the same because i is 2 only
            // here.
            if (i == 2) {
                rankThreeLy.setVisibility(View.VISIBLE);
                AppUtils.loadImage(activity, imgRankThree, bean.getData().getLeader_avatar());
                tvRankNameThree.setText(bean.getData().getLeader_name());
                tvRankPriceThree.setText(activity.getResources().getString(R.string.rank_price_prefix) + bean.getPrice() + "\u4e07");
            }
        }
    }

    void showProgress(MainProgressShopBean bean) {
        tvYjSee.setText("" + bean.getGongzuojindu().getDaikan());
        tvYjAddhouse.setText("" + bean.getGongzuojindu().getFangyuanluru());
        tvYjAdd.setText("" + bean.getGongzuojindu().getKeyuanluru());
        tvYjCheck.setText("" + bean.getGongzuojindu().getShikan());
        tvFydxNum.setText("" + bean.getGongzuojindu().getFangyuandiaoxian());
        tvKydxNum.setText("" + bean.getGongzuojindu().getKeyuandiaoxian());
        tvFygjNum.setText("" + bean.getGongzuojindu().getFangyuangenjin());
        tvKygjNum.setText("" + bean.getGongzuojindu().getKeyuangengjin());
        // The role is read again from preferences rather than from roleCode, and the login count
        // is set only for roles "34", "16" and "1".
        String role = PrefsUtil.getInstance().getString(AppConstants.KEY_USER_TYPE);
        if (role.equals("34") || role.equals("16") || role.equals("1")) {
            tvLoginNum.setText("" + bean.getLogin_count());
        }
        tvMainAgentBuymoney.setText(bean.getChengjiaoe().getSell() + "\u4e07\u5143");
        tvMainAgentRentmoney.setText(bean.getChengjiaoe().getRent() + "\u4e07\u5143");
        // Both amount texts and the chart come from the same deal bean, so they always show the
        // same period.
        showDealChart(bean.getChengjiaoe());
    }

    /**
     * A zero count makes a single full slice with a placeholder label. Otherwise the sale share is
     * computed as sell divided by sell plus rent, and rent gets the rest of 100. For example, sell
     * "30" and rent "10" give 30/40 = 0.75, which becomes 75, so rent gets 25. The sell and rent
     * strings must parse as numbers.
     */
    void showDealChart(MainProgressShopBean.ChengjiaoeBean bean) {
        List<PieEntry> entries = new ArrayList<>();
        if (bean.getCount() == 0.0F) {
            entries.add(new PieEntry(100.0F, "\u6682\u65e0\u6570\u636e"));
        } else {
            double total = AppUtils.add(Double.parseDouble(bean.getSell()),
                    Double.parseDouble(bean.getRent()));
            int sellPercent = (int) (AppUtils.roundToTwoDecimals(Double.parseDouble(bean.getSell()) / total) * 100.0);
            entries.add(new PieEntry(sellPercent, "\u4e70\u5356"));
            entries.add(new PieEntry(100 - sellPercent, "\u79df\u8d41"));
        }
        setPieData(entries, bean.getCount());
    }

    /**
     * The colours follow the order of the entries. A single entry gets the empty colour, and two
     * entries get the sale colour and then the rent colour.
     */
    void setPieData(List<PieEntry> entries, double total) {
        PieDataSet set = new PieDataSet(entries, "Label");
        set.setDrawValues(false);
        ArrayList<Integer> colors = new ArrayList<>();
        if (entries.size() == 1) {
            colors.add(Integer.valueOf(getResources().getColor(R.color.pie_empty)));
        } else {
            colors.add(Integer.valueOf(getResources().getColor(R.color.pie_sell)));
            colors.add(Integer.valueOf(getResources().getColor(R.color.pie_rent)));
        }
        set.setColors(colors);
        ChartData<IPieDataSet> data = new PieData(set);
        // Values are drawn for the data as a whole, but the data set turns its own off twice, so
        // no slice numbers appear; labels and legend are off too.
        data.setDrawValues(true);
        picChart.getLegend().setEnabled(false);
        picChart.getDescription().setEnabled(false);
        picChart.setDrawEntryLabels(false);
        picChart.setDrawSliceText(false);
        set.setDrawValues(false);
        picChart.setDrawCenterText(true);
        // The centre shows the total rounded with AppUtils.roundToTwoDecimals, with a unit, then a
        // newline and a caption, and buildCenterText styles the two lines.
        picChart.setCenterText(buildCenterText(AppUtils.roundToTwoDecimals(total) + "\u4e07\n\u6210\u4ea4\u603b\u989d"));
        picChart.setCenterTextSize(12.0F);
        picChart.setData(data);
        // invalidate redraws the chart so the new data shows at once.
        picChart.invalidate();
    }

    @Override
    public void initImmersionBar() {
        // Binds the status-bar padding to the top_view view and asks for light navigation bar
        // icons.
        ImmersionBar.with(this)
                .statusBarView(R.id.top_view)
                .navigationBarDarkIcon(false, 0.2f)
                .init();
    }

    // type 1 picks the performance period, type 2 the ranking month
    void showConditionPicker(ConditionPopup2 popup, List<Condition> conditions, TextView anchor, int type, int selectedIndex) {
        (popup == null ? new ConditionPopup2(activity, conditions, selectedIndex, new MainAgentShopOptionListener(this, type)) : popup).showAtView(anchor);
    }
}
