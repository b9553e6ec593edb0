/*
 * Loads the level menu for the sea sale fragment with fastjson. The parsed menu list replaces
 * levelConditions as a whole. A failure is only logged.
 */
package com.mirevo.house.ui.fragment;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class SeaSaleMenuCallback implements ResultCallback {
    final SeaSaleFragment fragment;

    SeaSaleMenuCallback(SeaSaleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String resp) {
        AppUtils.logLong("levelLists............" + resp);
        BaseMenuBean menuBean = JSON.parseObject(resp, BaseMenuBean.class);
        // This assigns the parsed list itself to the field instead of copying items into the old
        // list.
        this.fragment.levelConditions = menuBean.getMenu();
    }

    @Override
    public void onFailure(String errMsg) {
        AppUtils.logLong("levelLists error:" + errMsg);
    }
}
