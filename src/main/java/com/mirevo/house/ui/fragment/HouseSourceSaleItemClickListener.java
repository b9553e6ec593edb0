/*
 * Opens HouseSourceDetailActivity for a tapped row. It passes the id of the houseList entry at
 * that position and the fragment's activityType as housetype, so the detail screen learns which
 * listing type the row belongs to.
 */
package com.mirevo.house.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.ui.HouseSourceDetailActivity;

class HouseSourceSaleItemClickListener implements OnChildClickListener {
    final HouseSourceSaleFragment fragment;

    HouseSourceSaleItemClickListener(HouseSourceSaleFragment HouseSourceSaleFragment) {
        this.fragment = HouseSourceSaleFragment;
    }

    @Override
    public void onChildClick(View view, int i) {
        this.fragment.startActivity(new Intent(this.fragment.activity,
                HouseSourceDetailActivity.class).putExtra("id",
                this.fragment.houseList.get(i).getId()).putExtra("housetype",
                this.fragment.activityType));
    }
}
