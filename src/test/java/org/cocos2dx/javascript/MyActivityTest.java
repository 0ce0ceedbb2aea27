/*
 * Robolectric tests that start MyActivity, call a video-showing entry point, and check what the
 * script bridge received.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {
    private static void assertSuccessAfter(Runnable job) {
        Robolectric.buildActivity(MyActivity.class).setup();
        job.run();
        // Cocos2dxJavascriptJavaBridge.evalString logs each script under the evalString tag, and
        // that log includes any script sent during setup, so comparing the whole list requires
        // exactly one script: this success callback.
        assertEquals(List.of("window.Config.SDKManager.adCallBack(\"1\",\"1\")"),
                ShadowLog.getLogsForTag("evalString").stream().map(item -> item.msg).toList());
    }

    @Test
    public void showVideoAnswersSuccess() {
        assertSuccessAfter(MyActivity::showVideo);
    }

    @Test
    public void rewardVideoAnswersReward() {
        assertSuccessAfter(() -> RewardVideo.showVideo(0));
    }
}
