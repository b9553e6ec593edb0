/*
 * Sends each click accepted by ButterKnife's debouncing listener to
 * AddHouseVillaActivity.onViewClicked, so a burst of quick taps on a bound view yields a single
 * call.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseVillaDebounceListener extends DebouncingOnClickListener {
        AddHouseVillaDebounceListener(AddHouseVillaActivity_ViewBinding addHouseVillaActivity_ViewBinding, AddHouseVillaActivity addHouseVillaActivity) {
            binding = addHouseVillaActivity_ViewBinding;
            activity = addHouseVillaActivity;
        }

        final AddHouseVillaActivity_ViewBinding binding;
        final AddHouseVillaActivity activity;
        /**
         * The view that was tapped is handed straight to the activity's handler.
         */
        @Override
        public void doClick(View view) {
            activity.onViewClicked(view);
        }
}
