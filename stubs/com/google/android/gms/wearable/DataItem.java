// Stand-in for com.google.android.gms.wearable.DataItem.
package com.google.android.gms.wearable;

import android.net.Uri;

/**
 * Gives only the URI, unlike Play services, which also gives data and assets.
 */
public interface DataItem {
    Uri getUri();
}
