/*
 * Loads the short-term rent-period options. It logs the response, parses it with fastjson into a
 * BaseMenuBean and assigns the menu to AddHouseShopActivity.rentPeriodOptions. On failure it only
 * logs, and rentPeriodOptions keeps its previous value.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

/**
 * 短期
 */

class AddHouseShopShortPeriodCallback implements ResultCallback {

    final AddHouseShopActivity activity;

    AddHouseShopShortPeriodCallback(AddHouseShopActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("getShortPeriodDao............" + result);
        BaseMenuBean baseMenuBean = JSON.parseObject(result, BaseMenuBean.class);
        activity.rentPeriodOptions = baseMenuBean.getMenu();
    }

    @Override
    public void onFailure(String err) {
        AppUtils.logLong(" error:" + err);
    }
}
