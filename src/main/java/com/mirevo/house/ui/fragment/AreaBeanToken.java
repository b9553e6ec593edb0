/*
 * Gson type token that captures CommonBean<AreaBean>, so a JSON reply can be parsed with its
 * element type; the stored callback is never read.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.reflect.TypeToken;

class AreaBeanToken extends TypeToken<CommonBean<AreaBean>>
{

     AreaBeanToken(HouseSourceSaleCallback housesalecallback)
    {
        callback = housesalecallback;
    }

    final HouseSourceSaleCallback callback;
}
