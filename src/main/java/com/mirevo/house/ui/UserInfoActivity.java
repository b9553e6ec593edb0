/*
 * Shows the signed-in user's profile and handles logout. initData sets the title, creates a
 * UserInfoFetcher with this activity as both context and callback, and starts the fetch. The reply
 * comes back through onSuccess or onFailure. A parsed profile is cached in PrefsUtil and also
 * written into the bound views. The logout button clears the stored credentials and the IM login
 * flag, closes the other activities, opens LoginActivity and logs out of the NetEase IM client.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.FiveApplication;
import com.mirevo.house.R;
import com.mirevo.house.callback.UserInfoCallback;
import com.mirevo.house.entities.UserInfoBean;
import com.mirevo.house.net.UserInfoFetcher;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;
import com.mirevo.house.utils.TitleBarUtils;
import com.mirevo.house.utils.ToastUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserInfoActivity extends BaseActivity implements UserInfoCallback {
    @BindView(R.id.head_img)
    CircleImageView headImg;
    @BindView(R.id.tv_userinfo_name)
    TextView tvUserinfoName;
    @BindView(R.id.tv_userinfo_number)
    TextView tvUserinfoNumber;
    @BindView(R.id.tv_userinfo_phone)
    TextView tvUserinfoPhone;
    @BindView(R.id.tv_userinfo_department)
    TextView tvUserinfoDepartment;
    UserInfoFetcher presenter;


    @Override
    public void initData() {
        TitleBarUtils.setTitleOnly(this, "个人中心");
        presenter = new UserInfoFetcher(this, this);
        // The views are filled only later, when the fetcher calls onSuccess.
        presenter.fetchUserInfo();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_userinfo;
    }

    @Override
    public void onSuccess(String data) {
        UserInfoBean bean = JSON.parseObject(data, UserInfoBean.class);
        // If the reply does not parse to an object, neither the cached values nor the views
        // change.
        if (bean != null) {
            PrefsUtil.getInstance().putString2(AppConstants.KEY_USER_NAME, bean.getName());
            PrefsUtil.getInstance().putString2(AppConstants.KEY_USER_AVATAR, bean.getAvatar());
            PrefsUtil.getInstance().putString2(AppConstants.KEY_USER_PHONE, bean.getPhone());
            // The shop is optional. When it is missing, both the stored shop name and the
            // department text keep their earlier values.
            if (bean.getShop() != null) {
                PrefsUtil.getInstance().putString2(AppConstants.KEY_USER_SHOP, bean.getShop().getName());
                tvUserinfoDepartment.setText(bean.getShop().getName());
            }
            AppUtils.loadImageWithoutWatermark(getApplicationContext(), headImg, bean.getAvatar());
            tvUserinfoName.setText(bean.getName());
            // A gender of 1 gets the first label; every other value, including 0, gets the second.
            tvUserinfoNumber.setText(bean.getGender() == 1 ? "女" : "男");
            tvUserinfoPhone.setText(bean.getPhone());
        }
    }

    @Override
    public void onFailure(String error) {
        ToastUtils.showToast(error);
    }

    @OnClick(R.id.btn_logout)
    public void onViewClicked() {
        // An empty token makes WelcomeActivity send the next launch to LoginActivity instead of
        // routing to the main screen; clearing the IM flag has the same effect.
        PrefsUtil.getInstance().putString2(AppConstants.KEY_USER_PASSWORD, "");
        PrefsUtil.getInstance().putString2(AppConstants.KEY_USER_TOKEN, "");
        PrefsUtil.getInstance().putBoolean2(AppConstants.KEY_IM_LOGIN_SUCCESS, false);
        FiveApplication.getInstance().finishAllActivities();
        startActivity(new Intent(getApplicationContext(), LoginActivity.class));
        finish();
        // Ends the IM session, so the cleared KEY_IM_LOGIN_SUCCESS flag matches the client's
        // state.
        NIMClient.getService(AuthService.class).logout();
    }
}
