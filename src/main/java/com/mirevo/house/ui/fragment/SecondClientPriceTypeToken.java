package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.ConditionTypeBean;
import com.google.gson.reflect.TypeToken;

/**
 * Gson type token whose getType() yields CommonBean<ConditionTypeBean>, used by
 * SecondClientPriceCallback to parse its response.
 */
class SecondClientPriceTypeToken extends TypeToken<CommonBean<ConditionTypeBean>> {
    final SecondClientPriceCallback owner;

    SecondClientPriceTypeToken(SecondClientPriceCallback owner) {
        this.owner = owner;
    }
}
