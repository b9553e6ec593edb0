/*
 * Subclassing TypeToken fixes the type CommonBean<EstateDetailHouseBean.ListBean>, so getType()
 * can give Gson the full parameterized type.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.EstateDetailHouseBean;
import com.google.gson.reflect.TypeToken;

class EstateDetailTypeToken extends TypeToken<CommonBean<EstateDetailHouseBean.ListBean>> {
    final SecondEstateHouseActivity activity;
    EstateDetailTypeToken(SecondEstateHouseActivity activity) { super(); this.activity = activity;}
}
