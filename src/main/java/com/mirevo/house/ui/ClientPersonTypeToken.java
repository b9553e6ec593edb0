/*
 * Captures CommonBean<ClientPersonBean> as a runtime type; HouseSourceDetailCallback22 passes its
 * getType() to Gson so the decoded data holds ClientPersonBean elements.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.ClientPersonBean;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.reflect.TypeToken;

class ClientPersonTypeToken extends TypeToken<CommonBean<ClientPersonBean>> {
    final HouseSourceDetailCallback22 callback;

    ClientPersonTypeToken(HouseSourceDetailCallback22 houseSourceDetailCallback22) {
        this.callback = houseSourceDetailCallback22;
    }
}
