/*
 * Applies a choice from one of four filter popups on the new-house customer list. position picks
 * which activity index field stores the choice and which default title the tab falls back to. The
 * tab's text and style are then updated, and the list is refreshed.
 */
package com.mirevo.house.ui;

import com.mirevo.house.dialog.FilterPopup;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.view.DrawableCenterTextView;

import java.util.List;

class NewHouseCustomerConditionListener implements FilterPopup.Listener {
    final NewHouseCustomerActivity activity;
    final int position;
    final DrawableCenterTextView textView;
    /**
     * This is a raw list whose entries are cast to Condition when read, so every index the popup
     * can return must hold a Condition.
     */
    final List conditions;

    NewHouseCustomerConditionListener(NewHouseCustomerActivity activity, int position, DrawableCenterTextView textView, List conditions) {
        this.activity = activity;
        this.position = position;
        this.textView = textView;
        this.conditions = conditions;
    }

    @Override
    public void onFilterSelected(int index, String name, boolean selected) {
        // Stays empty when position is outside 1 to 4, and in that case no index field is stored.
        String title = "";

        switch (position) {
            case 1:
                activity.typeIndex = index;
                title = "类型";
                break;

            case 2:
                activity.priceIndex = index;
                title = "均价";
                break;
            case 3:
                activity.areaIndex = index;
                title = "面积";
                break;
            case 4:
                activity.levelIndex = index;
                title = "客源等级";
                break;
        }
            // An index above 0 shows the chosen entry's shortened name, and 0 or below restores
            // the default title. For example, position 2 with index 3 sets priceIndex to 3 and
            // shows the name from conditions entry 3, while index 0 shows 均价.
            if (index>0){
                textView.setText(AppUtils.truncateWithEllipsis(((Condition) conditions.get(index)).getName()));}else {
                textView.setText(title);
            }
            // The highlighted style follows the same test, index above 0.
            AppUtils.setStatusTextStyle(activity.getApplicationContext(), index <= 0 ? false : true, textView);
        // The refresh runs after the index field has been updated.
        activity.refreshList();
    }
}
