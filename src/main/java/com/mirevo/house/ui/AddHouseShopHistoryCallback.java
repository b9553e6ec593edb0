/*
 * Loads the shop operating-history options. It logs the raw response, parses it with fastjson into
 * a BaseMenuBean and stores the menu as AddHouseShopActivity.historyOptions. A failure is only
 * logged, and the earlier options are left as they were.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

/**
 * 经营历史
 */

class AddHouseShopHistoryCallback implements ResultCallback {

    final AddHouseShopActivity activity;

    AddHouseShopHistoryCallback(AddHouseShopActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("getShopHistoryDao............" + result);
        BaseMenuBean baseMenuBean = JSON.parseObject(result, BaseMenuBean.class);
        activity.historyOptions = baseMenuBean.getMenu();
    }

    @Override
    public void onFailure(String err) {
        AppUtils.logLong("getShopTypeDao error:" + err);
    }
}
