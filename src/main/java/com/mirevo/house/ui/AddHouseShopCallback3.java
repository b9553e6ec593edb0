/*
 * Receives the pay-style menu response for AddHouseShopActivity and stores its options on the
 * activity for later selection.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddHouseShopCallback3 implements ResultCallback {
    final AddHouseShopActivity activity;

    AddHouseShopCallback3(AddHouseShopActivity activity) {
        this.activity = activity;
    }

    /**
     * The raw JSON is logged, parsed with fastjson into BaseMenuBean, and its menu list replaces
     * payStyleOptions.
     */
    @Override
    public void onSuccess(String resultInfo) {
        AppUtils.logLong("getPayStyleDao............" + resultInfo);
        BaseMenuBean baseMenuBean = JSON.parseObject(resultInfo, BaseMenuBean.class);
        activity.payStyleOptions = baseMenuBean.getMenu();
    }

    /**
     * On failure only a log line is written, so payStyleOptions keeps whatever value it held
     * before.
     */
    @Override
    public void onFailure(String failResult) {
        AppUtils.logLong(" error:" + failResult);
    }
}
