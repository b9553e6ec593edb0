/*
 * Sends each debounced click on SearchClientActivity's bound views to the activity's
 * onViewClicked. The clicked view comes along, so the handler can work out which control fired.
 */
package com.mirevo.house.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SearchClientClickListener extends DebouncingOnClickListener {
        SearchClientClickListener(SearchClientActivity_ViewBinding searchClientActivity_ViewBinding, SearchClientActivity searchClientActivity) {
            binding = searchClientActivity_ViewBinding;
            activity = searchClientActivity;
        }

        final SearchClientActivity_ViewBinding binding;
        final SearchClientActivity activity;
        /**
         * The base class calls this only for clicks that fall outside its debounce window.
         */
        @Override
        public void doClick(View view) {
            activity.onViewClicked(view);
        }
}
