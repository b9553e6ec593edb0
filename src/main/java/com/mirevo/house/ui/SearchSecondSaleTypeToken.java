/*
 * Gives Gson the full generic type CommonBean<HouseSourceSaleBean> for parsing sale-listing
 * replies. Subclassing TypeToken keeps the type argument available at runtime, where getType reads
 * it.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.HouseSourceSaleBean;
import com.google.gson.reflect.TypeToken;

class SearchSecondSaleTypeToken extends TypeToken<CommonBean<HouseSourceSaleBean>> {
        SearchSecondSaleTypeToken(SearchSecondSaleActivity searchSecondSaleActivity) {
            activity = searchSecondSaleActivity;
        }

        /**
         * getType does not depend on this field.
         */
        final SearchSecondSaleActivity activity;
}
