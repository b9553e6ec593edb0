/*
 * Gson type token for CommonBean<HouseDynamicsBean>: getType() returns the generic type written in
 * this subclass's declaration, so Gson can build HouseDynamicsBean items.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.HouseDynamicsBean;
import com.google.gson.reflect.TypeToken;

class HouseDynamicsTypeToken extends TypeToken<CommonBean<HouseDynamicsBean>> {
    final HouseDynamicsActivity activity;

    HouseDynamicsTypeToken(HouseDynamicsActivity activity) {
        this.activity = activity;
    }
}
