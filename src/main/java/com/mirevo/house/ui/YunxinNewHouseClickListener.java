/*
 * Debounced click handler that passes accepted clicks to YunxinNewHouseActivity.onViewClicked,
 * which acts on the clicked view.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class YunxinNewHouseClickListener extends DebouncingOnClickListener {
    final YunxinNewHouseActivity_ViewBinding binding;
    final YunxinNewHouseActivity activity;

    YunxinNewHouseClickListener(YunxinNewHouseActivity_ViewBinding yunxinNewHouseActivity_ViewBinding, YunxinNewHouseActivity yunxinNewHouseActivity) {
        this.binding = yunxinNewHouseActivity_ViewBinding;
        this.activity = yunxinNewHouseActivity;
    }

    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
