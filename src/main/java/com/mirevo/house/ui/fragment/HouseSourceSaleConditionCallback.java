package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.ConditionTypeBean;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;

import java.util.List;

class HouseSourceSaleConditionCallback implements ResultCallback {
    final HouseSourceSaleFragment fragment;


    HouseSourceSaleConditionCallback(HouseSourceSaleFragment HouseSourceSaleFragment) {
        this.fragment = HouseSourceSaleFragment;
    }

    /**
     * Each returned entry becomes an unselected Condition built from its id and content. The list
     * was emptied when the house type changed, so it holds this type's ranges only.
     */
    @Override
    public void onSuccess(String str) {
        CommonBean<ConditionTypeBean> commonBean =
                new Gson().fromJson(str, new ConditionTypeToken5(this).getType());
        List<ConditionTypeBean> conditionTypeBeanList = commonBean.getData();
        for (int i = 0; i < conditionTypeBeanList.size(); i++) {
            Condition condition = new Condition(conditionTypeBeanList.get(i)
                    .getId(), conditionTypeBeanList.get(i).getContent(), false);
            fragment.priceConditions.add(condition);
        }
    }

    @Override
    public void onFailure(String str) {
        AppUtils.logLong("getprice error:" + str);
    }
}
