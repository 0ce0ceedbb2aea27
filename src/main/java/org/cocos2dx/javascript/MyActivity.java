/*
 * Passes ad results from Java to the game's JavaScript; showVideo reports a reward at once, and
 * callBackVideo forwards a type and result through the instance onCreate stores.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class MyActivity extends AppActivity {
    private static MyActivity app = null;
    private static final String TAG = Constants.LogTag;

    public static void showVideo() {
        //激励 type 0跳过 1成功
        callBackVideo(1, 1);
    }

    public static void showInterstitialVideo() {
    }

    public static void showInterstVideo() {
    }


    /**
     * Needs onCreate to have set app; evaluates on the GL thread, so type 1, result 1 becomes
     * adCallBack("1","1").
     */
    public static void callBackVideo(final int type, final int result) {
        app.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("window.Config.SDKManager.adCallBack(\"" + type + "\",\"" + result + "\")");
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        app = this;
        Constants.app = this;
    }
}
