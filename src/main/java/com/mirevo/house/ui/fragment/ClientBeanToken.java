/*
 * Gson type token: subclassing TypeToken with CommonBean<ClientBean> keeps that generic type
 * available to getType() at runtime.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.ClientBean;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.reflect.TypeToken;

class ClientBeanToken extends TypeToken<CommonBean<ClientBean>> {
    final ClientFragment owner;

    ClientBeanToken(ClientFragment owner) {
        this.owner = owner;
    }
}
