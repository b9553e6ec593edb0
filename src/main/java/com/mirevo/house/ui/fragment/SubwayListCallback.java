/*
 * Parses the subway-line response with Gson into a CommonBean, using the type from
 * ConditionTypeToken4, and stores its data in SecondEstateFragment.metroList. Failures are only
 * logged.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;

class SubwayListCallback implements ResultCallback {
    final SecondEstateFragment fragment;

    SubwayListCallback(SecondEstateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String response) {
        AppUtils.logLong("subwayLists............" + response);
        CommonBean subwayBean = (CommonBean) new Gson().fromJson(response, new ConditionTypeToken4(this).getType());
        // Replaces the fragment's previous list. A failed request leaves the old list in place.
        fragment.metroList = subwayBean.getData();
    }

    @Override
    public void onFailure(String errMsg) {
        AppUtils.logLong("subwayLists error:" + errMsg);
    }
}
