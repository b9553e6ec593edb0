/*
 * Routes each click accepted by ButterKnife's debounce on to AddHouseEstateActivity.onViewClicked.
 * Taps that follow an accepted click too closely never reach the activity.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseEstateDebounceListener extends DebouncingOnClickListener {
        AddHouseEstateDebounceListener(AddHouseEstateActivity_ViewBinding addHouseEstateActivity_ViewBinding, AddHouseEstateActivity addHouseEstateActivity) {
            binding = addHouseEstateActivity_ViewBinding;
            activity = addHouseEstateActivity;
        }

        final AddHouseEstateActivity_ViewBinding binding;
        final AddHouseEstateActivity activity;
        /**
         * The activity receives the clicked view and decides the action from it.
         */
        @Override
        public void doClick(View view) {
            activity.onViewClicked(view);
        }
}
