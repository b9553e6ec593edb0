/*
 * Parses the deal-history response with fastjson into the activity's dealHistory. When a result is
 * present, it refills the list adapter and, if chart data is present, sets the month labels and
 * builds the chart. Failures are ignored.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.MainDealHistoryBean;

class HistoryDataCallback implements ResultCallback {
    final HistoryDataActivity activity;

    HistoryDataCallback(HistoryDataActivity listener) {
        this.activity = listener;
    }

    @Override
    public void onSuccess(String data) {
        activity.dealHistory = JSON.parseObject(data, MainDealHistoryBean.class);
        // When parsing yields null, nothing on the activity changes, so the previous list and
        // chart stay on screen.
        if (activity.dealHistory != null) {
            activity.dataList = activity.dealHistory.getData_list();
            activity.refreshAdapter();
            if (activity.dealHistory.getEchat() != null) {
                activity.labels = activity.dealHistory.getEchat().getMonth();
                activity.setupChart();
            }
        }
    }

    @Override
    public void onFailure(String errmsg) {

    }
}
