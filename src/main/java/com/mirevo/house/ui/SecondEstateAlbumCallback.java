/*
 * Passes the raw album reply string to SecondEstateAblumnActivity.showAlbums for parsing and
 * display. A failure is only logged, so the screen stays as it was.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppUtils;

class SecondEstateAlbumCallback implements ResultCallback {
  final SecondEstateAblumnActivity activity;

  SecondEstateAlbumCallback(SecondEstateAblumnActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String result) {
      activity.showAlbums(result);
  }

  @Override
  public void onFailure(String msg) {
    AppUtils.logLong("type error"+msg);
  }
}
