/*
 * Parses a successful response with fastjson into a BaseMenuBean and stores its menu list as the
 * fragment's levelOptions, replacing the old list. Failures are ignored and keep the previous
 * list.
 */
package com.mirevo.house.ui.fragment;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;

class SecondClientAgentMenuCallback implements ResultCallback {
    final SecondClientAgentFragment fragment;

    SecondClientAgentMenuCallback(SecondClientAgentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String result) {
        BaseMenuBean levelResultBean = JSON.parseObject(result, BaseMenuBean.class);
        fragment.levelOptions = levelResultBean.getMenu();
    }

    @Override
    public void onFailure(String result) {
    }
}
