// Stand-in for androidx.collection.MutableIntObjectMap: int keys in b, values in c, open addressing.
package j;

public class v_2 {
    /** keys. */
    public int[] b;
    /** values. */
    public Object[] c;
    private boolean[] full;
    private int size;

    public v_2() {
        init(8);
    }

    private void init(int slots) {
        b = new int[slots];
        c = new Object[slots];
        full = new boolean[slots];
        size = 0;
    }

    private int start(int key) {
        return ((key * 0x9E3779B9) >>> 8) % b.length;
    }

    private int find(int key) {
        for (int slot = start(key); full[slot]; slot = (slot + 1) % b.length) {
            if (b[slot] == key) {
                return slot;
            }
        }
        return -1;
    }

    /** get: the value stored for key, or null. */
    public Object g(int key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    /** remove: drops key and its value, moving later entries of its probe run back into reach. */
    public Object h(int key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object removed = c[slot];
        full[slot] = false;
        c[slot] = null;
        size--;
        for (int next = (slot + 1) % b.length; full[next]; next = (next + 1) % b.length) {
            Object value = c[next];
            full[next] = false;
            c[next] = null;
            size--;
            c[d(b[next])] = value;
        }
        return removed;
    }

    /**
     * findInsertIndex: the slot of key, claiming a new one (value null) when key is absent. The
     * caller then writes b[i] = key and c[i] = value.
     */
    public int d(int key) {
        int slot = find(key);
        if (slot >= 0) {
            return slot;
        }
        if (size + 1 > b.length * 3 / 4) {
            int[] oldKeys = b;
            Object[] oldValues = c;
            boolean[] oldFull = full;
            init(b.length * 2);
            for (int i = 0; i < oldKeys.length; i++) {
                if (oldFull[i]) {
                    c[d(oldKeys[i])] = oldValues[i];
                }
            }
        }
        slot = start(key);
        while (full[slot]) {
            slot = (slot + 1) % b.length;
        }
        full[slot] = true;
        b[slot] = key;
        size++;
        return slot;
    }
}
