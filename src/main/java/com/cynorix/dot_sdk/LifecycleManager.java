/*
 * Stores the last created activity for getActivity, passes it to a listener, and runs runnables on
 * the main looper after a delay in milliseconds.
 */
package com.cynorix.dot_sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class LifecycleManager {
    static Activity _activity;

    public static void onActivityCreate(Activity activity, IActivityCreateInitListener listener) {
        // Set first, so the listener can already reach it via getActivity.
        _activity = activity;
        listener.onActivityCreate(activity);
    }

    public static Activity getActivity() {
        return _activity;
    }

    public static void runDelay(Runnable runnable, long delay) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delay);
    }
}
