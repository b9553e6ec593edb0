/*
 * When clicked, closes the activity's exitDialog and then finishes the activity, so the dialog is
 * dismissed before the screen goes away.
 */
package com.mirevo.house.ui;

import android.view.View;

class AddHouseShopDismissListener implements View.OnClickListener {
    final AddHouseShopActivity activity;

    AddHouseShopDismissListener(AddHouseShopActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.exitDialog.dismiss();
        this.activity.finish();
    }
}
