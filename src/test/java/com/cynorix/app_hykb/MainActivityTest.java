/*
 * Robolectric test expecting MainActivity to finish itself when the stubbed anti-addiction SDK
 * refuses the check.
 */
package com.cynorix.app_hykb;

import static org.junit.Assert.assertTrue;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void refusedCheckFinishesActivity() {
        // Turns any JVM exit request into a thrown exception so it cannot end the test run; every
        // other permission passes, including the one needed to remove this manager afterwards.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
                if (permission.getName().startsWith("exitVM")) {
                    throw new SecurityException();
                }
            }
        });
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs queued and delayed main-looper tasks, including anything posted via runDelay,
        // before the check.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        System.setSecurityManager(null);
        assertTrue(activity.isFinishing());
    }
}
