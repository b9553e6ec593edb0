/*
 * Fills NewHouseDetailActivity's dynamics from a reply parsed by Gson via HouseDynamicsTypeToken2.
 * An empty result hides dyRL. Otherwise up to the first two entries are appended to dynamics, and
 * initDynamicsList builds their view. Failures are logged.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;

import java.util.List;

class NewHouseDetailCallback3 implements ResultCallback {
    final NewHouseDetailActivity activity;

    NewHouseDetailCallback3(NewHouseDetailActivity newHouseDetailActivity) {
        this.activity = newHouseDetailActivity;
    }

    @Override
    public void onSuccess(String result) {
        CommonBean obj = (CommonBean) new Gson().fromJson(result, new HouseDynamicsTypeToken2(this).getType());
        List list = obj.getData();
        if (list.size() == 0) {
            this.activity.dyRL.setVisibility(View.GONE);
        } else {
            // show at most two entries
            if (list.size() < 3) {
                this.activity.dynamics.addAll(list);
            } else {
                ((List) this.activity.dynamics).add(list.get(0));
                ((List) this.activity.dynamics).add(list.get(1));
            }
            this.activity.initDynamicsList();
        }
    }

    @Override
    public void onFailure(String error) {
        AppUtils.logLong("type error" + error);
    }

}
