/*
 * Logs the raw response, parses it with fastjson into a BaseMenuBean and assigns its menu list to
 * the fragment's rentTypeConditions, replacing any earlier list. A failure only logs the error
 * text and keeps the old list.
 */
package com.mirevo.house.ui.fragment;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class HouseSourceRentRentCallback implements ResultCallback {
    final HouseSourceRentFragment fragment;

    HouseSourceRentRentCallback(HouseSourceRentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("rentLists............" + result);
        BaseMenuBean rentResultBean = JSON.parseObject(result, BaseMenuBean.class);
        fragment.rentTypeConditions = rentResultBean.getMenu();
    }

    @Override
    public void onFailure(String result) {
        AppUtils.logLong("rentLists error:" + result);
    }
}
