/*
 * Confirm click handler: hands the popup's area index (1-based, 0 for none), street position and
 * street id to the callback, then closes the popup.
 */
package com.mirevo.house.dialog;

import android.view.View;

class AreaConfirmClickListener2 implements View.OnClickListener {
    final AreaPopWindow2 popWindow;

    AreaConfirmClickListener2(AreaPopWindow2 window) {
        popWindow = window;
    }

    @Override
    public void onClick(View view) {
        this.popWindow.callback.onConfirm(this.popWindow.areaIndex, this.popWindow.streetIndex,
                this.popWindow.streetId);
        this.popWindow.dismiss();
    }
}
