/*
 * Gson type token for CommonBean<Condition>, which HouseSourceSaleConditionCallback2 uses to parse
 * its reply; the callback reference is stored only.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.reflect.TypeToken;

class ConditionListToken2 extends TypeToken<CommonBean<Condition>>
{
     ConditionListToken2(HouseSourceSaleConditionCallback2 callback1)
    {
        callback = callback1;
    }

    final HouseSourceSaleConditionCallback2 callback;
}
