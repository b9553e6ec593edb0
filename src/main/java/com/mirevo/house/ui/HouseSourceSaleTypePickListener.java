/*
 * Applies a house-type choice from ConditionPopup2. The chosen index and its name are stored on
 * the activity, and then each fragment that exists is reloaded so its list follows the new type.
 */
package com.mirevo.house.ui;

import com.mirevo.house.dialog.ConditionPopup2;

class HouseSourceSaleTypePickListener implements ConditionPopup2.ItemSelectListener {
    final HouseSourceSaleActivity activity;

    HouseSourceSaleTypePickListener(HouseSourceSaleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(int position, String text, boolean isSelected) {
        // This is stored before the reloads run, so a fragment that reads typeIndex while
        // reloading sees the new choice.
        activity.typeIndex = position;
        activity.tvHsType.setText(activity.conditions.get(position).getName());
        //切换房屋类型后查询数据
        if (activity.saleFragment != null) {
            // A fragment that has not been created is null, so each fragment is checked before it
            // is reloaded.
            activity.saleFragment.reloadAll();
        }
        if (activity.mineFragment != null) {
            activity.mineFragment.reloadAll();
        }
        // Only type code 13 has the sea (public pool) tab.
        if (activity.seaFragment != null) {
            activity.seaFragment.onRefresh();
        }
    }
}
