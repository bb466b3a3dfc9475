// Stand-in for kotlinx.coroutines.flow.DropWhileFlow (dropWhile): drops values while predicate accepts them,
// then passes every value on.
package u2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements d_2 {
    private final d_2 upstream;
    private final Function2 predicate;

    public g_2(d_2 upstream, Function2 predicate) {
        this.upstream = upstream;
        this.predicate = predicate;
    }

    @Override
    public Object d(FlowCollector collector, b2.c_2 cont) {
        boolean[] passing = {false};
        return upstream.d((value, c) -> {
            if (!passing[0]) {
                // A suspending predicate counts here as rejecting the value, whereas dropWhile
                // waits for its answer.
                if (Boolean.TRUE.equals(predicate.invoke(value, c))) {
                    return Unit.INSTANCE;
                }
                passing[0] = true;
            }
            return collector.emit(value, c);
        }, cont);
    }
}
