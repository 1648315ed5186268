package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * Tells the JS side to show the video failure reminder.
 */
class VideoFailRemindTask implements Runnable {

    final VideoFailHandler handler;

    VideoFailRemindTask(VideoFailHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        // Same Canvas/APKControl lookup as the reward callback; evaluate JS on the cocos GL
        // thread.
        Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find(\"Canvas\");node.getComponent(\"APKControl\").videoFailRemind();");
    }
}
