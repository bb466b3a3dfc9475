// Stand-in for kotlin.jvm.internal.Intrinsics under its readable name; hands on to j2.i_2.
package intrinsic;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return j2.i_2.a(first, second);
    }

    public static void checkParameter(Object value, String name) {
        j2.i_2.e(value, name);
    }
}
