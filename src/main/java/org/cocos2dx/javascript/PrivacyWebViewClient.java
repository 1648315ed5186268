package org.cocos2dx.javascript;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps the links that the policy page opens in its own WebView.
 */
class PrivacyWebViewClient extends WebViewClient {

    final Runnable loader;

    PrivacyWebViewClient(Runnable loader) {
        this.loader = loader;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
