/*
 * Forwards debounced clicks on AddHouseEstateActivity's bound views to onViewClicked, passing the
 * view so the activity can branch on which control was tapped.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseEstateClickListener8 extends DebouncingOnClickListener {
        AddHouseEstateClickListener8(AddHouseEstateActivity_ViewBinding addHouseEstateActivity_ViewBinding, AddHouseEstateActivity addHouseEstateActivity) {
            binding = addHouseEstateActivity_ViewBinding;
            activity = addHouseEstateActivity;
        }

        final AddHouseEstateActivity_ViewBinding binding;
        final AddHouseEstateActivity activity;
        /**
         * Runs only for clicks that the DebouncingOnClickListener base class has accepted.
         */
        @Override
        public void doClick(View view) {
            activity.onViewClicked(view);
        }
}
