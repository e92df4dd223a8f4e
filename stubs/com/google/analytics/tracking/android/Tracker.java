package com.google.analytics.tracking.android;

import java.util.Map;

/** Plain stand-in for a Google Analytics tracker (an analytics service, not rebuilt): sends nothing. */
public class Tracker {

    public void send(Map<String, String> params) {
    }
}
