package com.mirevo.house.dialog;

import android.view.View;

import com.mirevo.house.utils.ToastUtils;

/**
 * Clears first so onReset sees the emptied selections, then closes and confirms with a toast.
 */
class ResetClickListener implements View.OnClickListener {
    final ConditionPopWindow dialog;

    ResetClickListener(ConditionPopWindow dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.clearSelections();
        dialog.listener.onReset();
        dialog.dismiss();
        ToastUtils.showToast("重置成功");
    }
}
