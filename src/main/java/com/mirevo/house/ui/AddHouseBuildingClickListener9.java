/*
 * Forwards debounced clicks from AddHouseBuildingActivity's bound views to the activity's
 * onViewClicked. The listener keeps the binding and the activity it was built with, and doClick
 * reads the activity.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddHouseBuildingClickListener9 extends DebouncingOnClickListener {
        AddHouseBuildingClickListener9(AddHouseBuildingActivity_ViewBinding addHouseBuildingActivity_ViewBinding, AddHouseBuildingActivity addHouseBuildingActivity) {
            binding = addHouseBuildingActivity_ViewBinding;
            activity = addHouseBuildingActivity;
        }

        final AddHouseBuildingActivity_ViewBinding binding;
        final AddHouseBuildingActivity activity;
        /**
         * The clicked view is passed unchanged, so the activity matches it against its own
         * controls to pick the action.
         */
        @Override
        public void doClick(View view) {
            activity.onViewClicked(view);
        }
}
