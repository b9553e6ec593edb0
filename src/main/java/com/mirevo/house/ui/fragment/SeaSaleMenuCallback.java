package com.mirevo.house.ui.fragment;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.CallBack;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.LogUtils;

/**
 * Loads the sea-sale level menu.
 */
class SeaSaleMenuCallback implements CallBack {
    final SeaSaleFragment fragment;

    SeaSaleMenuCallback(SeaSaleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String resp) {
        LogUtils.logLong("levelLists............" + resp);
        // This one is parsed with fastjson, not Gson. The menu replaces levelConditions wholesale
        // instead of appending.
        BaseMenuBean menuBean = JSON.parseObject(resp, BaseMenuBean.class);
        this.fragment.levelConditions = menuBean.getMenu();
    }

    @Override
    public void onFailure(String errMsg) {
        LogUtils.logLong("levelLists error:" + errMsg);
    }
}
