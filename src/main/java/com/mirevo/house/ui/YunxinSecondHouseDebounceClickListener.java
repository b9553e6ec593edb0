/*
 * Routes clicks on a bound view to YunxinSecondHouseActivity.onViewClicked; the ButterKnife base
 * class ignores a tap before its re-enable post has run, so a quick double tap is handled once.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class YunxinSecondHouseDebounceClickListener extends DebouncingOnClickListener {
    final YunxinSecondHouseActivity_ViewBinding binding;
    final YunxinSecondHouseActivity target;

    YunxinSecondHouseDebounceClickListener(YunxinSecondHouseActivity_ViewBinding yunxinSecondHouseActivity_ViewBinding, YunxinSecondHouseActivity yunxinSecondHouseActivity) {
        this.binding = yunxinSecondHouseActivity_ViewBinding;
        this.target = yunxinSecondHouseActivity;
    }

    @Override
    public void doClick(View view) {
        this.target.onViewClicked(view);
    }
}
