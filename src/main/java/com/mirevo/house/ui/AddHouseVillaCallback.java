/*
 * Fetches the villa screen's age-limit menu. The fastjson-parsed BaseMenuBean's menu replaces
 * activity.ageLimitList, and a failure is only logged, leaving the list as it was.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddHouseVillaCallback implements ResultCallback {
    final AddHouseVillaActivity activity;

    AddHouseVillaCallback(AddHouseVillaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String response) {
        AppUtils.logLong("houselimit............" + response);
        BaseMenuBean baseMenuBean = JSON.parseObject(response, BaseMenuBean.class);
        // Only the field is replaced; this callback updates no view.
        activity.ageLimitList = baseMenuBean.getMenu();
    }

    @Override
    public void onFailure(String errMsg) {
        AppUtils.logLong("houselimit error:" + errMsg);
    }
}
