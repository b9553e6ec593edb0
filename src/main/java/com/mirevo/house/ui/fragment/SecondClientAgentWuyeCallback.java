/*
 * Logs the raw response, parses it with fastjson into a BaseMenuBean and stores its menu list as
 * the fragment's houseTypeOptions, replacing the earlier list. On failure only the error text is
 * logged.
 */
package com.mirevo.house.ui.fragment;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class SecondClientAgentWuyeCallback implements ResultCallback {
    final SecondClientAgentFragment fragment;

    SecondClientAgentWuyeCallback(SecondClientAgentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("wuyeLists............" + result);
        BaseMenuBean houseTypeResultBean = JSON.parseObject(result, BaseMenuBean.class);
        fragment.houseTypeOptions = houseTypeResultBean.getMenu();

    }

    @Override
    public void onFailure(String result) {
        AppUtils.logLong("wuyeLists error:" + result);
    }
}
