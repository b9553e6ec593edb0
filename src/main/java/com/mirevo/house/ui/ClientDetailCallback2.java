/*
 * Shows the first look record on ClientDetailActivity. A non-empty reply is parsed by Gson via
 * ClientLookTypeToken. If it holds records, lookRL and tvCdGetmoreDk are made visible and the
 * first record is bound. Otherwise both views are hidden.
 */
package com.mirevo.house.ui;

import android.text.TextUtils;
import android.view.View;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.ClientLookBean;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.Gson;

class ClientDetailCallback2 implements ResultCallback {
    final ClientDetailActivity activity;

    ClientDetailCallback2(ClientDetailActivity clientDetailActivity) {
        this.activity = clientDetailActivity;
    }

    @Override
    public void onSuccess(String json) {
        // An empty or null reply returns here, leaving both views in whatever state they already
        // had.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        CommonBean<ClientLookBean> userInfoBean = new Gson().fromJson(json, new ClientLookTypeToken(this).getType());
        // A null data list and an empty one are treated the same, so get(0) below only runs when
        // at least one record exists.
        if (userInfoBean.getData() == null || userInfoBean.getData().size() == 0) {
            this.activity.lookRL.setVisibility(View.GONE);
            this.activity.tvCdGetmoreDk.setVisibility(View.GONE);
        } else {
            this.activity.lookRL.setVisibility(View.VISIBLE);
            this.activity.tvCdGetmoreDk.setVisibility(View.VISIBLE);
            this.activity.bindLookRecord(userInfoBean.getData().get(0));
        }
    }

    @Override
    public void onFailure(String error) {

    }
}
