/*
 * Home screen showing the signed-in user's header, a work-progress panel and a top-three monthly
 * ranking. initViews reads the stored user type to adjust the header, builds the three HTTP
 * clients, fills the user info and fires the progress and ranking requests. Each client is built
 * with a callback that holds a reference to this fragment. The progress request is sent again on
 * every onResume, over the date range chosen by timeRangeType. initRequests must run before any
 * load method, because the load methods use the clients it creates.
 */
package com.mirevo.house.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirevo.house.R;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.MainProgressShopBean;
import com.mirevo.house.entities.MainRankOrderBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.net.JsonHttpClient;
import com.mirevo.house.ui.AddCustomerActivity;
import com.mirevo.house.ui.UserInfoActivity;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.DateUtils;
import com.mirevo.house.utils.PrefsUtil;
import com.gyf.immersionbar.ImmersionBar;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 首页：工作进度与月度排行榜
 */
@Deprecated
public class MainFxFragment extends BaseFragment {

    @BindView(R.id.message_card)
    CardView messageCard;

    @BindView(R.id.add_img)
    ImageView addImg;

    @BindView(R.id.img_head)
    ImageView imgHead;

    @BindView(R.id.head_fl)
    FrameLayout headFL;

    //头像
    @BindView(R.id.img_user)
    CircleImageView imgUser;

    @BindView(R.id.tv_yj_see)
    TextView tvYjSee;
    @BindView(R.id.tv_yj_see_num)
    TextView tvYjSeeNum;

    @BindView(R.id.tv_yj_zp)
    TextView tvYjZp;
    @BindView(R.id.tv_yj_zp_num)
    TextView tvYjZpNum;

    @BindView(R.id.tv_yj_add)
    TextView tvYjAdd;
    @BindView(R.id.tv_yj_add_num)
    TextView tvYjAddNum;

    @BindView(R.id.tv_yj_deal)
    TextView tvYjDeal;
    @BindView(R.id.tv_yj_deal_num)
    TextView tvYjDealNum;

    @BindView(R.id.img_rank_two)
    CircleImageView imgRankTwo;
    @BindView(R.id.tv_rank_name_two)
    TextView tvRankNameTwo;
    @BindView(R.id.tv_rank_price_two)
    TextView tvRankPriceTwo;

    @BindView(R.id.img_rank_one)
    CircleImageView imgRankOne;
    @BindView(R.id.tv_rank_name_one)
    TextView tvRankNameOne;
    @BindView(R.id.tv_rank_price_one)
    TextView tvRankPriceOne;

    @BindView(R.id.img_rank_three)
    CircleImageView imgRankThree;
    @BindView(R.id.tv_rank_name_three)
    TextView tvRankNameThree;
    @BindView(R.id.tv_rank_price_three)
    TextView tvRankPriceThree;

    //排行榜-我的排名
    @BindView(R.id.my_rank_tv)
    TextView myRankTv;
    //排行榜-无数据
    @BindView(R.id.rank_nodata_tv)
    TextView rankNodataTv;

    //用户名
    @BindView(R.id.tv_username)
    TextView tvUsername;
    //用户电话
    @BindView(R.id.tv_userphone)
    TextView tvUserphone;

    //排行布局
    @BindView(R.id.rank_ly)
    LinearLayout rankLy;
    //第一名布局
    @BindView(R.id.rank_one_ly)
    LinearLayout rankOneLy;
    //第二名布局
    @BindView(R.id.rank_two_ly)
    LinearLayout rankTwoLy;
    //第三名布局
    @BindView(R.id.rank_three_ly)
    LinearLayout rankThreeLy;

    /**
     * Month choices. loadMonthOrders takes the entry at monthIndex and sends its getName() text,
     * with 月 removed, as the month parameter.
     */
    List<Condition> monthList = new ArrayList<>();
    List<Condition> yearList = new ArrayList<>();

    /**
     * Chooses where the progress date range starts: 0 is today, 1 is the start of the week and 2
     * is the start of the month. Any other value leaves the start time as an empty string.
     */
    int timeRangeType = 0;
    /**
     * Position in monthList of the month whose ranking is requested.
     */
    int monthIndex = 0;

