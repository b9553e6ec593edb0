/*
 * Gson type token for CommonBean<Condition>. HouseSourceSalePriceCallback builds one per reply and
 * hands its getType to fromJson; the stored callback is never read.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.reflect.TypeToken;

class HouseSourceSaleConditionToken extends TypeToken<CommonBean<Condition>>
{

     HouseSourceSaleConditionToken(HouseSourceSalePriceCallback housesourcesalepricecallback)
    {
        callback = housesourcesalepricecallback;
    }

    final HouseSourceSalePriceCallback callback;
}
