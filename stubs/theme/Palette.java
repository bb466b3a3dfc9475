// Stand-in for a Wear material Colors built through its default-argument constructor.
package theme;

public final class Palette {
    /** The colours as passed, packed longs; a set bit of defaultsMask marks the one at that index as defaulted. */
    public final long[] colors;
    public final int defaultsMask;

    public Palette(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, int defaultsMask) {
        this.colors = new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11};
        this.defaultsMask = defaultsMask;
    }
}
