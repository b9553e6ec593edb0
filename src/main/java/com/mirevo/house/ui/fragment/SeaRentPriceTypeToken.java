/*
 * Subclassing TypeToken keeps the CommonBean<ConditionTypeBean> type at runtime, so Gson builds
 * each price range as a ConditionTypeBean.
 */
package com.mirevo.house.ui.fragment;

import com.google.gson.reflect.TypeToken;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.ConditionTypeBean;

/**
 * Keeps CommonBean<ConditionTypeBean> for Gson when SeaRentConditionListCallback parses the rent price ranges.
 */
class SeaRentPriceTypeToken extends TypeToken<CommonBean<ConditionTypeBean>> {
    /**
     * The callback is only kept here, and the type does not depend on it.
     */
    final SeaRentConditionListCallback callback;

    SeaRentPriceTypeToken(SeaRentConditionListCallback callback) {
        this.callback = callback;
    }
}
