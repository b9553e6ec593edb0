/*
 * Gson type token that captures CommonBean<ProviceBean> as a full generic type.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.ProviceBean;
import com.google.gson.reflect.TypeToken;

/**
 * Subclassing keeps the type argument at runtime despite erasure, so Gson can build the nested
 * ProviceBean objects.
 */
class ProvinceTypeToken extends TypeToken<CommonBean<ProviceBean>> {
    final AddHouseBuildingCallback holder;

    ProvinceTypeToken(AddHouseBuildingCallback holder) {
        this.holder = holder;
    }
}
