/*
 * Applies the more-filter popup's choices to the second-house activity: each of the four indices
 * is stored, any negative value becoming -1 for no selection; the more label is styled as active
 * when at least one index is set, and the list reloads through resetList. Reset clears all four
 * the same way.
 */
package com.mirevo.house.ui;

import com.mirevo.house.dialog.FilterPopWindow;
import com.mirevo.house.utils.AppUtils;

class YunxinSecondHouseFilterListener implements FilterPopWindow.FilterCallback {
  final YunxinSecondHouseActivity activity;

  YunxinSecondHouseFilterListener(YunxinSecondHouseActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onConfirm(int acreageIndex, int metroIndex, int decorationIndex, int extraIndex) {
    // Values of -1 and below mean unset, e.g. -2 is stored as -1, while 0 and up are kept as
    // given.
    if(acreageIndex>-1){
      activity.shopAcreageIndex =acreageIndex;
    }else {
      activity.shopAcreageIndex =-1;
    }
    if(metroIndex>-1){
      activity.shopMetroIndex =metroIndex;
    }else {
      activity.shopMetroIndex =-1;
    }
    if(decorationIndex>-1){
      activity.shopDecorationIndex =decorationIndex;
    }else {
      activity.shopDecorationIndex =-1;
    }
    if(extraIndex>-1){
      activity.extraIndex =extraIndex;
    }else {
      activity.extraIndex =-1;
    }
    if(acreageIndex>-1||metroIndex>-1||decorationIndex>-1||extraIndex>-1){
      AppUtils.setStatusTextStyle(activity.getApplicationContext(), true, activity.lyHouseSourceMore);
    }else{
      AppUtils.setStatusTextStyle(activity.getApplicationContext(), false, activity.lyHouseSourceMore);
    }
    activity.resetList();
  }

  @Override
  public void onReset() {
    activity.shopAcreageIndex =-1;
    activity.shopMetroIndex =-1;
    activity.shopDecorationIndex =-1;
    activity.extraIndex =-1;
    AppUtils.setStatusTextStyle(activity.getApplicationContext(), false, activity.lyHouseSourceMore);
    activity.resetList();
  }
}
