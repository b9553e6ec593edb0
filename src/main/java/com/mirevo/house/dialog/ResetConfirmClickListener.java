package com.mirevo.house.dialog;

import android.view.View;

/**
 * Selections are captured before primarySelected and secondarySelected are read, so the listener
 * gets the current choice.
 */
class ResetConfirmClickListener implements View.OnClickListener {
    final ConditionPopWindow dialog;

    ResetConfirmClickListener(ConditionPopWindow dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.captureSelections();
        dialog.listener.onConfirm(dialog.primarySelected, dialog.secondarySelected);
        dialog.dismiss();
    }
}
