/*
 * Receives child clicks for SecondClientDetailActivity; onChildClick has an empty body, so a click
 * at any position causes no action.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class SecondClientDetailItemCallback implements OnChildClickListener {
    final SecondClientDetailActivity activity;

    SecondClientDetailItemCallback(SecondClientDetailActivity secondClientDetailActivity) {
        this.activity = secondClientDetailActivity;
    }

    @Override
    public void onChildClick(View v, int position) {

    }
}
