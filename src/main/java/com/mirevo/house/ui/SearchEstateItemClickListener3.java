/*
 * Handles a tap on an estate search result according to activity.type. In "search" mode it opens
 * SecondHouseDetailActivity with the item's id, and in any other mode it passes the position to
 * confirmSelect.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class SearchEstateItemClickListener3 implements OnChildClickListener {
    final SearchEstateByAddActivity activity;

    SearchEstateItemClickListener3(SearchEstateByAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildClick(View view, int position) {
        // type must not be null, because equals is called on it.
        if(activity.type.equals("search")){
            activity.startActivity(new Intent(activity.getApplicationContext(), SecondHouseDetailActivity.class)
                    .putExtra("id",activity.items.get(position).getId()));
        }else {
            //返回选择结果
            activity.confirmSelect(position);
        }
    }
}
