// Part of the Play services wearable stand-in (no counterpart there): the in-process link the clients
// share, and the one door for the other side (the phone): connect or disconnect a node, put or delete a
// data item, read the sent messages.
package com.google.android.gms.wearable;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class PhoneLink {
    private static final Map<Context, PhoneLink> LINKS = new WeakHashMap<>();

    final List<Node> nodes = new ArrayList<>();
    final Map<String, Item> items = new LinkedHashMap<>();
    final List<DataClient.OnDataChangedListener> listeners = new ArrayList<>();
    final List<Message> sent = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** A message the watch sent. */
    public static final class Message {
        public final String nodeId;
        public final String path;
        public final byte[] data;

        Message(String nodeId, String path, byte[] data) {
            this.nodeId = nodeId;
            this.path = path;
            this.data = data;
        }
    }

    static final class Item implements DataItem {
        final Uri uri;
        final Map<String, String> entries;

        Item(Uri uri, Map<String, String> entries) {
            this.uri = uri;
            this.entries = entries;
        }

        @Override
        public Uri getUri() {
            return uri;
        }
    }

    /** The link of the application that context belongs to. */
    public static synchronized PhoneLink of(Context context) {
        return LINKS.computeIfAbsent(context.getApplicationContext(), key -> new PhoneLink());
    }

    public void connect(String nodeId) {
        nodes.add(() -> nodeId);
    }

    public void disconnect(String nodeId) {
        nodes.removeIf(node -> node.getId().equals(nodeId));
    }

    /** Puts a data item at path with the given key, value, key, value... entries; listeners get TYPE_CHANGED. */
    public void putDataItem(String path, String... keysAndValues) {
        Map<String, String> entries = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            entries.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        Item item = new Item(new Uri.Builder().scheme("wear").authority("phone").path(path).build(), entries);
        items.put(path, item);
        deliver(DataEvent.TYPE_CHANGED, item);
    }

    /** Deletes the data item at path; listeners get TYPE_DELETED. */
    public void deleteDataItem(String path) {
        Item item = items.remove(path);
        if (item != null) {
            deliver(DataEvent.TYPE_DELETED, item);
        }
    }

    public List<Message> sentMessages() {
        return new ArrayList<>(sent);
    }

    private void deliver(int type, Item item) {
        DataEvent event = new DataEvent() {
            @Override
            public int getType() {
                return type;
            }

            @Override
            public DataItem getDataItem() {
                return item;
            }
        };
        for (DataClient.OnDataChangedListener listener : new ArrayList<>(listeners)) {
            handler.post(() -> listener.onDataChanged(new DataEventBuffer(List.of(event))));
        }
    }
}
