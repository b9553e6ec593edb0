/*
 * Loads the payment-style menu for the villa form. The JSON response is parsed with fastjson into
 * a BaseMenuBean, and its menu list replaces the activity's payStyleList.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddHouseVillaPayStyleCallback implements ResultCallback {
    final AddHouseVillaActivity activity;
    AddHouseVillaPayStyleCallback(AddHouseVillaActivity activity) { this.activity = activity;}
    @Override
    public void onSuccess(String response) {
        AppUtils.logLong("getPayStyleDao............" + response);
        BaseMenuBean menuBean = JSON.parseObject(response, BaseMenuBean.class);
        activity.payStyleList = menuBean.getMenu();
    }

    @Override
    public void onFailure(String error) {
        // A failure only writes a log line, so payStyleList keeps its previous value.
        AppUtils.logLong(" error:" + error);
    }
}
