/*
 * Gson type token for CommonBean<ConditionTypeBean>: getType() returns the generic type from this
 * subclass's declaration, which AddCustomerCallback hands to Gson.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.ConditionTypeBean;
import com.google.gson.reflect.TypeToken;

class ConditionTypeListToken extends TypeToken<CommonBean<ConditionTypeBean>> {
    final AddCustomerCallback callback;

    ConditionTypeListToken(AddCustomerCallback callback) {
        this.callback = callback;
    }
}
