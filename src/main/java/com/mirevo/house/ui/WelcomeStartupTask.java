/*
 * Runnable for the welcome screen that decides the next step. While the IM UI kit is not
 * initialized, it plays the fade animation. Once the kit is ready, it goes either to login or to
 * the activity's own launch check.
 */
package com.mirevo.house.ui;

import android.text.TextUtils;

import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.PrefsUtil;
import com.netease.nim.uikit.api.NimUIKit;

class WelcomeStartupTask implements Runnable {
    final WelcomeActivity activity;

    WelcomeStartupTask(WelcomeActivity activity) {
        this.activity = activity;
    }

    // 根据IM SDK初始化状态、Token与IM登录状态决定跳转
    @Override
    public void run() {
        if (!NimUIKit.isInitComplete()) { // IM SDK 未初始化
            activity.playFadeAnimation();
        } else { // IM SDK 已初始化
            // The flag is cleared on this path because it navigates directly and plays no
            // animation.
            activity.animationStarted = false;
            // Either an empty stored token or a false IM-login flag on its own is enough to send
            // the user to login.
            if (TextUtils.isEmpty(PrefsUtil.getInstance().getString(AppConstants.KEY_USER_TOKEN))
                    || !PrefsUtil.getInstance().getBoolean(AppConstants.KEY_IM_LOGIN_SUCCESS)) { // Token为空或IM未登录,跳转至登录页
                LoginActivity.launch(activity);
                // Finishing the activity removes the welcome screen, so Back does not return to
                // it.
                activity.finish();
            } else { // Token不为空,IM已经登录,直接跳转
                activity.checkLaunchRoute();
            }
        }
    }
}
