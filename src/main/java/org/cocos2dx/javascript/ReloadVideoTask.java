package org.cocos2dx.javascript;

/**
 * Loads the next reward video after an early close.
 */
class ReloadVideoTask extends RewardResetTask {

    ReloadVideoTask(RewardVideoListener listener) {
        super(listener);
    }
}
