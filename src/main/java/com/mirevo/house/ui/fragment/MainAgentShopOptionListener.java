/*
 * Handles a pick in one of MainAgentShopFragment's condition popups. Type 1 stores the yeji index,
 * shows its name and reloads the job schedule; type 2 does the same for the month and reloads the
 * ranking.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.dialog.ConditionPopup2;

class MainAgentShopOptionListener implements ConditionPopup2.ItemSelectListener {
  final MainAgentShopFragment fragment;

  final int type;

  MainAgentShopOptionListener(MainAgentShopFragment fragment, int type) {
    this.fragment = fragment;
    this.type = type;
  }

  @Override
  public void onItemSelected(int pos, String name, boolean isSelect) {
    switch(this.type) {
      case 1:
      this.fragment.yejiIndex = pos;
      // pos is used directly as the index into yejiConditions, with no offset for an empty choice.
      this.fragment.yejiSelect.setText(this.fragment.yejiConditions.get(pos).getName());
      this.fragment.loadJobSchedule();
      break;

      case 2:
      this.fragment.monthIndex = pos;
      this.fragment.rankSelect.setText(this.fragment.monthConditions.get(pos).getName());
      this.fragment.loadRanking();
      break;

    }
  }
}
