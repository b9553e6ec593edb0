package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.ConditionTypeBean;
import com.google.gson.reflect.TypeToken;

/**
 * Gson type token whose getType() yields CommonBean<ConditionTypeBean>, used by
 * SecondClientConditionCallback to parse its response.
 */
class SecondClientConditionTypeToken extends TypeToken<CommonBean<ConditionTypeBean>> {
    final SecondClientConditionCallback owner;

    SecondClientConditionTypeToken(SecondClientConditionCallback owner) {
        this.owner = owner;
    }
}
