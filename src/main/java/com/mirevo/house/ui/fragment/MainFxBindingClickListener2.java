/*
 * Another MainFxFragment click forwarder with the same behaviour: doClick hands the view to
 * fragment.onClick, which acts on it, and the stored binding reference is never read.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MainFxBindingClickListener2 extends DebouncingOnClickListener
{

     MainFxBindingClickListener2(MainFxFragment_ViewBinding binding1, MainFxFragment mainfxfragment)
    {
        binding = binding1;
        fragment = mainfxfragment;
    }

    @Override
    public void doClick(View view)
    {
        fragment.onClick(view);
    }

    final MainFxFragment_ViewBinding binding;
    final MainFxFragment fragment;
}
