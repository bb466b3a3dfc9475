// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic over a scroll position kept in
// [min, max]. Offsets are packed floats (x high, y low 32 bits).
package p;

public class u0 {
    public final boolean vertical;
    public final boolean reverse;
    /** The outer scroll scope that c scrolls in. */
    public final Object k = new Object();
    public float value;
    public final float min;
    public final float max;

    public u0(boolean vertical, boolean reverse, float min, float max) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.min = min;
        this.max = max;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** Float.toOffset: the delta along the orientation. */
    public long h(float delta) {
        return vertical ? pack(0f, delta) : pack(delta, 0f);
    }

    /** reverseIfNeeded. */
    public long e(long offset) {
        return reverse ? pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset)) : offset;
    }

    /** Offset.toFloat: the component along the orientation. */
    public float g(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    /** scroll(scope, offset, source): moves the position by offset, within [min, max]; returns what was consumed. */
    public long c(Object scope, long offset, int source) {
        float target = Math.max(min, Math.min(max, value + g(offset)));
        float consumed = target - value;
        value = target;
        return h(consumed);
    }
}
