// Stand-in for kotlinx.coroutines.flow.internal.NopCollector: d ignores every value.
package v2;

import kotlin.Unit;

public final class j_2 {
    public static final u2.FlowCollector d = (value, cont) -> Unit.INSTANCE;

    private j_2() {
    }
}
