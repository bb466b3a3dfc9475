/*
 * Value object that Node.update builds and hands to a listener. It carries a sequence, an offset,
 * a size, a mode, a coordinate array and a paint key. All fields are final, but the coords array
 * is stored as passed. equals and hashCode both take in all seven fields.
 */
package app.state;

import app.wear.ObjectHashing;

import M0.i_2;

import java.util.Arrays;

public final class Frame {
    public final long sequence;
    public final long offset;
    public final long width;
    public final long height;
    public final long mode;
    public final float[] coords;
    public final v.d_2 paint;

    public Frame(long sequence, long offset, long width, long height, long mode, float[] coords, v.d_2 paint) {
        this.sequence = sequence;
        this.offset = offset;
        this.width = width;
        this.height = height;
        this.mode = mode;
        this.coords = coords;
        this.paint = paint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || Frame.class != other.getClass()) return false;
        Frame o = (Frame) other;
        if (sequence != o.sequence) return false;
        if (offset != o.offset) return false;
        if (mode != o.mode) return false;
        if (!i_2.a(width, o.width)) return false;
        if (!i_2.a(height, o.height)) return false;
        if (!(coords == null ? o.coords == null : o.coords != null && coords.equals(o.coords))) return false;
        // paint must be non-null, because equals and hashCode both call methods on it directly.
        return paint.equals(o.paint);
    }

    @Override
    public int hashCode() {
        // The hash starts from sequence times 31, then folds in offset, mode, width and height in
        // that order. The content hash of coords (0 when null) is added next, and paint's hash is
        // added last.
        int h = Long.hashCode(sequence) * 31;
        h = ObjectHashing.hashLong(offset, h, 31);
        h = ObjectHashing.hashLong(mode, h, 31);
        h = ObjectHashing.hashLong(width, h, 31);
        h = ObjectHashing.hashLong(height, h, 31);
        h = (h + (coords != null ? Arrays.hashCode(coords) : 0)) * 31;
        return paint.hashCode() + h;
    }
}
