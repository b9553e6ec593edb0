/*
 * Makes a click on the reset text act like the reset button by calling its performClick, which
 * runs AreaResetClickListener.
 */
package com.mirevo.house.dialog;

import android.view.View;

class ResetTextClickListener implements View.OnClickListener {
    final AreaPopWindow2 popWindow;

    ResetTextClickListener(AreaPopWindow2 window) {
        popWindow = window;
    }

    @Override
    public void onClick(View view) {
        this.popWindow.resetButton.performClick();
    }
}
