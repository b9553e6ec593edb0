/*
 * Second debounced click forwarder for ClientZygwFragment: DebouncingOnClickListener drops rapid
 * repeat clicks, and doClick passes the view to onViewClicked, which acts on it; the binding field
 * is never read.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ClientZygwClickListener2 extends DebouncingOnClickListener
{

     ClientZygwClickListener2(ClientZygwFragment_ViewBinding binding1, ClientZygwFragment clientzygwfragment)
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
