/*
 * Keeps CommonBean<SecondEstateBean> available at runtime so Gson can decode estate search results
 * as typed data; it stores the search activity.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.SecondEstateBean;
import com.google.gson.reflect.TypeToken;

class SecondEstateTypeToken extends TypeToken<CommonBean<SecondEstateBean>> {
    final SearchEstateActivity activity;

    SecondEstateTypeToken(SearchEstateActivity searchEstateActivity) {
        this.activity = searchEstateActivity;
    }
}
