/*
 * Shows the signed-in user's header and entry points on the main screen, adjusted by the user type
 * stored in preferences. initViews reads that type to show optional views and pick the header's
 * height ratio, then fills in the name, phone and avatar from preferences. Clicks on the bound ids
 * reach onClick, which opens a different activity for each id.
 */
package com.mirevo.house.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirevo.house.R;
import com.mirevo.house.ui.AddCustomerActivity;
import com.mirevo.house.ui.MessageListActivity;
import com.mirevo.house.ui.UserInfoActivity;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;
import com.gyf.immersionbar.ImmersionBar;

import de.hdodenhof.circleimageview.CircleImageView;

public class MainFragment extends BaseFragment {
    /**
     * These fields are filled by MainFragment_ViewBinding and nulled again by its unbind, so they
     * are valid only between those two calls.
     */
    @BindView(R.id.img_head)
    ImageView imgHead;
    @BindView(R.id.fl_head)
    FrameLayout headFL;
    @BindView(R.id.img_user)
    CircleImageView imgUser;
    @BindView(R.id.tv_username)
    TextView tvUsername;
    @BindView(R.id.tv_userphone)
    TextView tvUserphone;
    @BindView(R.id.img_fma_add)
    ImageView addImg;
    @BindView(R.id.img_fma_message)
    ImageView messageImg;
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
    @BindView(R.id.card_message)
    CardView messageCard;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        // visible entries and header height depend on the stored user type
        String usertype = PrefsUtil.getInstance().getString(AppConstants.KEY_USER_TYPE);
        // Only VISIBLE is ever set here. For "23" both addImg and messageCard appear, for "24"
        // only messageCard does, and for any other value both keep the visibility the layout gives
        // them.
        if (usertype.equals("23")){
            addImg.setVisibility(View.VISIBLE);
            messageCard.setVisibility(View.VISIBLE);
        }
        if (usertype.equals("24")){
            messageCard.setVisibility(View.VISIBLE);
        }
        // "26" passes 1 and 4 as the ratio for the header frame; every other type, including "23"
        // and "24", passes 3 and 10.
        if (usertype.equals("26")){
            AppUtils.setHeightByRatio(headFL,1,4);
        }else {
            AppUtils.setHeightByRatio(headFL,3,10);
        }
        loadUserInfo();
    }

    @Override
    public void initImmersionBar() {
        // rl_top is handed to ImmersionBar as the status bar view, and init applies the chained
        // settings.
        ImmersionBar.with(this).statusBarView(R.id.rl_top).navigationBarDarkIcon(false, 0.2f).init();
    }

    /**
     * All three values come straight from preferences, so the header shows whatever was last
     * stored there; nothing is fetched at this point.
     */
    private void loadUserInfo() {
        tvUsername.setText(PrefsUtil.getInstance().getString(AppConstants.KEY_USER_NAME));
        tvUserphone.setText(PrefsUtil.getInstance().getString(AppConstants.KEY_USER_PHONE));
        AppUtils.loadImageWithoutWatermark(activity, imgUser, PrefsUtil.getInstance().getString(AppConstants.KEY_USER_AVATAR));
    }

    @OnClick({R.id.img_fma_add,  R.id.img_fma_message,  R.id.img_user,R.id.rl_main_message})
    public void onClick(View view) {
        // img_fma_message and rl_main_message fall through to the same case, so both open
        // MessageListActivity. A view id not listed here does nothing.
        switch (view.getId()) {
            case R.id.img_fma_add:
                startActivity(new Intent(activity, AddCustomerActivity.class));
                break;
            case R.id.img_fma_message:
            case R.id.rl_main_message:
                startActivity(new Intent(activity, MessageListActivity.class));
                break;
            case R.id.img_user:
                startActivity(new Intent(activity, UserInfoActivity.class));
                break;
        }
    }
}
