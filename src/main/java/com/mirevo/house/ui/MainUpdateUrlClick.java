/*
 * Starts an update download when its button is tapped. It shows a loading dialog, stores a
 * normalized URL in activity.pendingUrl and then asks for storage permission.
 */
package com.mirevo.house.ui;

import android.view.View;

class MainUpdateUrlClick implements View.OnClickListener {
  final MainActivity activity;
  final String url;

  MainUpdateUrlClick(MainActivity activity, String url) {
    this.activity = activity;
    this.url = url;
  }

  @Override
  public void onClick(View view) {
    activity.showLoading(true,"正在下载更新中，请稍后.....");
    if(!url.contains("http")){
      activity.pendingUrl = "http://"+url;
    }else{
      activity.pendingUrl = url;
    }
    activity.requestStoragePermission();
  }
}
