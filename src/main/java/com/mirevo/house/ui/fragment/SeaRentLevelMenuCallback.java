/*
 * Logs a menu response, parses it with fastjson and stores its menu as the sea-rent fragment's
 * levelConditions. A failure only logs.
 */
package com.mirevo.house.ui.fragment;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class SeaRentLevelMenuCallback implements ResultCallback {
    final SeaRentFragment fragment;

    SeaRentLevelMenuCallback(SeaRentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("levelLists............" + result);
        BaseMenuBean baseData = JSON.parseObject(result, BaseMenuBean.class);
        // Replaces any earlier list rather than merging with it, so levelConditions always
        // reflects the latest successful response.
        fragment.levelConditions = baseData.getMenu();
    }

    @Override
    public void onFailure(String info) {
        AppUtils.logLong("levelLists error:" + info);

    }
}
