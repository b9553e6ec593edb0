/*
 * Hands the tapped sale listing, looked up by position in activity.houseList, to
 * returnHouseAttachment.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.entities.HouseSourceSaleBean;

class YunxinSecondHouseItemClickListener implements OnChildClickListener {
    final YunxinSecondHouseActivity activity;

    YunxinSecondHouseItemClickListener(YunxinSecondHouseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildClick(View view, int position) {
        // position must be a valid index into houseList.
        HouseSourceSaleBean item = activity.houseList.get(position);
        activity.returnHouseAttachment(item);

    }
}
