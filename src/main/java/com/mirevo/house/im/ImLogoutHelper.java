/*
 * Logs out by clearing the stored IM login flag, logging out the UI kit and clearing the account
 * held in ImContext.
 */
package com.mirevo.house.im;

import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.PrefsUtil;
import com.netease.nim.uikit.api.NimUIKit;

/**
 * Im登出辅助类
 * <p/>
 */
public class ImLogoutHelper {
    // 注销
    public static void logout() {
        PrefsUtil.getInstance().putBoolean2( AppConstants. KEY_IM_LOGIN_SUCCESS, false);
        NimUIKit.logout();
        ImContext.clearAccount();
    }
}
