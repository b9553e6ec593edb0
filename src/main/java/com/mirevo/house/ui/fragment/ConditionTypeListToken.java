/*
 * Captures the generic type CommonBean<ConditionTypeBean> for Gson, and keeps a reference to the
 * callback that creates it.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.ConditionTypeBean;
import com.google.gson.reflect.TypeToken;

class ConditionTypeListToken extends TypeToken<CommonBean<ConditionTypeBean>> {
    final NewhouseConditionCallback owner;

    ConditionTypeListToken(NewhouseConditionCallback callback) {
        this.owner = callback;
    }
}
