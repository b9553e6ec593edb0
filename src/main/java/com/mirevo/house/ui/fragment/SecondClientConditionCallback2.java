/*
 * Builds rent-price options for SecondClientFragment. Gson parses the reply via
 * SecondClientConditionToken into CommonBean<ConditionTypeBean>, and each entry becomes an
 * unselected Condition built from its id and content, which is appended to rentPriceList. Failures
 * are only logged.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.ConditionTypeBean;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;

import java.util.List;

class SecondClientConditionCallback2
    implements ResultCallback
{

     SecondClientConditionCallback2(SecondClientFragment fragment2)
    {
        fragment=fragment2;
    }

    @Override
    public void onSuccess(String result)
    {
        CommonBean bean = (CommonBean)(new Gson()).fromJson(result, (new SecondClientConditionToken(this)).getType());
        List   list = bean.getData();
        // Entries are appended to whatever rentPriceList already holds, so two replies of 3 items
        // each add 6 entries.
        for (int i = 0; i < list.size(); i++) {
            Condition Condition =
                    new Condition(((ConditionTypeBean)list.get(i)).getId(), ((ConditionTypeBean)list.get(i)).getContent(), false);
            fragment.rentPriceList.add(Condition);
        }
    }

    @Override
    public void onFailure(String errorMsg)
    {
        AppUtils.logLong((new StringBuilder()).append("getprice error:").append(errorMsg).toString());
    }
    final SecondClientFragment fragment;
}
