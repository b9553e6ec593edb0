/*
 * Opens the second-hand house detail screen for a tapped row, passing the id of the entry at that
 * position in the fragment's estateList.
 */
package com.mirevo.house.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.ui.SecondHouseDetailActivity;

class SecondEstateItemClickListener implements OnChildClickListener {
    final SecondEstateFragment fragment;

    SecondEstateItemClickListener(SecondEstateFragment fragment){
        this.fragment=fragment;
    }

    @Override
    public void onChildClick(View view, int position) {
        fragment.startActivity(new Intent(fragment.activity, SecondHouseDetailActivity.class).putExtra("id",  fragment.estateList.get(position).getId()));
    }
}
