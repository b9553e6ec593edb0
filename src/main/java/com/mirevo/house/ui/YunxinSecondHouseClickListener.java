/*
 * Debounced click handler that forwards accepted clicks to
 * YunxinSecondHouseActivity.onViewClicked, which chooses the action from the clicked view.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class YunxinSecondHouseClickListener extends DebouncingOnClickListener {
    final YunxinSecondHouseActivity_ViewBinding binding;
    final YunxinSecondHouseActivity activity;

    YunxinSecondHouseClickListener(YunxinSecondHouseActivity_ViewBinding yunxinSecondHouseActivity_ViewBinding, YunxinSecondHouseActivity yunxinSecondHouseActivity) {
        this.binding = yunxinSecondHouseActivity_ViewBinding;
        this.activity = yunxinSecondHouseActivity;
    }

    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
