/*
 * Builds the price filter options for YunxinRentHouseActivity. The Gson-parsed list of
 * ConditionTypeBean entries is turned into Condition objects carrying each entry's id and content,
 * and these are stored in the activity's priceConditions.
 */
package com.mirevo.house.ui;

import static com.mirevo.house.utils.AppUtils.logLong;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.ConditionTypeBean;
import com.google.gson.Gson;

import java.util.List;

class YunxinConditionCallback implements ResultCallback {

    final YunxinRentHouseActivity activity;

    YunxinConditionCallback(YunxinRentHouseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String data) {
        // ConditionTypeTypeToken supplies the type Gson parses into; it is built with this
        // callback.
        CommonBean<ConditionTypeBean> commonBean = new Gson().fromJson(data, new ConditionTypeTypeToken(this).getType());
        List<ConditionTypeBean> datas = commonBean.getData();
        // The options of the current house type replace the earlier ones.
        activity.priceConditions.clear();
        for (int i = 0; i < datas.size(); i++) {
            // The false flag makes each rebuilt option start unselected, so choices made on the
            // old options are not carried over.
            Condition condition = new Condition(datas.get(i).getId(), datas.get(i).getContent(), false);
            activity.priceConditions.add(condition);
        }
    }

    @Override
    public void onFailure(String error) {
        // Nothing is cleared on failure, so the options from the last successful reply stay in
        // place.
        logLong("getprice error:" + error);
    }
}
