/*
 * Picks one of two bundled HTML pages from the "type" extra, loads it into the bound WebView and
 * sets a matching title.
 */
package com.mirevo.house.ui;

import android.webkit.WebView;

import butterknife.BindView;

import com.mirevo.house.R;
import com.mirevo.house.utils.TitleBarUtils;

/**
 * Shows the privacy policy (extra "type" 1) or the user agreement (2), pages shipped in assets.
 */
public class PrivacyActivity extends BaseActivity {
    @BindView(R.id.webview)
    WebView mWebview;

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    public void initData() {
        // A missing extra defaults to 1, and every value other than 1, not only 2, selects the
        // agreement.
        boolean privacy = getIntent().getIntExtra("type", 1) == 1;
        TitleBarUtils.setTitleOnly(this, privacy ? "隐私政策" : "用户协议");
        mWebview.loadUrl(privacy ? "file:///android_asset/privacy.html" : "file:///android_asset/agreement.html");
    }
}
