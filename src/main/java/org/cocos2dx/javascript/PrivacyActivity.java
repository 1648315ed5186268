/*
 * Shows the privacy policy on a screen of its own. onCreate records this activity as context and
 * makes a bare FrameLayout the content view. It then posts a PrivacyPageLoaderTask for this
 * activity to the UI thread, so the page loads after onCreate returns.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * Shows the privacy policy on a screen of its own.
 */
public class PrivacyActivity extends Activity {

    static boolean isBridavex = true;
    static Context context;
    static FrameLayout MFrameLayout;
    static View inflate;
    static WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        MFrameLayout = new FrameLayout(this);
        setContentView(MFrameLayout);
        runOnUiThread(new PrivacyPageLoaderTask(this));
    }
}
