/*
 * Subclasses TypeToken so that getType() captures the full generic type
 * CommonBean<ClientFollowRecordBean>, which Gson can then deserialize despite erasure.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.ClientFollowRecordBean;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.reflect.TypeToken;

class ClientFollowRecordTypeToken extends TypeToken<CommonBean<ClientFollowRecordBean>> {
  final ClientFollowActivity activity;

  ClientFollowRecordTypeToken(ClientFollowActivity activity) {
    this.activity = activity;
  }
}
