// Stand-in for a library precondition helper.
package checks;

public final class Arguments {
    private Arguments() {
    }

    /** Throws IllegalArgumentException when value is negative. */
    public static void requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Value must be non-negative, was " + value);
        }
    }
}
