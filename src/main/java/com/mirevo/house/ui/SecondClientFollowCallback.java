/*
 * Loads follow-up records for SecondClientDetailActivity. The reply is logged and parsed by Gson
 * via SecondClientFollowRecordListToken. A non-empty list replaces followRecords before
 * initFollowAdapter builds the list view.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;

import java.util.List;

class SecondClientFollowCallback implements ResultCallback {
    final SecondClientDetailActivity activity;

    SecondClientFollowCallback(SecondClientDetailActivity secondClientDetailActivity) {
        this.activity = secondClientDetailActivity;
    }

    @Override
    public void onSuccess(String json) {
        AppUtils.logLong("follow...........success..." + json);
        CommonBean obj = (CommonBean) new Gson().fromJson(json, new SecondClientFollowRecordListToken(this).getType());
        List list = obj.getData();
        AppUtils.logLong("tfollow................." + list.size());
        // With no records, tvShdGetmoreGj is hidden and both followRecords and the adapter stay
        // untouched.
        if (list.size() == 0) {
            activity.tvShdGetmoreGj.setVisibility(View.GONE);
            return;
        }
        // The parsed list itself is assigned, not copied, so later changes to followRecords change
        // this same list.
        activity.followRecords = list;
        activity.initFollowAdapter();
    }

    @Override
    public void onFailure(String error) {
        AppUtils.logLong("follow...........error..." + error);
    }
}
