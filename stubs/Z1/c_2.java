// Stand-in for kotlin.ranges.RangesKt: coerceIn(float, float, float).
package Z1;

public final class c_2 {
    private c_2() {
    }

    public static float k(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
