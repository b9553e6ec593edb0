/*
 * Gson TypeToken subclass whose getType() keeps the full type CommonBean<SeaSaleBean> for parsing
 * generic responses.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.SeaSaleBean;
import com.google.gson.reflect.TypeToken;

class SeaSaleResultToken extends TypeToken<CommonBean<SeaSaleBean>> {
    final SeaRentFragment fragment;

    SeaSaleResultToken(SeaRentFragment fragment) {
        this.fragment = fragment;
    }
}
