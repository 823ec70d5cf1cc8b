/*
 * Contract for code notified on activity creation that reports its PluginType.
 */
package com.cynorix.dot_sdk;

import android.app.Activity;

public interface IActivityCreateInitListener {
    void onActivityCreate(Activity activity);

    PluginType getType();
}
