package com.mirevo.house.ui;

import com.mirevo.house.dialog.ConditionPopup2;

class HouseSourceSaleTypePickListener implements ConditionPopup2.ItemSelectListener {
    final HouseSourceSaleActivity activity;

    HouseSourceSaleTypePickListener(HouseSourceSaleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(int position, String text, boolean isSelected) {
        activity.typeIndex = position;
        // position must be a valid index into conditions, or get throws.
        activity.tvHsType.setText(activity.conditions.get(position).getName());
        //切换房屋类型后查询数据
        activity.saleFragment.refreshData();
        activity.mineFragment.refreshData();
        // The sea fragment reloads only for type codes 13, 16, 34 and 1. For other codes it keeps
        // its current data.
        if (activity.typeCode.equals("13") || activity.typeCode.equals("16")
                || activity.typeCode.equals("34") || activity.typeCode.equals("1")) {
            activity.seaFragment.refreshData();
        }
    }
}
