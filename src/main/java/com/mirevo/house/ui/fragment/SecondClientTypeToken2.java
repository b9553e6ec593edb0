/*
 * Captures CommonBean<SecondClientBean> as a concrete type for Gson and holds the client fragment
 * that created it.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.SecondClientBean;
import com.google.gson.reflect.TypeToken;

class SecondClientTypeToken2 extends TypeToken<CommonBean<SecondClientBean>> {
    final SecondClientAgentFragment fragment;

    SecondClientTypeToken2(SecondClientAgentFragment fragment){
        this.fragment=fragment;
    }
}