    /**
     * Created once in initRequests, each with the callback that receives its responses.
     */
    DataHttpClient jobScheduleRequest;
    DataHttpClient peopleOrderRequest;
    JsonHttpClient shopOrderRequest;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_fx;
    }

    @Override
    public void initImmersionBar() {
        // Pads the layout's barView placeholder for the status bar and asks for non-dark
        // navigation bar icons.
        ImmersionBar.with(this)
                .statusBarView(R.id.barView)
                .navigationBarDarkIcon(false, 0.2f)
                .init();
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // User type 24 shows the message card. Type 26 sizes the header with the ratio 1 to 4, and
        // every other type uses 3 to 10.
        String userType = PrefsUtil.getInstance().getString(AppConstants.KEY_USER_TYPE);
        if(userType.equals("24")){
            messageCard.setVisibility(View.VISIBLE);
        }
        if(userType.equals("26")){
            AppUtils.setHeightByRatio(headFL,1,4);
        }else{
            AppUtils.setHeightByRatio(headFL,3,10);
        }
        // Must come before the load calls below, since they use the clients created here.
        initRequests();
        showUserInfo();
        loadJobSchedule();
        loadMonthOrders();
    }

    @Override
    public void onResume() {
        // Only the progress numbers are refreshed when the screen returns; the ranking is
        // requested once, in initViews.
        super.onResume();
        loadJobSchedule();
    }

    @OnClick({R.id.back_iv, R.id.add_img, R.id.img_user})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.add_img: {
                startActivity(new Intent(activity, AddCustomerActivity.class));
                break;
            }
            case R.id.img_user: {
                startActivity(new Intent(activity, UserInfoActivity.class));
                break;
            }
        }
    }

    private void initRequests() {
        jobScheduleRequest = new DataHttpClient(activity, new MainProgressShopCallback(this));
        peopleOrderRequest = new DataHttpClient(activity, new MainRankCallback(this));
        shopOrderRequest = new JsonHttpClient(activity, new MainRankOrderCallback(this));
    }

    /**
     * Fills the header from values saved in PrefsUtil, with no network call.
     */
    private void showUserInfo() {
        tvUsername.setText(PrefsUtil.getInstance().getString(AppConstants.KEY_USER_NAME));
        tvUserphone.setText(PrefsUtil.getInstance().getString(AppConstants.KEY_USER_PHONE));
        AppUtils.loadImageWithoutWatermark( activity,imgUser, PrefsUtil.getInstance().getString(AppConstants.KEY_USER_AVATAR));
    }

    private void loadJobSchedule() {
        // The range always ends at 23:59:59 today. For example, with timeRangeType 1 the request
        // covers the span from the week start time to the end of today.
        String endDate = DateUtils.getToday() + " 23:59:59";
        String startDate = "";
        switch (timeRangeType) {
            case 0:
                startDate = DateUtils.todayStartTime();
                break;
            case 1:
                startDate = DateUtils.weekStartTime();
                break;
            case 2:
                startDate = DateUtils.getMonthStart();
                break;
        }
        Map<String, String> peopleParams = new HashMap<>();
        peopleParams.put("start_time", startDate);
        peopleParams.put("end_time", endDate);
        // The response is delivered to the MainProgressShopCallback given to this client in
        // initRequests.
        jobScheduleRequest.get3("http://erp.house.example/home/homefenxiaozhuanyuan/jobSchedule", peopleParams);
    }

    private void loadMonthOrders() {
        // Returns without sending anything when monthIndex is past the end of monthList, which
        // includes an empty list.
        if (monthIndex >= monthList.size()) {
            return;
        }
        String monthName = monthList.get(monthIndex).getName();
        // Keeps only the number text, so a name of 3月 is sent as 3.
        monthName = monthName.replace("月", "");
        Map<String, String> typeParams = new HashMap<>();
        typeParams.put("month", monthName);
        // Two requests go out for the same month: people_order through the DataHttpClient and
        // shop_order through the JsonHttpClient, each with its own parameter map.
        peopleOrderRequest.get3("http://erp.house.example/home/homefenxiaozhuanyuan/people_order", typeParams);
        Map<String, String> qjrParams = new HashMap<>();
        qjrParams.put("month", monthName);
        shopOrderRequest.get2("http://erp.house.example/home/homefenxiaozhuanyuan/shop_order", qjrParams);
    }

    /**
     * 显示月度排行榜
     *
     * @param rankList
     */
    void showRankList(List<MainRankOrderBean> rankList) {
        int rankLength = rankList.size();
        // All three podium slots are hidden first, so a short list leaves the unused slots
        // invisible while they keep their layout space. For example, two entries fill first and
        // second place and leave the third slot hidden. Entries past the third are ignored.
        rankOneLy.setVisibility(View.INVISIBLE);
        rankTwoLy.setVisibility(View.INVISIBLE);
        rankThreeLy.setVisibility(View.INVISIBLE);
        for (int i = 0; i < rankLength; i++) {
            MainRankOrderBean RankItem = rankList.get(i);
            if (i == 0) {
                rankOneLy.setVisibility(View.VISIBLE);
                AppUtils.loadImageWithoutWatermark(activity, imgRankOne, RankItem.getData().getLeader_avatar());
                tvRankNameOne.setText(RankItem.getData().getLeader_name());
                // The label is the yongjin string resource, then getPrice(), then 万. A price of 12
                // shows that label followed by 12万.
                tvRankPriceOne.setText(activity.getResources().getString(R.string.yongjin)+RankItem.getPrice()+"万");
            } else if (i == 1) {
                rankTwoLy.setVisibility(View.VISIBLE);
                AppUtils.loadImageWithoutWatermark(activity, imgRankTwo, RankItem.getData().getLeader_avatar());
                tvRankNameTwo.setText(RankItem.getData().getLeader_name());
                tvRankPriceTwo.setText(activity.getResources().getString(R.string.yongjin)+RankItem.getPrice()+"万");
            }
            if (i == 2) {
                rankThreeLy.setVisibility(View.VISIBLE);
                AppUtils.loadImageWithoutWatermark(activity, imgRankThree, RankItem.getData().getLeader_avatar());
                tvRankNameThree.setText(RankItem.getData().getLeader_name());
                tvRankPriceThree.setText(activity.getResources().getString(R.string.yongjin)+RankItem.getPrice()+"万");
            }
        }
    }

    /**
     * 显示工作进度
     *
     * @param progressBean
     */
    void showProgress(MainProgressShopBean progressBean) {
        // Prefixing "" turns each count into text, so a numeric value is never passed to
        // setText(int), which expects a resource id. Only the four label views are written here;
        // the matching Num views are not touched.
        tvYjSee.setText("" + progressBean.getGongzuojindu().getDaikan());
        tvYjZp.setText("" + progressBean.getGongzuojindu().getFangyuanluru());
        tvYjAdd.setText("" + progressBean.getGongzuojindu().getKeyuanluru());
        tvYjDeal.setText("" + progressBean.getGongzuojindu().getShikan());
    }

}
