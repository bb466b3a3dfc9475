// Stand-in for com.google.android.gms.wearable.Wearable: in-process clients that share one PhoneLink
// per application.
package com.google.android.gms.wearable;

import android.content.Context;

/**
 * Each client here wraps PhoneLink.of(context) instead of reaching Google Play services.
 */
public final class Wearable {
    private Wearable() {
    }

    public static DataClient getDataClient(Context context) {
        return new DataClient(PhoneLink.of(context));
    }

    public static NodeClient getNodeClient(Context context) {
        return new NodeClient(PhoneLink.of(context));
    }

    public static MessageClient getMessageClient(Context context) {
        return new MessageClient(PhoneLink.of(context));
    }
}
