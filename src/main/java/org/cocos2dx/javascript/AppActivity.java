/*
 * Keeps the running game activity and its ad and web view state in static fields, so the static
 * methods called from the JS side can reach them; each of those methods uses cocos, so onCreate
 * must run first. InitRewardVideo posts a VideoAdHost to the UI thread, which builds a VivoVideoAd
 * and loads it. ShowRewardVideo plays the ad only while isVideoLoad is set, and otherwise posts
 * VideoFailHandler.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.vivo.ad.video.VivoVideoAd;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's activity: shows the vivo reward video and the privacy dialog for the JS side.
 */
public class AppActivity extends Cocos2dxActivity {

    static AppActivity cocos;
    static Context context;
    static FrameLayout MFrameLayout;
    static View inflate;
    static WebView mWebView;
    static boolean isVideoLoad;
    static VivoVideoAd vivoVideoAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cocos = this;
        context = this;
        // Read after super.onCreate, because that call creates mFrameLayout.
        MFrameLayout = mFrameLayout;
        InitRewardVideo();
    }

    public static void InitRewardVideo() {
        cocos.runOnUiThread(new VideoAdHost());
    }

    public static void ShowRewardVideo() {
        if (isVideoLoad) {
            cocos.runOnUiThread(() -> vivoVideoAd.showAd(cocos));
        } else {
            cocos.runOnUiThread(new VideoFailHandler());
        }
    }

    public static void GoPrivacy() {
        cocos.runOnUiThread(new PrivacyPageLoader());
    }
}
