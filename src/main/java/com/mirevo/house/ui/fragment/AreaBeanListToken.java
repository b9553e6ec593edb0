/*
 * Gson type token that keeps the generic type CommonBean<AreaBean> for deserialization; the
 * SecondClientAreaCallback it stores is never read.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.reflect.TypeToken;

class AreaBeanListToken extends TypeToken<CommonBean<AreaBean>>
{

     AreaBeanListToken(SecondClientAreaCallback secondclientareacallback)
    {
        callback = secondclientareacallback;
    }

    final SecondClientAreaCallback callback;
}
