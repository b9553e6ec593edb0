/*
 * Gson type token for CommonBean<MainRankOrderBean>, which MainRankOrderCallback builds to parse
 * the rank-order list; the callback reference is stored only.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.MainRankOrderBean;
import com.google.gson.reflect.TypeToken;

class MainRankOrderToken extends TypeToken<CommonBean<MainRankOrderBean>>
{

     MainRankOrderToken(MainRankOrderCallback mainrankordercallback)
    {
        callback = mainrankordercallback;
    }

    final MainRankOrderCallback callback;
}
