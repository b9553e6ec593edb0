/*
 * Declares a deprecated fragment that returns fragment_main_agent as its layout id, has
 * ButterKnife fill the @BindView fields, and styles the system bars through ImmersionBar. Its
 * companion binding assigns every annotated field and routes clicks on three views to
 * onViewClicked.
 */
package com.mirevo.house.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirevo.house.R;
import com.mirevo.house.view.MarqueeTextView;
import com.github.mikephil.charting.charts.PieChart;
import com.gyf.immersionbar.ImmersionBar;

import de.hdodenhof.circleimageview.CircleImageView;

@Deprecated
public class MainAgentManagerFragment extends BaseFragment {

    @BindView(R.id.cp_main_agent)
    PieChart picChart;
    @BindView(R.id.img_head)
    ImageView imgHead;
    @BindView(R.id.img_user)
    CircleImageView imgUser;
    @BindView(R.id.tv_username)
    TextView tvUsername;
    @BindView(R.id.tv_userphone)
    TextView tvUserphone;
    @BindView(R.id.tv_fma_checkhistory)
    TextView tvFmaCheckhistory;
    @BindView(R.id.tv_main_agent_buymoney)
    TextView tvMainAgentBuymoney;
    @BindView(R.id.tv_main_agent_rentmoney)
    TextView tvMainAgentRentmoney;
    @BindView(R.id.fl_head)
    FrameLayout flHead;
    @BindView(R.id.img_tip_ring)
    ImageView imgTipRing;
    @BindView(R.id.mtv_fma_message)
    MarqueeTextView mtvFmaMessage;
    @BindView(R.id.tv_right_arrow)
    TextView tvTipRightArrow;
    @BindView(R.id.rl_main_message)
    RelativeLayout rlMainMessage;
    @BindView(R.id.tv_title_yj)
    TextView tvTitleYj;
    @BindView(R.id.tv_yj_see)
    TextView tvYjSee;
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
    /**
     * These five counters are bound only for this fragment; MainAgentFragment_ViewBinding does not
     * look them up.
     */
    @BindView(R.id.tv_fydx_num)
    TextView tvFydxNum;
    @BindView(R.id.tv_kydx_num)
    TextView tvKydxNum;
    @BindView(R.id.tv_fygj_num)
    TextView tvFygjNum;
    @BindView(R.id.tv_kygj_num)
    TextView tvKygjNum;
    @BindView(R.id.tv_login_num)
    TextView tvLoginNum;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_agent;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
    }

    @Override
    public void initImmersionBar() {
        // Requests dark status-bar text and light navigation-bar icons; 0.2f is the alpha
        // ImmersionBar applies where the requested icon color cannot be set.
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).navigationBarDarkIcon(false, 0.2f).init();
    }

    /**
     * The three ids match the three views its binding gives listeners; one handler receives clicks
     * from all three, with the clicked view passed in.
     */
    @OnClick({R.id.tv_fma_checkhistory, R.id.yeji_select, R.id.img_user})
    public void onViewClicked(View view) {
    }

    /**
     * Bound like the fields above even though declared after the methods, since field order has no
     * effect on binding.
     */
    @BindView(R.id.rg_type)
    RadioGroup typeRG;
    @BindView(R.id.yeji_select)
    TextView yejiSelect;
}
