/*
 * Click handler for views bound in ClientFragment. ButterKnife's debouncing base class drops a
 * click that comes too soon after the previous one, and passes each click it accepts to the
 * fragment's onViewClicked.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ClientFragmentClickListener extends DebouncingOnClickListener {
    final ClientFragment fragment;
    final ClientFragment_ViewBinding binding;

    ClientFragmentClickListener(ClientFragment_ViewBinding ClientFragmentViewBinding, ClientFragment clientFragment) {
        this.binding = ClientFragmentViewBinding;
        this.fragment = clientFragment;
    }

    @Override
    public void doClick(View view) {
        this.fragment.onViewClicked(view);
    }
}
