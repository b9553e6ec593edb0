/*
 * Routes clicks on a bound view to YunxinNewHouseActivity.onViewClicked through ButterKnife's
 * debouncing base class, which drops taps that arrive before its re-enable post runs.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class YunxinNewHouseClickListener3 extends DebouncingOnClickListener {
    final YunxinNewHouseActivity_ViewBinding binding;
    final YunxinNewHouseActivity target;

    YunxinNewHouseClickListener3(YunxinNewHouseActivity_ViewBinding yunxinNewHouseActivity_ViewBinding, YunxinNewHouseActivity yunxinNewHouseActivity) {
        this.binding = yunxinNewHouseActivity_ViewBinding;
        this.target = yunxinNewHouseActivity;
    }

    @Override
    public void doClick(View view) {
        // The tapped view is passed as is to the activity.
        this.target.onViewClicked(view);
    }
}
