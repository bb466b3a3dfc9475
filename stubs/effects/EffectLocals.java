// Stand-in for the holder of a library static local whose default is DefaultEffect.instance.
package effects;

import composition.StaticLocal;

public final class EffectLocals {
    public static final StaticLocal local = new StaticLocal(() -> DefaultEffect.instance);

    private EffectLocals() {
    }
}
