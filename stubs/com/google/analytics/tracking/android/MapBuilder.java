/*
 * createEvent ignores value, unlike Analytics' MapBuilder, which stores it.
 */
package com.google.analytics.tracking.android;

import java.util.HashMap;
import java.util.Map;

/** Plain stand-in for Google Analytics' hit builder (an analytics service, not rebuilt). */
public class MapBuilder {
    private final Map<String, String> map = new HashMap<String, String>();

    public static MapBuilder createEvent(String category, String action, String label, Long value) {
        MapBuilder builder = new MapBuilder();
        builder.map.put("category", category);
        builder.map.put("action", action);
        builder.map.put("label", label);
        return builder;
    }

    public Map<String, String> build() {
        return map;
    }
}
