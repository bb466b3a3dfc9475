// Stand-in for the holder of a library CompositionLocal (compositionLocalOf) whose default is null.
package state;

import composition.DynamicLocal;

public final class StateLocals {
    public static final DynamicLocal local = new DynamicLocal(() -> null);

    private StateLocals() {
    }
}
