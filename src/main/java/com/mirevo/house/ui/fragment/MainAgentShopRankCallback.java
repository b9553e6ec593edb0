/*
 * Logs the rank response and writes the raw response string straight into myRankTv, without
 * parsing. A failure leaves the text unchanged.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppUtils;

class MainAgentShopRankCallback implements ResultCallback {
    final MainAgentShopFragment fragment;

    MainAgentShopRankCallback(MainAgentShopFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("getRankDao....." + result);
        fragment.myRankTv.setText(result);
    }

    @Override
    public void onFailure(String info) {
    }
}
