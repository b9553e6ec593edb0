package com.mirevo.house.dialog;

import android.view.View;

import com.mirevo.house.utils.AppUtils;

/**
 * Click handler on AreaPopWindow's area panel that logs the click and closes the window without
 * reporting a selection.
 */
class DismissLogClickListener implements View.OnClickListener {
    final AreaPopWindow owner;

    DismissLogClickListener(AreaPopWindow owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        AppUtils.logLong("click dialog ");
        owner.dismiss();
    }
}
