/*
 * Reset-button handler that clears all five rows and their indexes, tells the listener through
 * onReset, closes the window and shows a success toast.
 */
package com.mirevo.house.dialog;

import android.view.View;

import com.mirevo.house.utils.ToastUtils;

class MultiResetClickListener implements View.OnClickListener {
    final MultiConditionPopWindow owner;

    MultiResetClickListener(MultiConditionPopWindow owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.clearSelections();
        owner.listener.onReset();
        owner.dismiss();
        ToastUtils.showToast("重置成功");
    }
}
