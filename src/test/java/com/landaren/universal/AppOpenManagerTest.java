/*
 * Opens NEC_Models under Robolectric and checks that starting it leaves exactly one log line under
 * the AppOpenManager tag, a failed load reading No fill. It also checks that the screen keeps
 * running without an ad.
 */
package com.landaren.universal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    @Test
    public void startingScreenAsksForAppOpenAdAndRunsOnWithoutOne() {
        Activity screen = BrandScreensTest.open(NEC_Models.class);

        assertEquals(1, ShadowLog.getLogsForTag("AppOpenManager").size());
        assertEquals("App-open ad not loaded: No fill",
                ShadowLog.getLogsForTag("AppOpenManager").get(0).msg);
        assertFalse(screen.isFinishing());
    }
}
