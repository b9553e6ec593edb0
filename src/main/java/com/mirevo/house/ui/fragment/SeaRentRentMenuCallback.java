/*
 * Logs a menu response, parses it with fastjson and stores its menu as the sea-rent fragment's
 * rentTypeConditions. A failure only logs.
 */
package com.mirevo.house.ui.fragment;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class SeaRentRentMenuCallback implements ResultCallback {
    final SeaRentFragment fragment;

    SeaRentRentMenuCallback(SeaRentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("rentLists............" + result);
        BaseMenuBean baseData = JSON.parseObject(result, BaseMenuBean.class);
        // Each success overwrites the previous list instead of adding to it.
        fragment.rentTypeConditions = baseData.getMenu();
    }

    @Override
    public void onFailure(String info) {
        AppUtils.logLong("rentLists error:" + info);

    }
}
