// Stand-in for the holder of a library static CompositionLocal whose default is null.
package registry;

import composition.StaticLocal;

public final class RegistryLocals {
    public static final StaticLocal local = new StaticLocal(() -> null);

    private RegistryLocals() {
    }
}
