/*
 * Handles a condition-list reply for HouseSourceSaleFragment: Gson parses the JSON through
 * ConditionListToken2 into CommonBean<Condition>, and its data list replaces the fragment's
 * metroConditions.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.Gson;

class HouseSourceSaleConditionCallback2
    implements ResultCallback
{

   HouseSourceSaleConditionCallback2(HouseSourceSaleFragment housesourceSalefragment)
    {
        fragment = housesourceSalefragment;
    }

    @Override
    public void onSuccess(String result)
    {
        CommonBean bean = (CommonBean)(new Gson()).fromJson(result, (new ConditionListToken2(this)).getType());
        fragment.metroConditions=bean.getData();
    }

    /**
     * Failures are ignored, so metroConditions keeps whatever it held before.
     */
    @Override
    public void onFailure(String errorMsg)
    {
    }

    final HouseSourceSaleFragment fragment;
}
