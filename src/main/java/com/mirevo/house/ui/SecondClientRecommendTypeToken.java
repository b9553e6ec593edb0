/*
 * Gson type token for CommonBean<SecondClientRecommendBean>, linked to
 * SecondClientDetailCallback3. The stored callback reference does not alter the described type.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.SecondClientRecommendBean;
import com.google.gson.reflect.TypeToken;

class SecondClientRecommendTypeToken extends TypeToken<CommonBean<SecondClientRecommendBean>> {
    final SecondClientDetailCallback3 callback;

    SecondClientRecommendTypeToken(SecondClientDetailCallback3 secondClientDetailCallback3) {
        this.callback = secondClientDetailCallback3;
    }
}
