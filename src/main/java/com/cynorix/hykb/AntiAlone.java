/*
 * Plugin that, when an activity is created, waits one second and then initialises UnionFcmSDK with
 * the stored game ID on the UI thread. If the SDK reports code 2005, the app is shut down.
 */
package com.cynorix.hykb;

import android.app.Activity;

import com.cynorix.dot_sdk.IActivityCreateInitListener;
import com.cynorix.dot_sdk.LifecycleManager;
import com.cynorix.dot_sdk.PluginType;
import com.m3839.sdk.single.UnionFcmListener;
import com.m3839.sdk.single.UnionFcmParam;
import com.m3839.sdk.single.UnionFcmSDK;

public class AntiAlone implements IActivityCreateInitListener {
    String _game_id;

    public AntiAlone(String game_id) {
        _game_id = game_id;
    }

    @Override
    public void onActivityCreate(Activity activity) {
        // The activity passed in is ignored. The current one is fetched from LifecycleManager only
        // when the delayed task runs.
        LifecycleManager.runDelay(new Runnable() {
            @Override
            public void run() {
                // initSDK is posted to the UI thread of whichever activity LifecycleManager holds
                // at that moment.
                LifecycleManager.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        initSDK();
                    }
                });
            }
        }, 1000);

    }

    @Override
    public PluginType getType() {
        return PluginType.HYKBAnitAlone;
    }

    void initSDK() {
        try {
            UnionFcmParam params = new UnionFcmParam.Builder()
                    .setGameId(_game_id) // 游戏 ID
                    .setOrientation(0) // 游戏屏幕方向
                    .build();
            UnionFcmSDK.initSDK(LifecycleManager.getActivity(), params, new UnionFcmListener() {
                @Override
                public void onFcm(int code, String message) {
                    // Only code 2005 triggers shutdown; every other code, including 100, is
                    // ignored.
                    if (code != 100 && 2005 == code) {
                        LifecycleManager.getActivity().finish();
                        // Finishing the activity alone can leave the process alive, so the VM is
                        // also terminated.
                        System.exit(0);
                    }
                }
            });
        } catch (Exception e) {
            // Setup failures are only printed, so the game keeps running without the SDK.
            e.printStackTrace();
        }
    }
}
