/*
 * Loads the shop management-state options. It logs the raw response, parses it with fastjson into
 * a BaseMenuBean and stores the menu as AddHouseShopActivity.managementOptions. On failure it only
 * logs, and managementOptions keeps its previous value.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

/**
 * 经营状态
 */

class AddHouseShopManagementCallback implements ResultCallback {

    final AddHouseShopActivity activity;

    AddHouseShopManagementCallback(AddHouseShopActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("getShopManagementStateDao............" + result);
        BaseMenuBean baseMenuBean = JSON.parseObject(result, BaseMenuBean.class);
        activity.managementOptions = baseMenuBean.getMenu();
    }

    @Override
    public void onFailure(String err) {
        AppUtils.logLong("getShopTypeDao error:" + err);
    }
}
