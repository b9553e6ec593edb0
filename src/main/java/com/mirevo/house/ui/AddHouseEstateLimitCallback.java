/*
 * Fetches the year-limit options for the add-estate form by parsing the reply into a BaseMenuBean
 * and storing its menu list as activity.yearLimitList. Only the log is touched on failure, so the
 * previous list stays in place.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddHouseEstateLimitCallback implements ResultCallback {
    final AddHouseEstateActivity activity;

    AddHouseEstateLimitCallback(AddHouseEstateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("houselimit............" + result);
        BaseMenuBean menu = JSON.parseObject(result,BaseMenuBean.class);
        activity.yearLimitList = menu.getMenu();
    }

    @Override
    public void onFailure(String error) {
        AppUtils.logLong("houselimit error:" + error);
    }
}
