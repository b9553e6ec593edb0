/*
 * Logs the shop-type reply, parses it with fastjson into a BaseMenuBean and assigns its menu to
 * houseStyleOptions, replacing the previous reference. Failures are only logged, so the old
 * options stay in place.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class ShopTypeMenuCallback implements ResultCallback {
    final AddHouseShopActivity activity;

    ShopTypeMenuCallback(AddHouseShopActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String resp) {
        AppUtils.logLong("getShopTypeDao............" + resp);
        BaseMenuBean baseBean = JSON.parseObject(resp, BaseMenuBean.class);
        activity.houseStyleOptions = baseBean.getMenu();
    }

    @Override
    public void onFailure(String error) {
        AppUtils.logLong("getShopTypeDao error:" + error);
    }
}
