// Stand-in for the holder of a library Boolean static local whose default is true.
package flags;

import composition.StaticLocal;

public final class FlagLocals {
    public static final StaticLocal local = new StaticLocal(() -> Boolean.TRUE);

    private FlagLocals() {
    }
}
