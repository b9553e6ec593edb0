/*
 * Gson type token describing CommonBean<SeaSaleBean>, so parsing a sea-sale response keeps the
 * generic data type.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.SeaSaleBean;
import com.google.gson.reflect.TypeToken;

class SeaSaleTypeToken extends TypeToken<CommonBean<SeaSaleBean>> {
    final SeaSaleFragment fragment;

    SeaSaleTypeToken(SeaSaleFragment SeaSaleFragment) {
        this.fragment = SeaSaleFragment;
    }
}
