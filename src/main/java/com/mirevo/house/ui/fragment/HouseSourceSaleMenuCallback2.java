/*
 * Parses a menu reply with fastjson into BaseMenuBean and stores its menu list as
 * HouseSourceSaleFragment's decorationConditions; the failure callback does nothing.
 */
package com.mirevo.house.ui.fragment;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;

class HouseSourceSaleMenuCallback2
    implements ResultCallback
{

     HouseSourceSaleMenuCallback2(HouseSourceSaleFragment housesourceSalefragment1)
    {
        fragment = housesourceSalefragment1;
    }

    @Override
    public void onSuccess(String result)
    {

        // The list is assigned, not merged, so each successful reply replaces the previous
        // options.
        BaseMenuBean bean = JSON.parseObject(result, BaseMenuBean.class);
        fragment.decorationConditions=bean.getMenu();
    }

    @Override
    public void onFailure(String errorMsg)
    {
    }
    final HouseSourceSaleFragment fragment;
}
