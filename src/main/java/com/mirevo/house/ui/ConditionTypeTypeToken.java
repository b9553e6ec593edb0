/*
 * Gson TypeToken whose subclass keeps the full CommonBean<ConditionTypeBean> type at runtime, so
 * getType() can drive generic parsing; the callback is only held.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.ConditionTypeBean;
import com.google.gson.reflect.TypeToken;

class ConditionTypeTypeToken extends TypeToken<CommonBean<ConditionTypeBean>> {
    final YunxinConditionCallback listener;

    ConditionTypeTypeToken(YunxinConditionCallback yunxinConditionCallback) {
        this.listener=yunxinConditionCallback;
    }
}
