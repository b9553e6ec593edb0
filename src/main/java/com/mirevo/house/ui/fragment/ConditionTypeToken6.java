/*
 * Gson type token for CommonBean<ConditionTypeBean>, which SecondClientPriceCallback2 passes to
 * fromJson to parse the price list; its callback field is only stored.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.ConditionTypeBean;
import com.google.gson.reflect.TypeToken;

class ConditionTypeToken6 extends TypeToken<CommonBean<ConditionTypeBean>>
{

     ConditionTypeToken6(SecondClientPriceCallback2 secondclientpricecallback)
    {
        callback = secondclientpricecallback;
    }

    final SecondClientPriceCallback2 callback;
}
