/*
 * Receives item clicks for SecondClientDetailActivity; onItemClick has an empty body, so a click
 * at any position causes no action.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.adapter.OnItemClickListener;

class SecondClientDetailItemListener implements OnItemClickListener {
    final SecondClientDetailActivity activity;

    SecondClientDetailItemListener(SecondClientDetailActivity secondClientDetailActivity) {
        this.activity = secondClientDetailActivity;
    }

    @Override
    public void onItemClick(View view, int position) {
    }
}
