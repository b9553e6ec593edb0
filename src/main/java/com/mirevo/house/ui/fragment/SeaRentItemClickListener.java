/*
 * Turns a row tap in the sea rent list into SeaRentFragment.showClaimDialog for that row's
 * position. The clicked view is not used.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import com.mirevo.house.adapter.OnItemClickListener;

class SeaRentItemClickListener implements OnItemClickListener {
    final SeaRentFragment fragment;

    SeaRentItemClickListener(SeaRentFragment fragment){
        this.fragment=fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        fragment.showClaimDialog(position);
    }
}
