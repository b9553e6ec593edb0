/*
 * Passes debounced clicks on AddHouseActivity's bound views to onViewClicked with the clicked
 * view. The base class decides which taps count, so rapid repeat taps reach the activity only
 * once.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseActivityDebounceListener extends DebouncingOnClickListener {
        AddHouseActivityDebounceListener(AddHouseActivity_ViewBinding addHouseActivity_ViewBinding, AddHouseActivity addHouseActivity) {
            binding = addHouseActivity_ViewBinding;
            activity = addHouseActivity;
        }

        final AddHouseActivity_ViewBinding binding;
        final AddHouseActivity activity;
        /**
         * Receives only clicks the debounce accepted; the activity branches on the view it gets.
         */
        @Override
        public void doClick(View view) {
            activity.onViewClicked(view);
        }
}
