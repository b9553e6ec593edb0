/*
 * Click handler that dismisses the activity's exitDialog and then finishes AddHouseVillaActivity.
 */
package com.mirevo.house.ui;

import android.view.View;

class AddHouseVillaCloseListener implements View.OnClickListener {
    final AddHouseVillaActivity activity;

    AddHouseVillaCloseListener(AddHouseVillaActivity addHouseVillaActivity) {
        this.activity = addHouseVillaActivity;
    }

    @Override
    public void onClick(View v) {
        // Dismissing before finish keeps the dialog from outliving the activity's window.
        this.activity.exitDialog.dismiss();
        this.activity.finish();
    }
}
