/*
 * When a type is chosen, stores its index as SecondClientAgentMainFragment.houseType, shows its
 * name, then notifies the client and public child fragments.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.ConditionPopup2;

class SecondClientAgentTypeListener implements ConditionPopup2.ItemSelectListener {
  final SecondClientAgentMainFragment fragment;

  SecondClientAgentTypeListener(SecondClientAgentMainFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onItemSelected(int pos, String name, boolean isSelect) {
    this.fragment.houseType = pos;
    this.fragment.typeTv.setText(this.fragment.typeOptions.get(pos).getName());
    // houseType is set before either child is notified, so it already holds the new index when
    // onTypeChanged runs.
    this.fragment.clientFragment.onTypeChanged();
    this.fragment.publicFragment.onTypeChanged();
  }
}
