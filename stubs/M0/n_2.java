// Stand-in for androidx.compose.ui.unit.TextUnit: a float in the low 32 bits, its type (0 unset, 1 sp, 2 em) in bits 32-39.
package M0;

public final class n_2 {
    /** TextUnit.Unspecified: type bits 0, value NaN. */
    public static final long c = 0x7FC00000L;

    private n_2() {
    }

    /** equals-impl0: the same packed value. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
