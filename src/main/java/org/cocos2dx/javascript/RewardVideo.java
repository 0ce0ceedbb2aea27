/*
 * Keeps one shared listener that logs each playback event and reports skip, reward or error
 * through MyActivity.callBackVideo; showVideo hands the given type and this listener to
 * a.b.a.a.a.a_2.a().b.
 */
package org.cocos2dx.javascript;

import a.b.a.a.a.c.a_2;

import android.util.Log;

public class RewardVideo {
    private static final String TAG = "激励 ";
    //视频广告事件
    private static a_2.a_3 videoCb = new a_2.a_3() {
        @Override
        public void a() {
            Log.d(TAG, "播放点击跳过 onAdClickSkip");
            // A skip sends type 0 with result 1, the same pair an error sends.
            MyActivity.callBackVideo(0, 1);
        }

        @Override
        public void b(Boolean aBoolean) {
        }

        @Override
        public void c() {
            Log.d(TAG, "广告关闭 onAdClose");
        }

        @Override
        public void d() {
            Log.d(TAG, "发放激励 onAdReward");
            // Within this listener only this handler sends type 1, the reward code.
            MyActivity.callBackVideo(1, 1);
        }

        @Override
        public void e(int code, String message) {
            Log.d(TAG, "errCode: " + code);
            Log.d(TAG, "errMsg: " + message);
            MyActivity.callBackVideo(0, 1);
        }

        @Override
        public void f() {
            Log.d(TAG, "点击广告 onAdClick");
        }

        @Override
        public void g() {
            Log.d(TAG, "播放成功 onAdShow");
        }
    };

    public static void showVideo(int type) {
        a.b.a.a.a.a_2.a().b(type, videoCb);
    }
}
