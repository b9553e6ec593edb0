/*
 * Parses a menu reply with fastjson into BaseMenuBean and assigns its menu list to
 * SecondClientFragment.levelList, replacing the previous list; a failure does nothing, so
 * levelList keeps its earlier value.
 */
package com.mirevo.house.ui.fragment;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;

class SecondClientMenuCallback
    implements ResultCallback
{

     SecondClientMenuCallback(SecondClientFragment secondclientfragment)
    {
        fragment = secondclientfragment;

    }

    @Override
    public void onSuccess(String result)
    {
        BaseMenuBean bean = JSON.parseObject(result, BaseMenuBean.class);
        fragment.levelList=bean.getMenu();
    }

    @Override
    public void onFailure(String errorMsg)
    {
    }
    final SecondClientFragment fragment;
}
