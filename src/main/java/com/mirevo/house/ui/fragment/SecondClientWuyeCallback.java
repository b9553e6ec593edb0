/*
 * Stores the wuye menu for SecondClientFragment. Each reply is logged, fastjson parses it into
 * BaseMenuBean, and its menu list is assigned to houseTypeList, replacing the old value. Failures
 * only log the error text with a wuyeLists prefix.
 */
package com.mirevo.house.ui.fragment;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class SecondClientWuyeCallback implements ResultCallback
{

     SecondClientWuyeCallback(SecondClientFragment fragment2)
    {
        fragment=fragment2;
    }

    @Override
    public void onSuccess(String result)
    {
        AppUtils.logLong((new StringBuilder()).append("wuyeLists............").append(result).toString());
        BaseMenuBean bean = JSON.parseObject(result, BaseMenuBean.class);
        fragment.houseTypeList=bean.getMenu();
    }

    @Override
    public void onFailure(String errorMsg)
    {
        AppUtils.logLong((new StringBuilder()).append("wuyeLists error:").append(errorMsg).toString());
    }

    final SecondClientFragment fragment;
}
