/*
 * Handles a tap on a rent search result. The activity's yunxinType flag decides whether the house
 * is handed back to the caller or opened in the detail screen.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class SearchSecondRentItemClick implements OnChildClickListener {
  final SearchSecondRentActivity activity;

  SearchSecondRentItemClick(SearchSecondRentActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onChildClick(View itemView, int position) {
        // In picker mode the whole house item is returned as the extra "house", using the
        // activity's own requestCode as the result code.
        if(activity.yunxinType){
          Intent intent = new Intent();
          intent.putExtra("house", activity.houseList.get(position));
          activity.setResult(activity.requestCode,intent);
          activity.finish();
        }else {
          // Otherwise the detail screen receives the house id and the current typeIndex as
          // "housetype".
          activity.startActivity(new Intent(activity.getApplicationContext(), HouseSourceRentDetailActivity.class)
                  .putExtra("id",activity.houseList.get(position).getId()).putExtra("housetype",activity.typeIndex));
        }
  }
}
