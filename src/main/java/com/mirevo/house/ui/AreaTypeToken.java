/*
 * Subclasses TypeToken so Gson keeps the generic type CommonBean<AreaBean>; the ShopDataCallback
 * given is only stored.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.reflect.TypeToken;

class AreaTypeToken extends TypeToken<CommonBean<AreaBean>> {
    final ShopDataCallback callback;

    AreaTypeToken(ShopDataCallback dataCallback) {
        this.callback = dataCallback;
    }
}
