/*
 * Confirm-button handler for AreaPopWindow: it passes the picked area and street to the owner's
 * listener and closes the window, or shows a toast if either is missing.
 */
package com.mirevo.house.dialog;

import android.view.View;

import com.mirevo.house.utils.ToastUtils;

class AreaConfirmClickListener implements View.OnClickListener {
    final AreaPopWindow owner;

    AreaConfirmClickListener(AreaPopWindow owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Both ids stay -1 until picked, and choosing a new area sets the street back to -1, so a
        // street must be picked after the area.
        if (owner.selectedAreaId > -1 && owner.selectedStreetId > -1) {
            owner.listener.onSelect(owner.selectedAreaId, owner.selectedStreetId, owner.areaName, owner.streetName);
            owner.dismiss();
        }else {
            ToastUtils.showToast("请选择");
        }
    }
}
