/*
 * Builds the privacy dialog for PrivacyActivity as a Runnable, using PrivacyActivity's static
 * context, view fields and frame layout: it inflates the layout, keeps its web view, loads the
 * policy page the isBridavex flag selects, attaches a web view client and adds the view to the
 * frame layout.
 */
package org.cocos2dx.javascript;

import android.view.LayoutInflater;

import com.bridavex.magicgirl.vivo.R;

/**
 * Inflates the privacy dialog into the privacy activity and loads the policy page.
 */
class PrivacyPageLoaderTask implements Runnable {

    final PrivacyActivity activity;

    PrivacyPageLoaderTask(PrivacyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // PrivacyActivity.context must already be set, since the inflater is taken from it.
        PrivacyActivity.inflate = LayoutInflater.from(PrivacyActivity.context)
                .inflate(R.layout.dialog_privacy_show1, null);
        PrivacyActivity.mWebView = PrivacyActivity.inflate.findViewById(R.id.obd_webview1);
        if (PrivacyActivity.isBridavex) {
            PrivacyActivity.mWebView.loadUrl("https://privacy-policy.example/PrivacyPolicy_Primary.html");
        } else {
            PrivacyActivity.mWebView.loadUrl("https://privacy-policy.example/PrivacyPolicy_Secondary.html");
        }
        // The client gets this task, and so can reach the activity field.
        PrivacyActivity.mWebView.setWebViewClient(new PrivacyPageWebViewClient(this));
        PrivacyActivity.MFrameLayout.addView(PrivacyActivity.inflate);
    }
}
