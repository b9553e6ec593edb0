/*
 * Confirm-button handler for FilterPopWindow: after owner.saveSelection it reports indexes to
 * callback and closes the window.
 */
package com.mirevo.house.dialog;

import android.view.View;

class SingleConfirmClickListener implements View.OnClickListener {
    final FilterPopWindow owner;

    SingleConfirmClickListener(FilterPopWindow owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.saveSelection();
        // The arguments go in second, third, first, fourth order.
        owner.callback.onConfirm(owner.secondSelected, owner.thirdSelected, owner.firstSelected, owner.fourthSelected);
        owner.dismiss();
    }
}
