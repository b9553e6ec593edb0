/*
 * Cancel-button handler that closes AreaPopWindow without calling its selection listener.
 */
package com.mirevo.house.dialog;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
    final AreaPopWindow owner;

    CancelClickListener(AreaPopWindow owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.dismiss();
    }
}
