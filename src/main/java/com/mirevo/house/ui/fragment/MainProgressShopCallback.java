/*
 * Parses a progress reply with fastjson into MainProgressShopBean and passes it to
 * MainFxFragment.showProgress.
 */
package com.mirevo.house.ui.fragment;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.MainProgressShopBean;

class MainProgressShopCallback implements ResultCallback{
    final MainFxFragment fragment;

    MainProgressShopCallback(MainFxFragment mainfxfragment)
    {
        fragment = mainfxfragment;
    }

    @Override
    public void onSuccess(String result)
    {
        MainProgressShopBean bean = JSON.parseObject(result, MainProgressShopBean.class);
        // A reply that parses to null leaves the progress view untouched instead of reaching
        // showProgress; failures are likewise ignored.
        if (bean != null)
            fragment.showProgress(bean);

    }

    @Override
    public void onFailure(String errorMsg)
    {
    }
}
