/*
 * Routes debounced taps from a WriteLookActivity view to its shared onViewClicked handler, where
 * the view selects the action.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class WriteLookClickListener2 extends DebouncingOnClickListener {
    final WriteLookActivity_ViewBinding binding;
    final WriteLookActivity activity;

    WriteLookClickListener2(WriteLookActivity_ViewBinding binding, WriteLookActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * The view is passed unchanged, because the activity's handler uses it to tell controls apart.
     */
    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
