/*
 * Chains two actions into one Function0. invoke casts first to g0.b_2, calls its a(), then invokes
 * second, and returns Unit. Both kinds run the same steps in the same order.
 */
package app.bonus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CombinedAction implements Function0 {
    public final int kind;
    public final g0.a_2 first;
    public final Function0 second;

    public CombinedAction(g0.a_2 first, Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((g0.b_2) this.first).a();
                this.second.invoke();
                break;
            default:
                ((g0.b_2) this.first).a();
                this.second.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
