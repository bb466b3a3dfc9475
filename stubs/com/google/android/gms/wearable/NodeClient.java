// Stand-in for com.google.android.gms.wearable.NodeClient.
package com.google.android.gms.wearable;

import java.util.ArrayList;

public final class NodeClient {
    private final PhoneLink link;

    NodeClient(PhoneLink link) {
        this.link = link;
    }

    /** A task that completes with the list of connected nodes. */
    public R1.d_2 getConnectedNodes() {
        return new R1.m_2().setResult(new ArrayList<Node>(link.nodes));
    }
}
