/*
 * Handles a choice in a ConditionPopup2 dropdown on the agent fragment. The type fixed at
 * construction picks which selector it drives.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.ConditionPopup2;

class MainAgentDropdownListener implements ConditionPopup2.ItemSelectListener {
    final MainAgentFragment fragment;
    final int type;

    MainAgentDropdownListener(MainAgentFragment fragment,int type){
        this.fragment=fragment;
        this.type=type;
    }

    @Override
    public void onItemSelected(int position, String text, boolean isSelect) {
        // Type 1 stores yejiIndex, shows the option's name and reloads the job schedule. Type 2
        // does the same for the month selector and reloads rankings and orders. Any other type
        // ignores the selection.
        switch (type) {
            case 1:
                fragment.yejiIndex = position;
                fragment.yejiSelect.setText(fragment.yejiOptions.get(position).getName());
                fragment.loadJobSchedule();
                break;
            case 2:
                fragment.monthIndex = position;
                fragment.rankSelect.setText(fragment.monthOptions.get(position).getName());
                fragment.loadRankingAndOrders();
                break;
        }
    }
}
