/*
 * Parses a menu response with fastjson and stores its menu list on the client fragment as
 * levelConditions. A failure does nothing, so the field keeps its previous value.
 */
package com.mirevo.house.ui.fragment;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;

class ClientMenuCallback implements ResultCallback {
    final ClientFragment fragment;

    ClientMenuCallback(ClientFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String result) {
        BaseMenuBean baseData = JSON.parseObject(result, BaseMenuBean.class);
        // Assigns rather than appends, so a repeated load replaces the list.
        fragment.levelConditions = baseData.getMenu();
    }

    @Override
    public void onFailure(String info) {

    }
}
