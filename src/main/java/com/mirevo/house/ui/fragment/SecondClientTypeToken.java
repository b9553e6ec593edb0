/*
 * Captures CommonBean<SecondClientBean> as a runtime type for Gson, and holds the owning fragment.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.SecondClientBean;
import com.google.gson.reflect.TypeToken;

class SecondClientTypeToken extends TypeToken<CommonBean<SecondClientBean>> {
    final SecondClientFragment fragment;

    SecondClientTypeToken(SecondClientFragment fragment) {
        this.fragment = fragment;
    }
}
