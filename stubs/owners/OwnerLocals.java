// Stand-in for the holder of a library static CompositionLocal whose default is null.
package owners;

import composition.StaticLocal;

public final class OwnerLocals {
    public static final StaticLocal local = new StaticLocal(() -> null);

    private OwnerLocals() {
    }
}
