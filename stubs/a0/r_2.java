// Stand-in for androidx.compose.ui.graphics.Color helpers: Black and copy(alpha).
package a0;

public final class r_2 {
    /** Color.Black, packed as sRGB ARGB in the high 32 bits. */
    public static final long b = 0xFF000000L << 32;

    private r_2() {
    }

    /** Color.copy(alpha): the same colour with its alpha replaced. */
    public static long b(long color, float alpha) {
        return color & 0x00FFFFFF_FFFFFFFFL | (long) Math.round(alpha * 255f) << 56;
    }
}
