/*
 * Gives Gson the full type CommonBean<ClientFollowRecordBean> for decoding follow records; it
 * holds the callback that creates it.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.ClientFollowRecordBean;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.reflect.TypeToken;

class ClientFollowRecordListType extends TypeToken<CommonBean<ClientFollowRecordBean>> {
    final ClientDetailCallback3 owner;

    ClientFollowRecordListType(ClientDetailCallback3 callback) {
        owner = callback;
    }
}
