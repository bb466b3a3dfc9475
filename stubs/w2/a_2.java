// Stand-in for kotlinx.coroutines.internal.SystemPropsKt (systemProp): an int system property with a default.
package w2;

public final class a_2 {
    private a_2() {
    }

    /**
     * systemProp(name, def, min = 1, max = Int.MAX_VALUE); mask is Kotlin's default-arguments mask (min and
     * max defaulted). Unset gives def; a value that is not an int in range throws.
     */
    public static int j(String name, int def, int mask) {
        int min = 1;
        String text = System.getProperty(name);
        if (text == null) {
            return def;
        }
        int value;
        try {
            value = Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < min) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min
                    + ".." + Integer.MAX_VALUE + ", but is '" + value + "'");
        }
        return value;
    }
}
