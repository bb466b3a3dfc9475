// Stand-in for the transformLatest lambda of SharingStarted.command: emits started's commands for each
// subscription count.
package u2;

import kotlin.jvm.functions.Function3;

public final class x_2 implements Function3 {
    private final y_2 started;

    public x_2(y_2 started, b2.c_2 completion) {
        this.started = started;
    }

    /** (collector, count, cont). */
    @Override
    public Object invoke(Object collector, Object count, Object cont) {
        return started.command((FlowCollector) collector, ((Number) count).intValue(), (b2.c_2) cont);
    }
}
