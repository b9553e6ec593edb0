/*
 * Logs the raw level-menu response, parses it with fastjson into a BaseMenuBean and stores its
 * menu list as the fragment's levelConditions, replacing the earlier list. On failure the error
 * text is logged and the old list stays.
 */
package com.mirevo.house.ui.fragment;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class HouseSourceRentLevelCallback implements ResultCallback {
    final HouseSourceRentFragment fragment;

    HouseSourceRentLevelCallback(HouseSourceRentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("levelLists............" + result);
        BaseMenuBean levelResultBean = JSON.parseObject(result, BaseMenuBean.class);
        fragment.levelConditions = levelResultBean.getMenu();
    }

    @Override
    public void onFailure(String result) {
        AppUtils.logLong("levelLists error:" + result);
    }
}
