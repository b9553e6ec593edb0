/*
 * Captures the generic type CommonBean<SecondHouseBean> in a TypeToken subclass, so Gson can parse
 * replies of that shape for SearchSecondActivity.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.SecondHouseBean;
import com.google.gson.reflect.TypeToken;

class SearchSecondTypeToken extends TypeToken<CommonBean<SecondHouseBean>> {

    final SearchSecondActivity activity;

    SearchSecondTypeToken(SearchSecondActivity activity) {
        this.activity = activity;
    }
}
