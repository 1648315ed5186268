/*
 * Checks AppActivity under Robolectric through its static fields and the "cocos-js" log tag, where
 * the bridge writes each JS call. The tests cover a video loading at launch, a watched video
 * granting the reward and clearing the loaded flag until a reset reloads it, the failure reminder
 * when no video is loaded, reloading only on the time-limit error, and package-scoped permission
 * names.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bridavex.magicgirl.vivo.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Start, reward video, failure reminder and permission names, through the launched AppActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    /**
     * The initializer runs for each test instance, so every test starts after onCreate and its
     * first video load.
     */
    private final AppActivity activity = Robolectric.setupActivity(AppActivity.class);

    /**
     * Matches a substring in any message under the tag, so it proves a call happened but not how
     * often or in what order.
     */
    private static boolean jsRan(String call) {
        return ShadowLog.getLogsForTag("cocos-js").stream().anyMatch(item -> item.msg.contains(call));
    }

    @Test
    public void launchLoadsFirstVideo() {
        assertSame(activity, AppActivity.cocos);
        assertTrue(AppActivity.isVideoLoad);
    }

    @Test
    public void watchedVideoGrantsRewardThenNextVideoLoads() {
        AppActivity.ShowRewardVideo();
        assertTrue(jsRan("APKGetReward()"));
        assertFalse(AppActivity.isVideoLoad);
        // A null listener is enough here, since run only calls AppActivity.InitRewardVideo.
        new RewardResetTask(null).run();
        assertTrue(AppActivity.isVideoLoad);
    }

    @Test
    public void noVideoLoadedRemindsFailure() {
        // Clearing the flag directly sends ShowRewardVideo down the failure branch.
        AppActivity.isVideoLoad = false;
        AppActivity.ShowRewardVideo();
        assertTrue(jsRan("videoFailRemind()"));
    }

    @Test
    public void onlyTimeLimitErrorReloadsVideo() {
        RewardVideoListener listener = new RewardVideoListener(new VideoAdHost());
        // The test expects a general error to leave the flag cleared, and only the time-limit
        // message to load a new video.
        listener.onVideoError("net error");
        assertFalse(AppActivity.isVideoLoad);
        listener.onVideoError("video time limit");
        assertTrue(AppActivity.isVideoLoad);
    }

    @Test
    public void permissionNamesAreScopedToPackage() {
        String prefix = activity.getPackageName() + ".";
        assertTrue(Manifest.permission.KW_SDK_BROADCAST.startsWith(prefix));
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(prefix));
    }
}
