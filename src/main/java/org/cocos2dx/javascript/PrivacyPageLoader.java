/*
 * Runnable that inflates the privacy dialog, keeps the view and its web view in AppActivity's
 * static fields, loads one of two policy pages and adds the view to AppActivity's frame layout.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.LayoutInflater;

import com.bridavex.magicgirl.vivo.R;

/**
 * Inflates the privacy dialog into the game activity and loads the policy page.
 */
final class PrivacyPageLoader implements Runnable {

    @Override
    public void run() {
        AppActivity.inflate = LayoutInflater.from(AppActivity.context)
                .inflate(R.layout.dialog_privacy_show1, null);
        AppActivity.mWebView = AppActivity.inflate.findViewById(R.id.obd_webview1);

        // The page choice reads a static flag owned by PrivacyActivity, so that flag must be set
        // before this runs.
        if (PrivacyActivity.isBridavex) {
            AppActivity.mWebView.loadUrl("https://privacy-policy.example/PrivacyPolicy_Primary.html");
        } else {
            AppActivity.mWebView.loadUrl("https://privacy-policy.example/PrivacyPolicy_Secondary.html");
        }

        AppActivity.mWebView.setWebViewClient(new PrivacyWebViewClient(this));
        // The layout was inflated with a null parent, so nothing shows until this call attaches
        // it.
        AppActivity.MFrameLayout.addView(AppActivity.inflate);

        Log.i("jsw", "GoPrivacy");
    }
}
