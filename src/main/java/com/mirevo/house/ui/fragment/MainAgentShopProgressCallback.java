/*
 * Parses the progress response with fastjson into MainProgressShopBean and passes it to the shop
 * fragment's showProgress. A null parse result or a failure leaves the display unchanged.
 */
package com.mirevo.house.ui.fragment;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.MainProgressShopBean;

class MainAgentShopProgressCallback implements ResultCallback {
    final MainAgentShopFragment fragment;

    MainAgentShopProgressCallback(MainAgentShopFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String result) {
        MainProgressShopBean data = JSON.parseObject(result, MainProgressShopBean.class);
        if (data != null) {
            fragment.showProgress(data);
        }
    }

    @Override
    public void onFailure(String info) {

    }
}
