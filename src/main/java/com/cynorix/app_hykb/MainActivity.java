/*
 * Entry activity that, when created, passes itself and an AntiAlone built from "27819" to
 * LifecycleManager.
 */
package com.cynorix.app_hykb;

import android.app.Activity;
import android.os.Bundle;

import com.cynorix.dot_sdk.LifecycleManager;
import com.cynorix.hykb.AntiAlone;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LifecycleManager.onActivityCreate(this, new AntiAlone("27819"));
    }
}
