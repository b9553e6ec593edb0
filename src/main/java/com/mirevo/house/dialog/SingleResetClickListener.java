/*
 * Reset-button handler for FilterPopWindow: it calls owner.clearSelections, then callback.onReset,
 * closes the window and shows a success toast.
 */
package com.mirevo.house.dialog;

import android.view.View;

import com.mirevo.house.utils.ToastUtils;

class SingleResetClickListener implements View.OnClickListener {
    final FilterPopWindow owner;

    SingleResetClickListener(FilterPopWindow owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.clearSelections();
        owner.callback.onReset();
        owner.dismiss();
        ToastUtils.showToast("重置成功");
    }
}
