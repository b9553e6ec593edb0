/*
 * Forwards a click on a row's look button to the adapter's actionListener, with the position taken
 * from the view's Integer tag. The adapter must set that tag before clicks arrive. The view is
 * passed along so the shared listener can tell this click from the call click.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;

/**
 * The row's look button: reports the position stored as the view's Integer tag to the adapter's actionListener.
 */
class LookClickListener implements View.OnClickListener {
    final DistributorConfirmAdapter adapter;

    LookClickListener(DistributorConfirmAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        this.adapter.actionListener.onItemClick(v, (Integer) v.getTag());
    }
}
