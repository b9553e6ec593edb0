/*
 * Handles the ranking-order response for MainAgentFragment. On success it logs the raw body and
 * parses it with Gson into a CommonBean, using the type from MainRankOrderTypeToken. It then shows
 * either the ranking block with the parsed list or the no-data message.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;

class RankOrderCallback implements ResultCallback {
    final MainAgentFragment fragment;

    RankOrderCallback(MainAgentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFailure(String errMsg) {
    }

    @Override
    public void onSuccess(String response) {
        AppUtils.logLong("getRankOrderDao......" + response);
        CommonBean rankList = (CommonBean) new Gson().fromJson(response, new MainRankOrderTypeToken(this).getType());
        // A null result or a missing or empty data list hides the ranking block and shows the
        // no-data text instead.
        if (rankList != null && rankList.getData() != null && rankList.getData().size() > 0) {
            fragment.rankLy.setVisibility(View.VISIBLE);
            fragment.rankNodataTv.setVisibility(View.GONE);
            // The block is made visible before showRankOrders fills it with the non-empty list.
            fragment.showRankOrders(rankList.getData());
        } else {
            fragment.rankNodataTv.setText("暂无排行榜数据");
            fragment.rankNodataTv.setVisibility(View.VISIBLE);
            fragment.rankLy.setVisibility(View.GONE);
        }
    }
}
