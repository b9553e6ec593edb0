/*
 * Gson type token describing CommonBean<ConditionTypeBean>, which keeps the generic argument
 * available at runtime for fromJson; it also holds a SeaSaleConditionCallback that nothing here
 * reads.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.ConditionTypeBean;
import com.google.gson.reflect.TypeToken;

class ConditionTypeBeanToken extends TypeToken<CommonBean<ConditionTypeBean>>
{

     ConditionTypeBeanToken(SeaSaleConditionCallback seasaleconditioncallback)
    {
        callback = seasaleconditioncallback;
    }

    final SeaSaleConditionCallback callback;
}
