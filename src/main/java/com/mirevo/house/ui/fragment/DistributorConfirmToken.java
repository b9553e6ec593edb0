/*
 * Gson type token for CommonBean<DistributorConfirmBean> that keeps the generic element type for
 * deserialization; the ClientZygwFragment reference is held but not read here.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.DistributorConfirmBean;
import com.google.gson.reflect.TypeToken;

class DistributorConfirmToken extends TypeToken<CommonBean<DistributorConfirmBean>>
{

     DistributorConfirmToken(ClientZygwFragment clientzygwfragment)
    {
        fragment = clientzygwfragment;
    }
    final ClientZygwFragment fragment;
}
