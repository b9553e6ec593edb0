/*
 * Result handler for HouseSourceSaleFragment. Gson parses a success reply with
 * HouseSourceSaleConditionToken into CommonBean<Condition>, whose data becomes the fragment's
 * acreageConditions; a failure is only logged.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;

class HouseSourceSalePriceCallback
    implements ResultCallback
{

     HouseSourceSalePriceCallback(HouseSourceSaleFragment housesourceSalefragment1)
    {
        fragment = housesourceSalefragment1;
    }

    @Override
    public void onSuccess(String result)
    {
        CommonBean bean = (CommonBean)(new Gson()).fromJson(result, (new HouseSourceSaleConditionToken(this)).getType());
        // Assignment replaces the whole list, so a repeated reply does not append duplicates.
        fragment.acreageConditions=bean.getData();
    }

    @Override
    public void onFailure(String errorMsg)
    {
        AppUtils.logLong((new StringBuilder()).append("getprice error:").append(errorMsg).toString());
    }
    final HouseSourceSaleFragment fragment;
}
