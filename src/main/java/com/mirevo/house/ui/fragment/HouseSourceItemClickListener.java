/*
 * Opens the rent detail screen for a tapped row, passing the id of that row's entry in rentBeans
 * and the fragment's houseType.
 */
package com.mirevo.house.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.ui.HouseSourceRentDetailActivity;

class HouseSourceItemClickListener implements OnChildClickListener {
    final HouseSourceRentFragment fragment;

    HouseSourceItemClickListener(HouseSourceRentFragment fragment){
        this.fragment=fragment;
    }
    @Override
    public void onChildClick(View view, int position) {
        // position indexes rentBeans directly, so it must match the adapter's row order.
        fragment.startActivity(new Intent(fragment.activity, HouseSourceRentDetailActivity.class)
                .putExtra("id", fragment.rentBeans.get(position).getId())
        .putExtra("housetype", fragment.houseType));
    }
}
