/*
 * Gson TypeToken subclass that captures the generic type CommonBean<AreaBean> for deserialization
 * and stores the AddCustomerCallback2 it is given.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.reflect.TypeToken;

class AreaListTypeToken extends TypeToken<CommonBean<AreaBean>> {
    final AddCustomerCallback2 callback;
    AreaListTypeToken(AddCustomerCallback2 cb) {
        this.callback=cb;
    }

}
