/*
 * Item-click listener that passes the clicked row's position to SeaSaleFragment.claimHouse, so
 * tapping a row triggers that fragment's claim handling.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import com.mirevo.house.adapter.OnItemClickListener;

class SeaSaleListClickListener implements OnItemClickListener {
    @Override
    public void onItemClick(View view, int position) {
        fragment.claimHouse(position);
    }

     SeaSaleListClickListener(SeaSaleFragment fragment){
        this.fragment=fragment;
    }
    final SeaSaleFragment fragment;
}
