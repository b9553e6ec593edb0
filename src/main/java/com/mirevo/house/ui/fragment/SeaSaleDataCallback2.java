/*
 * Parses the area response with Gson into AreaBean items and stores them as the sea-sale
 * fragment's areaList.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.Gson;

class SeaSaleDataCallback2 implements ResultCallback {
    final SeaSaleFragment fragment;
    SeaSaleDataCallback2(SeaSaleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String s) {
        CommonBean<AreaBean> rsp = new Gson().fromJson(s, new AreaTypeTokenTwo(this).getType());
        // The field is replaced by the parsed list rather than filled, and failures are ignored.
        fragment.areaList = rsp.getData();
    }

    @Override
    public void onFailure(String s) {
    }
}
