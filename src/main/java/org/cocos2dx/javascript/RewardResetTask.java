package org.cocos2dx.javascript;

import java.util.TimerTask;

/**
 * Loads the next reward video after a reward.
 */
class RewardResetTask extends TimerTask {

    final RewardVideoListener listener;

    RewardResetTask(RewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        AppActivity.InitRewardVideo();
    }
}
