package org.cocos2dx.javascript;

/**
 * Hands the video failure reminder to the cocos GL thread.
 */
class VideoFailHandler implements Runnable {

    @Override
    public void run() {
        AppActivity.cocos.runOnGLThread(new VideoFailRemindTask(this));
    }
}
