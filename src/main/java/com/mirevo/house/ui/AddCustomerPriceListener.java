package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddCustomerPriceListener implements ResultCallback {
    final AddCustomerActivity activity;

    AddCustomerPriceListener(AddCustomerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String data) {
        AppUtils.logLong("level............" + data);
        BaseMenuBean baseMenuBean;
        // A successful reply replaces levels with the whole menu; a failure only logs and keeps
        // the previous levels.
        baseMenuBean = JSON.parseObject(data, BaseMenuBean.class);
        activity.levels = baseMenuBean.getMenu();
    }

    @Override
    public void onFailure(String message) {
        AppUtils.logLong("getprice error:" + message);
    }
}
