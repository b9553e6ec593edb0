/*
 * Fetches the villa screen's property-rights menu. The response is parsed with fastjson and its
 * menu replaces activity.propertyTypeList, while a failure is only logged.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddHouseVillaRightsCallback implements ResultCallback {
    final AddHouseVillaActivity activity;

    AddHouseVillaRightsCallback(AddHouseVillaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String response) {
        AppUtils.logLong("getHouseRightsDao............" + response);
        BaseMenuBean baseMenuBean = JSON.parseObject(response, BaseMenuBean.class);
        // Only the reference changes here, and no view is redrawn by this callback.
        activity.propertyTypeList = baseMenuBean.getMenu();

    }

    @Override
    public void onFailure(String errMsg) {
        AppUtils.logLong("getHouseRightsDao error:" + errMsg);
    }
}
