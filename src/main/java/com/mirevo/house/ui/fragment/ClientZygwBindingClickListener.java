/*
 * Debounced click listener that passes each accepted click to ClientZygwFragment.onViewClicked, so
 * the fragment's own handler decides what the view does; the binding reference is only stored.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ClientZygwBindingClickListener extends DebouncingOnClickListener
{

     ClientZygwBindingClickListener(ClientZygwFragment_ViewBinding binding1, ClientZygwFragment clientzygwfragment)
    {
        binding = binding1;
        fragment = clientzygwfragment;
    }

    @Override
    public void doClick(View view)
    {
        fragment.onViewClicked(view);
    }

    final ClientZygwFragment_ViewBinding binding;
    final ClientZygwFragment fragment;
}
