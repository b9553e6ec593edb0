/*
 * Handles a pick in the type pop-up. It stores the chosen position in pendingCount, closes
 * addMenuPopup, then opens the house-type dialog.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.TypePopWindow;

class MainAgentShopPickerCallback implements TypePopWindow.TypeCallback {
    final MainAgentShopFragment fragment;

    MainAgentShopPickerCallback(MainAgentShopFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSelect(int position) {
        fragment.pendingCount = position;
        fragment.addMenuPopup.dismiss();
        fragment.showHouseTypeDialog();
    }
}
