// Stand-in for androidx.collection.MutableScatterSet: open addressing with one metadata byte per slot.
package j;

import java.util.Arrays;

public final class G_2 {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long SENTINEL = 0xFFL;

    /** elements: slot i holds b[i] while its metadata byte is a full one. */
    public Object[] b;
    /**
     * metadata: 8 bytes per long, lowest byte first, slot i in byte i. A byte below 0x80 marks a full
     * slot (7 bits of its hash), 0x80 an empty one, 0xFE a deleted one and 0xFF the sentinel after
     * the last slot. The capacity is 2^n - 1, so the last long scanned (a.length - 2) holds 7 slots
     * and the sentinel.
     */
    public long[] a;
    private int capacity;
    private int size;

    public G_2() {
        init(7);
    }

    private void init(int slots) {
        capacity = slots;
        size = 0;
        b = new Object[slots];
        a = new long[(slots + 15) / 8];
        Arrays.fill(a, ALL_EMPTY);
        setMeta(slots, SENTINEL);
    }

    private long meta(int slot) {
        return a[slot >> 3] >>> ((slot & 7) << 3) & 0xFFL;
    }

    private void setMeta(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = a[slot >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * 0xCC9E2D51;
        return h ^ h << 16;
    }

    /** add: false when the element is already there. */
    public boolean add(Object element) {
        int h = hash(element);
        int slot = (h >>> 7) % capacity;
        while (meta(slot) < 0x80L) {
            if (meta(slot) == (h & 0x7F) && java.util.Objects.equals(b[slot], element)) {
                return false;
            }
            slot = (slot + 1) % capacity;
        }
        if (size + 1 > capacity * 7 / 8) {
            Object[] old = b;
            long[] oldMeta = a;
            init(capacity * 2 + 1);
            for (int i = 0; i < old.length; i++) {
                if ((oldMeta[i >> 3] >>> ((i & 7) << 3) & 0xFFL) < 0x80L) {
                    add(old[i]);
                }
            }
            return add(element);
        }
        b[slot] = element;
        setMeta(slot, h & 0x7F);
        size++;
        return true;
    }

    /** clear. */
    public void b() {
        Arrays.fill(b, null);
        Arrays.fill(a, ALL_EMPTY);
        setMeta(capacity, SENTINEL);
        size = 0;
    }
}
