// Stand-in for the holder of a library CompositionLocal whose default is StyleDefaults.standard.
package style;

import composition.DynamicLocal;

public final class StyleLocals {
    public static final DynamicLocal local = new DynamicLocal(() -> StyleDefaults.standard);

    private StyleLocals() {
    }
}
