package com.vivo.ad.video;

/**
 * Stand-in for the vivo ad SDK's reward video callbacks.
 */
public interface VideoAdListener {
    void onAdLoad();
    void onVideoCached();
    void onAdFailed(String error);
    void onVideoStart();
    void onVideoCompletion();
    void onVideoCloseAfterComplete();
    void onVideoClose(int position);
    void onFrequency();
    void onNetError(String error);
    void onRequestLimit();
    void onVideoError(String error);
    void onRewardVerify();
}
