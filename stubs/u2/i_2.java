// Stand-in for the collectLatest lambda of a transformLatest: runs action for each value (a sharing command).
package u2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i_2 implements Function3 {
    private final Function2 action;

    public i_2(Function2 action, b2.c_2 completion) {
        this.action = action;
    }

    /** (collector, value, cont): action(value). */
    @Override
    public Object invoke(Object collector, Object value, Object cont) {
        return action.invoke(value, cont);
    }
}
