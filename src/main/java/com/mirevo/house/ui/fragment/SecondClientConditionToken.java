/*
 * Gson type token for CommonBean<ConditionTypeBean> that SecondClientConditionCallback2 creates
 * for each reply; getType supplies the full generic type, and the callback field is never read.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.ConditionTypeBean;
import com.google.gson.reflect.TypeToken;

class SecondClientConditionToken extends TypeToken<CommonBean<ConditionTypeBean>>
{

     SecondClientConditionToken(SecondClientConditionCallback2 secondclientconditioncallback2)
    {
        callback = secondclientconditioncallback2;
    }

    final SecondClientConditionCallback2 callback;
}
