/*
 * Applies a three-level region pick to AddHouseEstateActivity. The label joins the first-, second-
 * and third-level picker texts with spaces and is shown in tvAhArea. The estate selection is then
 * reset, and areaId is set from the chosen third-level item.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.mirevo.house.entities.ProviceBean;

import java.util.List;

/**
 * 区域选取的回调
 */

class AddHouseEstateAreaSelectListener implements OnOptionsSelectListener {

    final AddHouseEstateActivity activity;

    AddHouseEstateAreaSelectListener(AddHouseEstateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        //返回的分别是三个级别的选中位置
        String tx = ((ProviceBean) activity.cityList.get(options1)).getPickerViewText()
                + " " + ((ProviceBean.ChildrenBeanX) ((List) activity.cityAreaList.get(options1)).get(options2)).getPickerViewText()
                + " " + ((ProviceBean.ChildrenBeanX.ChildrenBean) ((List) ((List) activity.cityStreetList.get(options1)).get(options2)).get(options3)).getPickerViewText();

        activity.tvAhArea.setText(tx);
        activity.resetEstateSelection();
        // The id is read through the same nested indexing as the label. For example, options 0, 1,
        // 2 read cityStreetList[0][1][2], so the three lists must stay aligned by position.
        activity.areaId = ((ProviceBean.ChildrenBeanX.ChildrenBean) ((List) ((List) activity.cityStreetList.get(options1)).get(options2)).get(options3)).getId();
    }
}
