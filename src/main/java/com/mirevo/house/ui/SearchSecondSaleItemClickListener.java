/*
 * Handles a tap on a second-hand sale search result in one of two modes, chosen by the activity's
 * yunxinType flag.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class SearchSecondSaleItemClickListener implements OnChildClickListener {
    final SearchSecondSaleActivity activity;
    SearchSecondSaleItemClickListener(SearchSecondSaleActivity activity) { this.activity = activity;}

    @Override
    public void onChildClick(View view, int position) {
        // In picker mode, the tapped house goes back to the caller as the "house" extra, with
        // requestCode used as the result code, and the screen closes. Otherwise
        // HouseSourceDetailActivity opens with the house id and typeIndex.
        if (activity.yunxinType){
            Intent intent = new Intent();
            intent.putExtra("house", activity.houseList.get(position));
            activity.setResult(activity.requestCode, intent);
            activity.finish();
        }else
            activity.startActivity(new Intent(activity.getApplicationContext(),
                    HouseSourceDetailActivity.class)
                    .putExtra("id", activity.houseList.get(position).getId())
                    .putExtra("housetype", activity.typeIndex));
    }
}
