/*
 * Stand-in for the third-party analytics service (Segment), whose server can't be had: writes each
 * event that it gets to the Android log, a line an event.
 */
package org.soltenex.mobile.module.analytics;

import android.util.Log;

public class SegmentAnalytics implements Analytics {
    static final String TAG = "SegmentAnalytics";

    @Override
    public void trackScreenView(String screenName) {
        Log.i(TAG, "Screen Viewed: " + screenName);
    }

    @Override
    public void trackUserSignUpForAccount() {
        Log.i(TAG, "Sign Up For Account");
    }
}
