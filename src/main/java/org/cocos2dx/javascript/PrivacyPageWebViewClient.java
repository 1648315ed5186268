package org.cocos2dx.javascript;

/**
 * Keeps the links that the policy page on PrivacyActivity opens in its own WebView.
 */
class PrivacyPageWebViewClient extends PrivacyWebViewClient {

    PrivacyPageWebViewClient(PrivacyPageLoaderTask task) {
        super(task);
    }
}
