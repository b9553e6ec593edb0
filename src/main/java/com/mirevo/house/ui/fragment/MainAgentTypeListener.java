/*
 * Stores the chosen position in the fragment's unusedCounter, closes the add-house popup, then
 * shows the house-type dialog, which later sends that value as "stype".
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.TypePopWindow;

class MainAgentTypeListener implements TypePopWindow.TypeCallback {
    final MainAgentFragment fragment;

    MainAgentTypeListener(MainAgentFragment fragment){
        this.fragment=fragment;
    }

    @Override
    public void onSelect(int position) {
        fragment.unusedCounter = position;
        fragment.addHousePopup.dismiss();
        fragment.showHouseTypeDialog();
    }
}
