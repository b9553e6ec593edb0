/*
 * Reports a tap on the row's valid button to DistributorConfirmAdapter's shared actionListener
 * with the tagged position. Since transfer and invalid go to the same listener, the view argument
 * distinguishes them.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;

/**
 * The row's "valid" button: reports the position stored as the view's Integer tag to the adapter's actionListener.
 */
class ValidClickListener implements View.OnClickListener {
    final DistributorConfirmAdapter adapter;

    ValidClickListener(DistributorConfirmAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        this.adapter.actionListener.onItemClick(v, (Integer) v.getTag());
    }
}
