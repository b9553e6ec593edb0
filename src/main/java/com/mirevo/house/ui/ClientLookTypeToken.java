/*
 * Gson type token for CommonBean<ClientLookBean>, used by ClientDetailCallback2. The stored
 * callback has no effect on the type.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.ClientLookBean;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.reflect.TypeToken;

class ClientLookTypeToken extends TypeToken<CommonBean<ClientLookBean>> {
    final ClientDetailCallback2 callback;

    ClientLookTypeToken(ClientDetailCallback2 clientDetailCallback2) {
        this.callback = clientDetailCallback2;
    }
}
