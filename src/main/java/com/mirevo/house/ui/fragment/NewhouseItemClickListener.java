/*
 * Opens NewHouseDetailActivity for the tapped row and passes that item's id as the "id" extra.
 */
package com.mirevo.house.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.ui.NewHouseDetailActivity;

class NewhouseItemClickListener implements OnChildClickListener {
    final NewhouseFragment fragment;

    NewhouseItemClickListener(NewhouseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChildClick(View view, int position) {
      // position indexes fragment.houseList directly, so it must be within that list's current
      // bounds.
      fragment.startActivity(new Intent(fragment.activity, NewHouseDetailActivity.class).putExtra("id",fragment.houseList.get(position).getId()));
    }

}
