/*
 * Handles vivo reward-video ad callbacks by logging each event and keeping the static
 * AppActivity.isVideoLoad flag in step with them. Only onAdLoad sets it true; each close, failure,
 * network error, frequency or request limit and playback error sets it false. A close after full
 * playback sends the reward to JavaScript on the Cocos GL thread and schedules a reset task, while
 * a plain close schedules a reload task.
 */
package org.cocos2dx.javascript;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.vivo.ad.video.VideoAdListener;

/**
 * Listener for the vivo reward video ad; keeps {@code AppActivity.isVideoLoad} in sync.
 */
class RewardVideoListener implements VideoAdListener {

    final VideoAdHost host;

    RewardVideoListener(VideoAdHost host) {
        this.host = host;
    }

    @Override
    public void onAdLoad() {
        Log.i("jswad", "video广告加载成功");
        // Only this callback sets the flag true, so other code can check it before trying to show
        // a video.
        AppActivity.isVideoLoad = true;
    }

    @Override
    public void onVideoCached() {
    }

    @Override
    public void onAdFailed(String error) {
        Log.i("jswad", "video广告加载失败:" + error);
        AppActivity.isVideoLoad = false;
    }

    @Override
    public void onVideoStart() {
        Log.i("jswad", "开始播放video广告");
    }

    @Override
    public void onVideoCompletion() {
        Log.i("jswad", "video广告播放完成");
    }

    @Override
    public void onVideoCloseAfterComplete() {
        Log.i("jswad", "video广告播放完成后发放奖励");
        // Runs on the GL thread because the task calls JavaScript through the Cocos bridge.
        AppActivity.cocos.runOnGLThread(new RewardCallbackTask(this));
        AppActivity.isVideoLoad = false;
        // The reset task fires 3000 ms later on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new RewardResetTask(this), 3000L);
    }

    @Override
    public void onVideoClose(int position) {
        Log.i("jswad", "onVideoClose");
        AppActivity.isVideoLoad = false;
        // A close without completion waits 30000 ms on the main thread before the reload task
        // runs.
        new Handler(Looper.getMainLooper()).postDelayed(new ReloadVideoTask(this), 30000L);
    }

    @Override
    public void onFrequency() {
        Log.i("jswad", "频繁请求广告（一分钟内只能请求一次）");
        AppActivity.isVideoLoad = false;
    }

    @Override
    public void onNetError(String error) {
        Log.i("jswad", "video广告网络错误:" + error);
        AppActivity.isVideoLoad = false;
    }

    @Override
    public void onRequestLimit() {
        AppActivity.isVideoLoad = false;
        Log.i("jswad", "限制视频请求");
    }

    @Override
    public void onVideoError(String error) {
        Log.i("jswad", "video播放错误:" + error);
        AppActivity.isVideoLoad = false;
        // Only errors whose message contains "video time limit" re-initialise the video at once;
        // others just clear the flag.
        if (error.indexOf("video time limit") != -1) {
            AppActivity.InitRewardVideo();
        }
    }

    @Override
    public void onRewardVerify() {
    }
}
