/*
 * Parses the menu response with fastjson into a BaseMenuBean and stores its menu in
 * SecondEstateFragment.typeList.
 */
package com.mirevo.house.ui.fragment;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class WuyeMenuCallback implements ResultCallback {
    final SecondEstateFragment fragment;

    WuyeMenuCallback(SecondEstateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String response) {
        AppUtils.logLong("wuyeLists............" + response);
        BaseMenuBean wuyeBean = JSON.parseObject(response, BaseMenuBean.class);
        // Each success replaces the whole list rather than adding to it.
        fragment.typeList = wuyeBean.getMenu();
    }

    @Override
    public void onFailure(String errMsg) {
        // Only logs the error, so typeList keeps whatever value it had before.
        AppUtils.logLong("wuyeLists error:" + errMsg);
    }
}
