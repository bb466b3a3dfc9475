// Stand-in for com.google.android.gms.wearable.DataMap: string entries only.
package com.google.android.gms.wearable;

import java.util.Map;

public final class DataMap {
    private final Map<String, String> entries;

    DataMap(Map<String, String> entries) {
        this.entries = entries;
    }

    /** The string stored under key, or null. */
    public String getString(String key) {
        return entries.get(key);
    }
}
