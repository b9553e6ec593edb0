/*
 * Shows an agent's home dashboard: user details from preferences, a pie chart of sale and rental
 * deal amounts, four work-progress counters and a top-three monthly ranking. initViews builds the
 * period and month options, creates four HTTP loaders that each get a callback object holding this
 * fragment, and then fires the deal, schedule and ranking requests. The loaders read shared state
 * (yejiIndex, monthIndex, sellType, endTime), so initLoaders and initOptions must run before any
 * load method. The show methods are package-private so the callback and listener classes in this
 * package can reach them.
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
import com.mirevo.house.entities.MainDealBean;
import com.mirevo.house.entities.MainProgressBean;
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
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.gyf.immersionbar.ImmersionBar;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainAgentFragment extends BaseFragment {
    @BindView(R.id.rl_main_agent)
    View topView;
    @BindView(R.id.img_tip_ring)
    ImageView imgTipRing;
    @BindView(R.id.tv_right_arrow)
    TextView tvTipRightArrow;
    @BindView(R.id.rl_main_message)
    RelativeLayout rlMainMessage;
    @BindView(R.id.img_fma_add)
    ImageView imgFmaAdd;
    @BindView(R.id.img_fma_message)
    ImageView imgFmaMessage;
    @BindView(R.id.fl_head)
    FrameLayout flHead;
    @BindView(R.id.img_head)
    ImageView imgHead;
    @BindView(R.id.tv_username)
    TextView tvUsername;
    @BindView(R.id.tv_userphone)
    TextView tvUserphone;
    @BindView(R.id.img_user)
    CircleImageView imgUser;
    @BindView(R.id.mtv_fma_message)
    MarqueeTextView mtvFmaMessage;
    @BindView(R.id.tv_main_agent_buymoney)
    TextView tvMainAgentBuymoney;
    @BindView(R.id.tv_main_agent_rentmoney)
    TextView tvMainAgentRentmoney;
    @BindView(R.id.cp_main_agent)
    PieChart picChart;
    @BindView(R.id.tv_yj_see)
    TextView tvYjSee;
    /**
     * Loaders stay null until initLoaders runs, so a load method called before initViews would
     * throw a NullPointerException.
     */
    DataHttpClient dealLoader;
    DataHttpClient scheduleLoader;
    DataHttpClient rankingLoader;
    JsonHttpClient peopleOrderLoader;
    @BindView(R.id.tv_yj_see_num)
    TextView tvYjSeeNum;
    @BindView(R.id.tv_yj_addhouse)
    TextView tvYjAddhouse;
    @BindView(R.id.tv_yj_addhouse_num)
    TextView tvYjAddhouseNum;
    @BindView(R.id.tv_yj_add)
    TextView tvYjAdd;
    @BindView(R.id.tv_yj_add_num)
    TextView tvYjAddNum;
    @BindView(R.id.tv_yj_check)
    TextView tvYjCheck;
    @BindView(R.id.tv_yj_check_num)
    TextView tvYjCheckNum;
    @BindView(R.id.tv_fma_checkhistory)
    TextView tvFmaCheckhistory;
    @BindView(R.id.rg_type)
    RadioGroup typeRG;
    @BindView(R.id.img_rank_one)
    CircleImageView imgRankOne;
    @BindView(R.id.tv_rank_name_one)
    TextView tvRankNameOne;
    @BindView(R.id.tv_rank_price_one)
    TextView tvRankPriceOne;
    @BindView(R.id.ly_rank_one)
    LinearLayout rankOneLy;
    @BindView(R.id.img_rank_two)
    CircleImageView imgRankTwo;
    @BindView(R.id.tv_rank_name_two)
    TextView tvRankNameTwo;
    @BindView(R.id.tv_rank_price_two)
    TextView tvRankPriceTwo;
    @BindView(R.id.ly_rank_two)
    LinearLayout rankTwoLy;
    @BindView(R.id.img_rank_three)
    CircleImageView imgRankThree;
    @BindView(R.id.tv_rank_name_three)
    TextView tvRankNameThree;
    @BindView(R.id.tv_rank_price_three)
    TextView tvRankPriceThree;
    @BindView(R.id.ly_rank_three)
    LinearLayout rankThreeLy;
    @BindView(R.id.rank_select)
    TextView rankSelect;
    @BindView(R.id.my_rank_tv)
    TextView myRankTv;
    @BindView(R.id.rank_nodata_tv)
    TextView rankNodataTv;
    @BindView(R.id.ll_rank_data)
    LinearLayout rankLy;
    @BindView(R.id.img_fma_one)
    ImageView imgFmaOne;
    @BindView(R.id.img_fma_two)
    ImageView imgFmaTwo;
    @BindView(R.id.img_fma_three)
    ImageView imgFmaThree;
    @BindView(R.id.tv_title_yj)
    TextView tvTitleYj;
    @BindView(R.id.yeji_select)
    TextView yejiSelect;
    @BindView(R.id.tv_title_rank)
    TextView tvTitleRank;
    @BindView(R.id.add_house_img)
    ImageView addHosueImg;

    ConditionPopup2 yejiDialog;
    ConditionPopup2 rankDialog;
    String[] periodLabels = {"本月", "本季度", "本年"};
    /**
     * Period choices in the order the switch in loadJobSchedule expects: index 0 is month start, 1
     * is quarter start, 2 is year start.
     */
    List<Condition> yejiOptions = new ArrayList<>();
    /**
     * The current month comes first, then up to two earlier months of the same year; monthIndex
     * selects from this list.
     */
    List<Condition> monthOptions = new ArrayList<>();
    /**
     * Both indexes start at 0, matching the option built with the true flag in each list.
     */
    int yejiIndex = 0;
    int monthIndex = 0;

    ChooseHouseTypeDialog houseTypeDialog;
    TypePopWindow addHousePopup;

    /**
     * Splits on the first newline and styles the text in two ranges: [0, first line length) is
     * enlarged to 1.2x, and the rest, newline included, is gray at 0.8x. For "12.5万\n成交总额" the
     * first line has length 5, so the ranges are [0,5) and [5,end). With no newline the second
     * range is empty.
     */
    private SpannableString buildTwoLineText(String str) {
        String[] lines = str.split("\n");
        SpannableString span = new SpannableString(str);
        span.setSpan(new RelativeSizeSpan(1.2f), 0, lines[0].length(), 0);
        span.setSpan(new StyleSpan(Typeface.NORMAL), lines[0].length(), str.length(), 0);
        span.setSpan(new ForegroundColorSpan(Color.GRAY), lines[0].length(), str.length(), 0);
        span.setSpan(new RelativeSizeSpan(0.8f), lines[0].length(), str.length(), 0);
        return span;
    }

    /**
     * Chooses the period start from yejiIndex; any other index leaves start_time empty. The end is
     * always endTime, today at 23:59:59. onResume also calls this, so the counters are fetched
     * again on every resume.
     */
    final void loadJobSchedule() {
        String dtTo = this.endTime;
        String stime = "";
        switch (this.yejiIndex) {
            case 0:
                stime = DateUtils.getMonthStart();
                break;
            case 1:
                stime = DateUtils.getQuarterStart();
                break;
            case 2:
                stime = DateUtils.getYearStart();
                break;
        }

        Map<String, String> p = new HashMap<>();
        p.put("start_time", stime);
        p.put("end_time", dtTo);
        p.put("selltype", "" + sellType);
        scheduleLoader.get3("http://erpapi.house-app.example/home/homejingjiren/jobSchedule", p);
    }

    /**
     * sellType goes out as the selltype parameter via string concatenation. endTime stays empty
     * until initViews sets it.
     */
    int sellType = 1;
    String endTime = "";

    /**
     * Strips the month character from the chosen label, so "7月" becomes "7". Both requests use
     * that value. monthOptions must be non-empty and monthIndex must be in range, or get throws.
     */
    final void loadRankingAndOrders() {

        String month = monthOptions.get(monthIndex).getName().replace("月", "");

        Map<String, String> p1 = new HashMap<>();
        p1.put("month", month);
        rankingLoader.get3("http://erpapi.house-app.example/home/homejingjiren/ranking", p1);

        Map<String, String> p2 = new HashMap<>();
        p2.put("month", month);
        peopleOrderLoader.get2("http://erpapi.house-app.example/home/homejingjiren/people_order", p2);

    }

    /**
     * Each loader is tied to its own callback for its whole life. The people-order loader is a
     * JsonHttpClient called with get2, while the others use get3.
     */
    private void initLoaders() {
        dealLoader = new DataHttpClient(activity, new MainAgentDealCallback(this));
        scheduleLoader = new DataHttpClient(activity, new MainAgentProgressCallback(this));
        rankingLoader = new DataHttpClient(activity, new MainAgentRankCallback(this));
        peopleOrderLoader = new JsonHttpClient(activity, new RankOrderCallback(this));
    }

    private void initOptions() {
        yejiOptions.add(new Condition("本月", true));
        yejiOptions.add(new Condition("本季度", false));
        yejiOptions.add(new Condition("本年", false));

        // Adds only positive month numbers. For February, i=1 adds "1月" and i=2 gives 0, which is
        // skipped, so the list is ["2月","1月"]. January yields one option, and July yields 7, 6, 5.
        int month = DateUtils.getCurrentMonth();
        monthOptions.add(new Condition(month + "月", true));
        for (int i = 1; i < 3; ++i) {
            int monthVal = month - i;
            if (monthVal > 0) {
                monthOptions.add(new Condition(monthVal + "月", false));
            }
        }

        // Shows the current month so the label matches option 0.
        rankSelect.setText(month + "月");
    }

    /**
     * Fills name, phone and avatar from stored preferences, then builds the option lists that
     * loadRankingAndOrders depends on.
     */
    private void initUserInfo() {
        tvUsername.setText(PrefsUtil.getInstance().getString(AppConstants.KEY_USER_NAME));
        tvUserphone.setText(PrefsUtil.getInstance().getString(AppConstants.KEY_USER_PHONE));

        AppUtils.loadImageWithoutWatermark(activity, imgUser, PrefsUtil.getInstance().getString(AppConstants.KEY_USER_AVATAR));

        initOptions();
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Appending the end-of-day time makes the ranges include all of today.
        endTime = DateUtils.getToday() + " 23:59:59";
        PrefsUtil.getInstance().getString(AppConstants.KEY_USER_TYPE);

        rlMainMessage.setVisibility(View.VISIBLE);
        imgFmaAdd.setVisibility(View.VISIBLE);
        imgFmaMessage.setVisibility(View.VISIBLE);

        // The radio listener gets this fragment so it can act on the check changes.
        typeRG.setOnCheckedChangeListener(new MainAgentRadioListener(MainAgentFragment.this));
        initLoaders();
        initUserInfo();

        // The deal pie is always loaded month-to-date here, whatever yejiIndex holds.
        String dtFrom = DateUtils.getMonthStart();
        loadSalesAmount(dtFrom, endTime);
        loadJobSchedule();
        loadRankingAndOrders();
    }

    /**
     * Hides all three rows first, so rows left from an earlier month disappear when fewer entries
     * arrive. An empty list leaves all three hidden, and entries past the third are ignored. Each
     * price is shown as the currency string, the value and a ten-thousand unit suffix.
     */
    void showRankOrders(List<MainRankOrderBean> list) {
        int items = list.size();

        rankOneLy.setVisibility(View.INVISIBLE);
        rankTwoLy.setVisibility(View.INVISIBLE);
        rankThreeLy.setVisibility(View.INVISIBLE);
        for (int i = 0; i < items; ++i) {
            MainRankOrderBean bean = list.get(i);

            if (i == 0) {

                rankOneLy.setVisibility(View.VISIBLE);
                AppUtils.loadImageWithoutWatermark(activity, imgRankOne, bean.getData().getAvatar());
                tvRankNameOne.setText(bean.getData().getName());
                tvRankPriceOne.setText(activity.getResources().getString(R.string.RMB) + bean.getPrice() + "万");
            } else if (i == 1) {

                rankTwoLy.setVisibility(View.VISIBLE);
                AppUtils.loadImageWithoutWatermark(activity, imgRankTwo, bean.getData().getAvatar());
                tvRankNameTwo.setText(bean.getData().getName());
                tvRankPriceTwo.setText(activity.getResources().getString(R.string.RMB) + bean.getPrice() + "万");

            }
            if (i == 2) {
                rankThreeLy.setVisibility(View.VISIBLE);
                AppUtils.loadImageWithoutWatermark(activity, imgRankThree, bean.getData().getAvatar());
                tvRankNameThree.setText(bean.getData().getName());
                tvRankPriceThree.setText(activity.getResources().getString(R.string.RMB) + bean.getPrice() + "万");

            }
        }


    }

    /**
     * Concatenating with "" turns each counter value into display text.
     */
    void showProgress(MainProgressBean bean) {
        tvYjSee.setText(bean.getDaikan() + "");
        tvYjAddhouse.setText(bean.getFangyuanluru() + "");
        tvYjAdd.setText(bean.getKeyuanluru() + "");
        tvYjCheck.setText(bean.getShikan() + "");
    }

    /**
     * Sends the range unchanged; both values are formatted date strings from DateUtils.
     */
    private void loadSalesAmount(String dtFrom, String dtTo) {
        Map<String, String> p = new HashMap<>();
        p.put("start_time", dtFrom);
        p.put("end_time", dtTo);

        dealLoader.get3("http://erpapi.house-app.example/home/homejingjiren/chengjiaoe", p);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the schedule is refreshed here; the deal and ranking data load once in initViews.
        loadJobSchedule();
    }

    /**
     * getSell and getRent must be numeric strings, or parseDouble throws NumberFormatException.
     * The sale share is rounded to two decimals, multiplied by 100 and truncated, and rental gets
     * the remainder, so the two slices always sum to 100.
     */
    void showDealPie(MainDealBean bean) {
        List<PieEntry> list = new ArrayList<>();


        //如果没有数据，返回默认的
        // 判断下是否有数据
        if (bean.getCount() == 0) {
            // A single full slice stands in for an empty result and takes the gray color in
            // drawPieChart.
            list.add(new PieEntry(100, "暂无数据"));
        } else {
            double d2 = AppUtils.add(Double.parseDouble(bean.getSell()), Double.parseDouble(bean.getRent()));
            // Example: sell "1" and rent "2" give d2 = 3, 1/3 rounds to 0.33, so the slices are
            // about 33 and 67.
            int progress1 = (int) (AppUtils.roundToTwoDecimals(Double.parseDouble(bean.getSell()) / d2) * 100);
            int progress2 = 100 - progress1;
            list.add(new PieEntry(progress1, "买卖"));
            list.add(new PieEntry(progress2, "租赁"));
        }

        // getCount is passed as the total shown in the chart center.
        drawPieChart(list, bean.getCount());
    }

    void drawPieChart(List<PieEntry> list, double totalValue) {
        PieDataSet dataSet = new PieDataSet(list, "Label");
        dataSet.setDrawValues(false);

        // Colors follow the entry count: one entry gets gray, two get orange then light blue, in
        // the same order as the sale and rental entries.
        ArrayList colors = new ArrayList();
        if (list.size() == 1) {
            colors.add(getResources().getColor(R.color.colorGrayLight));
        } else {
            colors.add(getResources().getColor(R.color.colorOrange));
            colors.add(getResources().getColor(R.color.colorBlueLight));
        }
        dataSet.setColors(colors);

        PieData data = new PieData(dataSet);
        data.setDrawValues(true);

        picChart.getLegend().setEnabled(false);
        picChart.getDescription().setEnabled(false);
        picChart.setDrawEntryLabels(false);
        picChart.setDrawSliceText(false);
        dataSet.setDrawValues(false);
        picChart.setDrawCenterText(true);
        // The total is rounded to two decimals, given the ten-thousand suffix and a second caption
        // line, then styled by buildTwoLineText.
        picChart.setCenterText(buildTwoLineText(AppUtils.roundToTwoDecimals(totalValue) + "万\n成交总额"));
        picChart.setCenterTextSize(12f);
        picChart.setData(data);
        // invalidate redraws the chart with the new data.
        picChart.invalidate();
    }


    @Override
    public void initImmersionBar() {
        // Binds the status bar to the layout view with id view and sets light navigation bar icons
        // with 0.2 alpha.
        ImmersionBar.with(this)
                .statusBarView(R.id.view)
                .navigationBarDarkIcon(false, 0.2f)
                .init();
    }

    /**
     * type tells the listener which selection changed (1 for the period, 2 for the ranking month),
     * and optionIndex preselects the current choice. A new ConditionPopup2 is built only when the
     * popup passed in is null, and it opens anchored to textView.
     */
    void showOptionDialog(ConditionPopup2 popup, List<Condition> options, TextView textView, int type, int optionIndex) {
        if (popup == null) {
            popup = new ConditionPopup2(activity, options, optionIndex, new MainAgentDropdownListener(MainAgentFragment.this, type));
        }
        popup.showAtView(textView);
    }

    /**
     * Plain navigation targets start activities; the two selectors open option popups, and the
     * add-house image opens a type popup.
     */
    @OnClick({R.id.img_fma_add, R.id.img_fma_message, R.id.tv_fma_checkhistory, R.id.rank_select, R.id.yeji_select,R.id.img_user,R.id.add_house_img})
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
            case R.id.rank_select:
                showOptionDialog(rankDialog, monthOptions, rankSelect, 2, monthIndex);
                break;
            case R.id.yeji_select:
                showOptionDialog(yejiDialog, yejiOptions, yejiSelect, 1, yejiIndex);
                break;
            case R.id.img_user:
                startActivity(new Intent(activity, UserInfoActivity.class));
                break;
            case R.id.add_house_img:
                showAddHousePopup();
                break;
        }
    }

    int unusedCounter = 0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_agent;
    }

    /**
     * A new dialog is created on every call, and its listener receives this fragment.
     */
    void showHouseTypeDialog() {
        houseTypeDialog = new ChooseHouseTypeDialog(activity, new ChooseHouseTypeListener(this));
        houseTypeDialog.show();
    }

    /**
     * A new popup is built on every call and anchored to the add-house image.
     */
    void showAddHousePopup() {
        addHousePopup = new TypePopWindow(activity, new MainAgentTypeListener(this));
        addHousePopup.showAtView(addHosueImg);
    }
}
