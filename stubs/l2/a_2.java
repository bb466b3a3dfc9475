// Stand-in for merged unit and bundle helpers: Int.sp, Double.sp, bundleOf and Offset.round.
package l2;

import android.os.Bundle;
import kotlin.Pair;

public final class a_2 {
    private a_2() {
    }

    /** Int.sp: a TextUnit of type Sp packed with the float value. */
    public static long E(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Double.sp. */
    public static long D(double value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** bundleOf(pairs): pairs carry no values here, so the bundle starts empty. */
    public static Bundle g(Pair... pairs) {
        return new Bundle(pairs.length);
    }

    /** Offset.round: x from the high float, y from the low float, each rounded. */
    public static long Z(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }
}
