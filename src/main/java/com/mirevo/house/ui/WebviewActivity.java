/*
 * Shows either a remote page or an inline HTML fragment in a WebView. The "name" extra becomes the
 * title and the "content" extra decides what to load. On destroy the WebView's cache, history and
 * form data are cleared.
 */
package com.mirevo.house.ui;

import android.text.TextUtils;
import android.webkit.WebView;

import butterknife.BindView;

import com.mirevo.house.R;
import com.mirevo.house.utils.HtmlUtils;
import com.mirevo.house.utils.TitleBarUtils;

public class WebviewActivity extends BaseActivity {

    @BindView(R.id.web_view)
    WebView mWebview;
    String url;//网页地址
    String title;//标题

    @Override
    public int getLayoutId() {
        return R.layout.activity_webview;
    }


    void loadUrlIntoWebView() {
        mWebview.loadUrl(url);
        // The WebviewPageClient is installed when a URL is loaded; inline HTML is rendered without
        // it.
        mWebview.setWebViewClient(new WebviewPageClient(this));
    }

    @Override
    public void initData() {
        title = getIntent().getStringExtra("name");
        TitleBarUtils.setTitleOnly(this, title);
        url = getIntent().getStringExtra("content");
        // A null or empty "content" leaves the WebView blank.
        if (!TextUtils.isEmpty(url)) {
            // The "http" prefix also matches "https". Any other text is treated as markup, passed
            // through HtmlUtils.processHtml and loaded as UTF-8 HTML with an empty base URL.
            if (url.startsWith("http")) {
                loadUrlIntoWebView();
            } else {
                mWebview.loadDataWithBaseURL("", HtmlUtils.processHtml(url), "text/html", "utf-8", null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing true also removes cached files on disk, not just those in memory.
        mWebview.clearCache(true);
        mWebview.clearHistory();
        mWebview.clearFormData();
    }
}
