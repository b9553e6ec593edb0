/*
 * Closes the area popup when its rv_dismiss view is clicked. No callback runs, and the selection
 * fields keep their values.
 */
package com.mirevo.house.dialog;

import android.view.View;

import com.mirevo.house.utils.AppUtils;

class DismissClickListener implements View.OnClickListener {
    final AreaPopWindow2 popWindow;

    DismissClickListener(AreaPopWindow2 window) {
        popWindow = window;
    }

    @Override
    public void onClick(View view) {
        AppUtils.logLong("click dialog ");
        this.popWindow.dismiss();
    }

}
