/*
 * Runs on each check change of the deal radio group and writes straight into AddBuyRentActivity's
 * fields. The activity's rows, price lists and indices must therefore exist before the first
 * change.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.RadioGroup;

import com.mirevo.house.R;

/**
 * 求购/求租 switch: sets dealType (1 sale, 2 rent), shows the purpose row for buying and the floor
 * row for renting, and shows the price choice kept for the new type.
 */
class AddBuyRentTypeListener implements RadioGroup.OnCheckedChangeListener {
    final AddBuyRentActivity activity;

    AddBuyRentTypeListener(AddBuyRentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any checked id other than radioRent counts as sale, including -1 when the group is
        // cleared.
        activity.dealType = checkedId == R.id.radioRent ? 2 : 1;
        boolean buy = activity.dealType == 1;
        activity.lyWantPurpose.setVisibility(buy ? View.VISIBLE : View.GONE);
        activity.lyWantFloor.setVisibility(buy ? View.GONE : View.VISIBLE);
        activity.tvWantPriceTitle.setText(buy ? "售价区间" : "租金区间");
        int index = buy ? activity.sellPriceIndex : activity.rentPriceIndex;
        // An index of -1 clears the price text. For example, switching to rent with rentPriceIndex
        // 2 shows the name of rentPriceList.get(2).
        activity.tvWantPrice.setText(index > -1 ? (buy ? activity.sellPriceList : activity.rentPriceList).get(index).getName() : "");
    }
}
