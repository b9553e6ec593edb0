/*
 * Robolectric shadow for FiveApplication whose onTerminate does nothing, so the test host's
 * process keeps running after each test.
 */
package com.mirevo.house;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * A device never calls Application.onTerminate; Robolectric does after each run, and the app's
 * onTerminate ends the process with System.exit. The host keeps its process.
 */
@Implements(FiveApplication.class)
public class HostApplicationShadow extends org.robolectric.shadows.ShadowApplication {
    @Implementation
    protected void onTerminate() {
    }
}
