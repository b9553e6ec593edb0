/*
 * Parses a menu response with fastjson into a BaseMenuBean and stores its menu as the activity's
 * propertyLimitList; a failure is only logged, so the earlier list stays.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class VillaRightsCallback implements ResultCallback {
    final AddHouseVillaActivity activity;

    VillaRightsCallback(AddHouseVillaActivity addHouseVillaActivity) {
        this.activity = addHouseVillaActivity;
    }

    @Override
    public void onSuccess(String str) {
        AppUtils.logLong("getHouseRightsLimitDao............" + str);
        BaseMenuBean bean = JSON.parseObject(str, BaseMenuBean.class);
        this.activity.propertyLimitList = bean.getMenu();
    }

    @Override
    public void onFailure(String str) {
        AppUtils.logLong("getHouseRightsLimitDao error:" + str);
    }
}
