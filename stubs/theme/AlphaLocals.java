// Stand-in for the holder of a library content-alpha static local whose default is 1.0f.
package theme;

import composition.StaticLocal;

public final class AlphaLocals {
    public static final StaticLocal local = new StaticLocal(() -> 1.0f);

    private AlphaLocals() {
    }
}
