/*
 * Captures the generic type CommonBean<ConditionTypeBean> in a Gson TypeToken subclass, so the
 * element type survives erasure for deserialization.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.ConditionTypeBean;
import com.google.gson.reflect.TypeToken;

class ConditionTypeToken4 extends TypeToken<CommonBean<ConditionTypeBean>> {
    final NewHouseCustomerPriceCallback owner;

    ConditionTypeToken4(NewHouseCustomerPriceCallback ref) {
        this.owner = ref;
    }
}
