// Stand-in for the holder of a library CompositionLocal (compositionLocalOf) whose default is null.
package input;

import composition.DynamicLocal;

public final class InputLocals {
    public static final DynamicLocal local = new DynamicLocal(() -> null);

    private InputLocals() {
    }
}
