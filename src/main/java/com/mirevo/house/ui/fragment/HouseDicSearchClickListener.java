/*
 * Opens a search screen that depends on the selected tab of HouseDicFragment, reading that
 * fragment's tab layout and activity when clicked.
 */
package com.mirevo.house.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.ui.SearchEstateActivity;
import com.mirevo.house.ui.SearchNewHouseActivity;

class HouseDicSearchClickListener implements View.OnClickListener {
  final HouseDicFragment fragment;

  HouseDicSearchClickListener( HouseDicFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    // Tab 0 opens the new-house search screen and any other tab opens the estate search; both
    // intents carry type=search.
    if (fragment.mTablayout.getCurrentTab() == 0) {
      fragment.startActivity(new Intent(fragment.activity, SearchNewHouseActivity.class)
              .putExtra("type", "search"));
    } else {
      fragment.startActivity(new Intent(fragment.activity, SearchEstateActivity.class)
              .putExtra("type", "search"));
    }
  }
}
