package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.reflect.TypeToken;

/**
 * Gson type token whose getType() yields CommonBean<AreaBean>. SecondClientAreaCallback2 uses it
 * for parsing.
 */
class SecondClientAreaToken extends TypeToken<CommonBean<AreaBean>> {
    final SecondClientAreaCallback2 owner;

    SecondClientAreaToken(SecondClientAreaCallback2 owner) {
        this.owner = owner;
    }
}
