/*
 * WebView client for WebviewActivity. It keeps link navigation inside the same WebView and cancels
 * loads that hit SSL errors. It also shows a loading dialog when each page starts and dismisses it
 * when the page finishes.
 */
package com.mirevo.house.ui;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class WebviewPageClient extends WebViewClient {
    final WebviewActivity activity;

    WebviewPageClient(WebviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Loading the URL here and returning true keeps navigation in this WebView instead of
        // handing it to another app.
        view.loadUrl(url);
        return true;
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // 证书校验失败时不继续加载
        handler.cancel();
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Paired with dismissLoading in onPageFinished, so every page start shows the dialog again
        // until that page finishes.
        activity.showLoading(true, "正在加载中....");
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        activity.dismissLoading();
    }
}
