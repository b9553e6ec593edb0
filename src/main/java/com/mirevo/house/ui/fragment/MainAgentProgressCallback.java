/*
 * Parses a successful response into a MainProgressBean with fastjson and passes it to the agent
 * fragment to display. Failures are ignored.
 */
package com.mirevo.house.ui.fragment;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.MainProgressBean;

class MainAgentProgressCallback implements ResultCallback {
  MainAgentProgressCallback (
        final MainAgentFragment _fragment
    ) {
      this.fragment = _fragment;
  }
  final MainAgentFragment fragment;
  @Override
  public void onSuccess(String result) {
    // Malformed JSON makes fastjson throw here, so showProgress is not reached.
    MainProgressBean main = JSON.parseObject(result, MainProgressBean.class);
    fragment.showProgress(main);
  }

  /**
   * On failure the progress display is left as it was.
   */
  @Override
  public void onFailure(String result) {

  }
}
