/*
 * Used where Gson parses a CommonBean<AreaBean> response: Gson reads getType() from an instance,
 * while the callback field is only stored.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.reflect.TypeToken;

/**
 * Subclassing TypeToken keeps CommonBean<AreaBean> available at runtime for Gson.
 */
class AreaBeanTypeToken extends TypeToken<CommonBean<AreaBean>> {
    final YunxinSecondHouseCallback3 callback;

    AreaBeanTypeToken(YunxinSecondHouseCallback3 callback) {
        this.callback = callback;
    }
}
