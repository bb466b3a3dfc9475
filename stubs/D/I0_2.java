// Stand-in for two merged suspend lambdas. Body 0 (recompositionRunner): runs the recomposer's runner block with
// the parent frame clock. Body 1 (snapshotFlow): emits the value fn reads; changes to it are not observed here,
// so it then waits until cancelled.
package D;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class I0_2 implements Function2 {
    private final int caseId;
    private final Object fn;
    private final K0_2 block;
    private final d_2 clock;

    public I0_2(Object fn, b2.c_2 completion) {
        this.caseId = 1;
        this.fn = fn;
        this.block = null;
        this.clock = null;
    }

    public I0_2(L0_2 recomposer, K0_2 block, d_2 clock, b2.c_2 completion, int caseId) {
        this.caseId = caseId;
        this.fn = recomposer;
        this.block = block;
        this.clock = clock;
    }

    /** Body 0: (scope, cont). Body 1: (collector, cont). */
    @Override
    public Object invoke(Object arg, Object cont) {
        if (caseId == 0) {
            return block.invoke(arg, clock, cont);
        }
        ((u2.FlowCollector) arg).emit(((Function0) fn).invoke(), (b2.c_2) cont);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
