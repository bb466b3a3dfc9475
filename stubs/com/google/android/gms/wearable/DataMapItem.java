// Stand-in for com.google.android.gms.wearable.DataMapItem.
package com.google.android.gms.wearable;

public final class DataMapItem {
    private final DataMap dataMap;

    private DataMapItem(DataMap dataMap) {
        this.dataMap = dataMap;
    }

    public static DataMapItem fromDataItem(DataItem item) {
        // Accepts only PhoneLink items, so any other DataItem throws ClassCastException, unlike
        // Play services, which reads any item's data.
        return new DataMapItem(new DataMap(((PhoneLink.Item) item).entries));
    }

    public DataMap getDataMap() {
        return dataMap;
    }
}
