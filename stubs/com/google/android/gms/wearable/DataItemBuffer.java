// Stand-in for com.google.android.gms.wearable.DataItemBuffer.
package com.google.android.gms.wearable;

import java.util.Iterator;
import java.util.List;

public final class DataItemBuffer implements Iterable<DataItem> {
    private List<DataItem> items;

    DataItemBuffer(List<DataItem> items) {
        this.items = items;
    }

    @Override
    public Iterator<DataItem> iterator() {
        return items.iterator();
    }

    /** Frees the buffer; it is empty afterwards. */
    public void release() {
        items = List.of();
    }
}
