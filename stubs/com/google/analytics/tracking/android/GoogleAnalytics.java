package com.google.analytics.tracking.android;

import android.content.Context;

/** Plain stand-in for Google Analytics (an analytics service, not rebuilt). */
public class GoogleAnalytics {
    private static final GoogleAnalytics INSTANCE = new GoogleAnalytics();

    public static GoogleAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    public Tracker getTracker(String trackingId) {
        return new Tracker();
    }
}
