/*
 * Starts HouseSourceDetailActivity's storage permission request when tapped. The saving code
 * itself is in HouseSourceDetailPermissionListener's grant callback.
 */
package com.mirevo.house.ui;

import android.view.View;

/**
 * Save button of the share-picture dialog on the sale detail: asks for storage permission first.
 */
class HouseSourceDetailClickListener implements View.OnClickListener {
    final HouseSourceDetailActivity activity;

    HouseSourceDetailClickListener(HouseSourceDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.requestStoragePermission();
    }
}
