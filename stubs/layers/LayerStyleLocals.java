// Stand-in for the holder of a library CompositionLocal (compositionLocalOf) whose default is null.
package layers;

import composition.DynamicLocal;

public final class LayerStyleLocals {
    public static final DynamicLocal local = new DynamicLocal(() -> null);

    private LayerStyleLocals() {
    }
}
