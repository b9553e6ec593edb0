/*
 * Parses the deal summary with fastjson into MainDealBean and shows the sale and rent amounts,
 * each followed by the "万元" unit, on the agent main fragment before drawing its pie chart.
 */
package com.mirevo.house.ui.fragment;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.MainDealBean;

class MainAgentDealCallback implements ResultCallback {
    final MainAgentFragment fragment;
    MainAgentDealCallback(MainAgentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String s) {
        MainDealBean bean = JSON.parseObject(s, MainDealBean.class);
        fragment.tvMainAgentBuymoney.setText(bean.getSell()+"万元");
        fragment.tvMainAgentRentmoney.setText(bean.getRent()+"万元");
        fragment.showDealPie(bean);
    }

    /**
     * A failure is ignored, so the amounts and chart keep their previous values.
     */
    @Override
    public void onFailure(String s) {
    }
}
