package com.mirevo.house.ui;

import java.util.TimerTask;

/**
 * Runs on the Timer's background thread and clears the static MainActivity.downloadDisabledFlag
 * once the scheduled delay has passed.
 */
class MainResetFlagTask extends TimerTask {
  final MainActivity activity;

  MainResetFlagTask(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    MainActivity.downloadDisabledFlag = false;
  }
}
