/*
 * Handles the reply of a request made for AddHouseEstateActivity. On success the body is parsed
 * with fastjson into a BaseMenuBean, and its menu replaces the activity's estateTypeList; a
 * failure is only logged.
 */
package com.mirevo.house.ui;

import static com.mirevo.house.utils.AppUtils.logLong;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;

class AddHouseEstateVillaTypeCallback implements ResultCallback {

    final AddHouseEstateActivity activity;

    AddHouseEstateVillaTypeCallback(AddHouseEstateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String data) {
        logLong("getVillaTypeDao............" + data);
        BaseMenuBean baseMenuBean = JSON.parseObject(data, BaseMenuBean.class);
        // Plain assignment, so the newest successful reply wins.
        activity.estateTypeList = baseMenuBean.getMenu();
    }

    @Override
    public void onFailure(String error) {
        logLong("getVillaTypeDao error:" + error);
    }
}
