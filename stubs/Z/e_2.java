// Stand-in for androidx.compose.ui.geometry.Size (boxed): a = packed value, c = isEmpty.
package Z;

public final class e_2 {
    /** packedValue: float width in the high 32 bits, float height in the low 32 bits. */
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** isEmpty: width or height not above zero. */
    public static boolean c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
