/*
 * Callback for the rent-list menu request. On success it parses the JSON body with fastjson into a
 * BaseMenuBean and puts its menu list on YunxinRentHouseActivity.rentTypeConditions; on failure it
 * only logs the message.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class YunxinRentHouseMenuCallback implements ResultCallback {
    final YunxinRentHouseActivity activity;

    YunxinRentHouseMenuCallback(YunxinRentHouseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("rentLists............" + result);
        BaseMenuBean baseMenuBean = JSON.parseObject(result, BaseMenuBean.class);
        // Assignment replaces the previous list, so only the latest reply's menu is kept.
        activity.rentTypeConditions = baseMenuBean.getMenu();
    }

    @Override
    public void onFailure(String result) {
        AppUtils.logLong("rentLists error:" + result);
    }
}
