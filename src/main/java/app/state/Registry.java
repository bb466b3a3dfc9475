/*
 * Holds the Node table, a head list and the parameters the nodes share; lastMask becomes every
 * Frame's mode. updateParams caches the key, id, matrix and mask and reports whether anything
 * changed. refreshNode reruns a node's update only for a newer key.
 */
package app.state;

import M0.i_2;

import j.v_2;

public final class Registry {
    public final v_2 table;
    public Node head;
    public long cachedTime = -1;
    public long cachedKey;
    public long cachedId;
    public float[] matrix;
    public long lastMask;

    public Registry() {
        table = new v_2();
    }

    public void refreshNode(Node node, long width, long height, float[] coords, long key) {
        // Uses a subtraction test instead of key > lastTime. Key 5 against lastTime 3 gives 2 > 0,
        // so the node is stale. The marker needs its own check, because 0 - Long.MIN_VALUE
        // overflows to a negative value.
        boolean stale = (key - node.lastTime) > 0L || node.lastTime == Long.MIN_VALUE;
        if (stale) {
            node.lastTime = key;
            node.update(node.start, node.end, width, height, coords);
        }
    }

    public boolean updateParams(long key, long id, float[] coords, int hi, int lo) {
        boolean changed = !i_2.a(key, cachedKey);
        if (changed) cachedKey = key;
        if (!i_2.a(id, cachedId)) {
            cachedId = id;
            changed = true;
        }
        // Any non-null coords counts as a change, even when it is the same array as before.
        if (coords != null) {
            matrix = coords;
            changed = true;
        }
        // Example: hi 1 and lo -1 give 0x00000001FFFFFFFF; the mask on lo stops sign bits from
        // reaching the upper half.
        long mask = ((long) hi << 32) | (lo & 0xFFFFFFFFL);
        boolean same = (mask == lastMask);
        // A new mask always returns true.
        if (same) return changed;
        lastMask = mask;
        return true;
    }
}
