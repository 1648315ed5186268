package org.cocos2dx.javascript;

/**
 * Loads the next reward video after a reward.
 */
class RewardResetTask implements Runnable {

    final RewardVideoListener listener;

    RewardResetTask(RewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        AppActivity.InitRewardVideo();
    }
}
