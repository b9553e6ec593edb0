/*
 * Shows one dynamics item passed as the serializable "item" extra. Its title and add time go into
 * text views, and its HTML content, passed through HtmlUtils.processHtml, goes into a WebView.
 * Without the extra the views stay empty. onDestroy clears the WebView's cache, history and form
 * data.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;

import com.mirevo.house.R;
import com.mirevo.house.entities.HouseDynamicsBean;
import com.mirevo.house.utils.HtmlUtils;
import com.mirevo.house.utils.TitleBarUtils;

public class HouseDynamicsDetailActivity extends BaseActivity {

  @BindView(R.id.tv_detail_title)
  TextView tvDetailTitle;

  @BindView(R.id.tv_detail_date)
  TextView tvDetailDate;

  @BindView(R.id.mWebview)
  WebView mWebview;

  HouseDynamicsBean dynamics;

  @Override
  public int getLayoutId() {
    return R.layout.activity_house_dynamics_detail;
  }

  @Override
  public void initData() {
    TitleBarUtils.setTitleOnly(this, "楼盘动态");
    Intent intent = getIntent();
    dynamics = (HouseDynamicsBean) intent.getSerializableExtra("item");
    if (dynamics != null) {
      tvDetailTitle.setText(dynamics.getTitle());
      tvDetailDate.setText(dynamics.getAdd_time());
      mWebview.loadDataWithBaseURL("", HtmlUtils.processHtml(dynamics.getContent()), "text/html", "utf-8", null);
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Passing true also deletes the disk-cached files, not only the memory cache.
    mWebview.clearCache(true);
    mWebview.clearHistory();
    mWebview.clearFormData();
  }
}
