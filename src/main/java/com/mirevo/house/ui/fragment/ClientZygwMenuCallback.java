/*
 * Parses a successful menu response with fastjson into BaseMenuBean and stores its menu as the
 * fragment's levelConditions. On failure nothing happens, so levelConditions keeps whatever it
 * held before.
 */
package com.mirevo.house.ui.fragment;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.callback.ResultCallback;

class ClientZygwMenuCallback implements ResultCallback {
    final ClientZygwFragment fragment;

    ClientZygwMenuCallback(ClientZygwFragment ClientZygwFragment) {
        this.fragment = ClientZygwFragment;
    }

    @Override
    public void onSuccess(String str) {
        BaseMenuBean baseMenuBean = JSON.parseObject(str, BaseMenuBean.class);
        this.fragment.levelConditions = baseMenuBean.getMenu();
    }

    @Override
    public void onFailure(String str) {
    }
}
