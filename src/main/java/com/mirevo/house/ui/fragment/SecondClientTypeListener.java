/*
 * Switches SecondClientFragment's dealMode to the picked index, shows the name of that typeList
 * entry on typeTv, and refreshes. The index must be valid for typeList.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.ConditionPopup2;

class SecondClientTypeListener implements ConditionPopup2.ItemSelectListener {
    final SecondClientFragment fragment;


    SecondClientTypeListener(SecondClientFragment secondClientFragment) {
        this.fragment = secondClientFragment;
    }

    @Override
    public void onItemSelected(int i, String str, boolean z) {
        this.fragment.dealMode = i;
        this.fragment.typeTv.setText(this.fragment.typeList.get(i).getName());
        this.fragment.refresh();
    }
}
