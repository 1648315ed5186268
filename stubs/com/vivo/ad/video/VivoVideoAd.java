package com.vivo.ad.video;

import android.app.Activity;

/**
 * Stand-in for the vivo reward video ad: no ad server here, so every load succeeds and every
 * video plays to the end.
 */
public class VivoVideoAd {

    private final VideoAdListener listener;

    public VivoVideoAd(Activity activity, VideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdLoad();
    }

    public void showAd(Activity activity) {
        listener.onVideoStart();
        listener.onVideoCompletion();
        listener.onVideoCloseAfterComplete();
    }
}
