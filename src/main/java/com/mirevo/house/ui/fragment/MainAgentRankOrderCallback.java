/*
 * Loads ranking data into the shop fragment. The response is logged and parsed with Gson into
 * CommonBean<MainRankOrderBean>. It is then either rendered by showRanking or replaced by an
 * empty-state message. rankLy and rankNodataTv are toggled together, so exactly one of them is
 * visible after a successful response.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.MainRankOrderBean;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;

class MainAgentRankOrderCallback implements ResultCallback {
    final MainAgentShopFragment fragment;

    MainAgentRankOrderCallback(MainAgentShopFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("getRankOrderDao......" + result);
        CommonBean<MainRankOrderBean> bean = new Gson().
                fromJson(result, new MainAgentRankOrderToken(this).getType());
        // A null bean, null data or zero entries all count as empty. For example, a response whose
        // data is [] hides rankLy and shows the message.
        if (bean == null || bean.getData() == null || bean.getData().size() <= 0) {
            fragment.rankNodataTv.setText("暂无排行榜数据");
            fragment.rankNodataTv.setVisibility(View.VISIBLE);
            fragment.rankLy.setVisibility(View.GONE);
            return;
        }
        // Visibility is restored before rendering, so a list arriving after an earlier empty
        // result becomes visible again.
        fragment.rankLy.setVisibility(View.VISIBLE);
        fragment.rankNodataTv.setVisibility(View.GONE);
        fragment.showRanking(bean.getData());
    }

    /**
     * A failure leaves both views as they were.
     */
    @Override
    public void onFailure(String info) {

    }
}
