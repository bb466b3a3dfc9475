// Stand-in for com.google.android.gms.wearable.DataClient: reads the shared data items and registers
// listeners on the in-process link to the phone.
package com.google.android.gms.wearable;

import java.util.ArrayList;

public final class DataClient {
    public interface OnDataChangedListener {
        void onDataChanged(DataEventBuffer events);
    }

    private final PhoneLink link;

    DataClient(PhoneLink link) {
        this.link = link;
    }

    public void addListener(OnDataChangedListener listener) {
        link.listeners.add(listener);
    }

    public void removeListener(OnDataChangedListener listener) {
        link.listeners.remove(listener);
    }

    /** A task that completes with a DataItemBuffer of the current items. */
    public R1.d_2 getDataItems() {
        return new R1.m_2().setResult(new DataItemBuffer(new ArrayList<>(link.items.values())));
    }
}
