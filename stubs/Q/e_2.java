// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: saved states d, registries e.
package Q;

import java.util.Map;

public final class e_2 {
    /** savedStates by key. */
    public final Map<Object, Object> d;
    /** registries by key; a key may hold only one. */
    public final j.F_2 e = new j.F_2();

    public e_2(Map<Object, Object> savedStates) {
        this.d = savedStates;
    }
}
