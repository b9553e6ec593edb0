/*
 * Passes each click accepted by ButterKnife's debouncing listener on to
 * AddHouseBuildingActivity.onViewClicked. Quick double taps on the bound view therefore trigger
 * the activity's handler only once.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseBuildingDebounceListener extends DebouncingOnClickListener {
        AddHouseBuildingDebounceListener(AddHouseBuildingActivity_ViewBinding addHouseBuildingActivity_ViewBinding, AddHouseBuildingActivity addHouseBuildingActivity) {
            binding = addHouseBuildingActivity_ViewBinding;
            activity = addHouseBuildingActivity;
        }

        final AddHouseBuildingActivity_ViewBinding binding;
        final AddHouseBuildingActivity activity;
        /**
         * Called by the base class only after its debounce check lets the click through.
         */
        @Override
        public void doClick(View view) {
            activity.onViewClicked(view);
        }
}
