/*
 * A click listener built on ButterKnife's DebouncingOnClickListener. It hands each click that
 * passes the debounce check to NewhouseFragment.onViewClicked, along with the tapped view.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NewhouseClickListener extends DebouncingOnClickListener {
    final NewhouseFragment_ViewBinding binding;
    final NewhouseFragment fragment;

    NewhouseClickListener(NewhouseFragment_ViewBinding binding, NewhouseFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View v) {
        this.fragment.onViewClicked(v);
    }
}
