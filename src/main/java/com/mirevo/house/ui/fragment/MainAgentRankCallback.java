/*
 * Logs the rank response and writes the raw text into the fragment's rank label. On failure the
 * label is left unchanged.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppUtils;

class MainAgentRankCallback implements ResultCallback {
  MainAgentRankCallback (
        final MainAgentFragment _fragment
    ) {
      this.fragment = _fragment;
  }
  final MainAgentFragment fragment;
  @Override
  public void onSuccess(String result) {
    AppUtils.logLong("getRankDao....." + result);
    // Nothing is parsed, so the server's string is shown exactly as received.
    fragment.myRankTv.setText(result);
  }

  @Override
  public void onFailure(String result) {

  }
}
