// Stand-in for the encoded-size helper of the protobuf copy inside Play services wearable.
package com.google.android.gms.internal.wearable;

public final class T_2 {
    private T_2() {
    }

    /** The number of bytes (1 to 5) that value takes as an unsigned base-128 varint. */
    public static int Z(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
