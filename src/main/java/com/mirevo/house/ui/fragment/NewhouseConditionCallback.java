/*
 * Fills the fragment's price filter options from the condition-type response. Each
 * ConditionTypeBean becomes an unselected Condition with the same id and its content as the name.
 * On failure the error is only logged.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.ConditionTypeBean;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;

import java.util.List;

class NewhouseConditionCallback implements ResultCallback {
    final NewhouseFragment fragment;

    NewhouseConditionCallback(NewhouseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String resp) {
        AppUtils.logLong("price............" + resp);
        // The token gives Gson the type CommonBean<ConditionTypeBean>, so getData yields typed
        // beans.
        CommonBean<ConditionTypeBean> result = new Gson().fromJson(resp, new ConditionTypeListToken(this).getType());
        List<ConditionTypeBean> list = result.getData();
        // When the data is null or empty, nothing is added.
        if (list != null && list.size() > 0) {
            for (ConditionTypeBean typeBean : list) {
                Condition condition = new Condition(typeBean.getId(),
                        typeBean.getContent(), false);
                // Options are appended, never cleared here, so a second successful call adds a
                // second set.
                this.fragment.priceConditions.add(condition);
            }
        }
    }

    @Override
    public void onFailure(String errMsg) {
        AppUtils.logLong("getprice error:" + errMsg);
    }
}
