package org.cocos2dx.javascript;

import com.vivo.ad.video.VivoVideoAd;

/**
 * Makes the vivo reward video ad and loads it.
 */
class VideoAdHost implements Runnable {

    @Override
    public void run() {
        AppActivity.vivoVideoAd = new VivoVideoAd(AppActivity.cocos, new RewardVideoListener(this));
        AppActivity.vivoVideoAd.loadAd();
    }
}
