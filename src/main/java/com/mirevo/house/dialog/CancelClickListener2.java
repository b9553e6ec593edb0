/*
 * Cancel button handler for ConfirmDialog: a click cancels the dialog, so any cancel listener set
 * on it also runs.
 */
package com.mirevo.house.dialog;

import android.view.View;

class CancelClickListener2 implements View.OnClickListener {
    final ConfirmDialog dialog;

    CancelClickListener2(ConfirmDialog confirmDialog) {
        dialog = confirmDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.cancel();
    }

}
