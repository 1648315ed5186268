package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * Tells the JS side that the reward video was watched to the end.
 */
class RewardCallbackTask implements Runnable {

    final RewardVideoListener listener;

    RewardCallbackTask(RewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // The script needs a node named Canvas with an APKControl component; evaluate JS on the
        // cocos GL thread.
        Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find(\"Canvas\");node.getComponent(\"APKControl\").APKGetReward();");
    }
}
