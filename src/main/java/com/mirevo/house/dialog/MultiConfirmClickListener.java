/*
 * Confirm-button handler for MultiConditionPopWindow: it refreshes the five indexes from the
 * labels, logs them, reports them first to fifth and closes the window.
 */
package com.mirevo.house.dialog;

import android.view.View;

import com.mirevo.house.utils.AppUtils;

class MultiConfirmClickListener implements View.OnClickListener {
    final MultiConditionPopWindow owner;

    MultiConfirmClickListener(MultiConditionPopWindow owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Must precede the callback, or the listener would receive indexes from an earlier capture
        // or the initial -1.
        owner.captureSelections();
        AppUtils.logLong("housePos" + owner.firstSelected + " squarePos" + owner.secondSelected + " subwayPos" + owner.thirdSelected + " decorationPos" + owner.fourthSelected + " hasVideoPos" + owner.fifthSelected);
        owner.listener.onConfirm(owner.firstSelected, owner.secondSelected, owner.thirdSelected, owner.fourthSelected, owner.fifthSelected);
        owner.dismiss();
    }
}
