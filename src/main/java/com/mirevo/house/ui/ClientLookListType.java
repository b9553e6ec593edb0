/*
 * Subclasses TypeToken so that Gson keeps the full generic type CommonBean<ClientLookBean> when it
 * parses a visit-list response.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.ClientLookBean;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.reflect.TypeToken;

class ClientLookListType extends TypeToken<CommonBean<ClientLookBean>> {
  final ClientLookActivity activity;

  ClientLookListType(ClientLookActivity activity) {
    this.activity = activity;
  }
}
