// Stand-in for the body of Recomposer.runRecomposeAndApplyChanges (CoroutineScope, parent frame clock): until
// the recomposer closes, waits for work and does it on the parent clock's next frame.
package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class K0_2 extends d2.i_2 implements Function3 {
    private final L0_2 recomposer;
    private d_2 clock;

    public K0_2(L0_2 recomposer, b2.c_2 completion) {
        super(3, completion);
        this.recomposer = recomposer;
    }

    /** (scope, parentFrameClock, cont). */
    @Override
    public Object invoke(Object scope, Object parentFrameClock, Object cont) {
        K0_2 run = (K0_2) h((b2.c_2) cont, scope);
        run.clock = (d_2) parentFrameClock;
        return run.l(Unit.INSTANCE);
    }

    @Override
    public b2.c_2 h(b2.c_2 completion, Object value) {
        return new K0_2(recomposer, completion);
    }

    @Override
    public Object l(Object result) {
        a.a_2.H(result);
        while (!recomposer.isClosed()) {
            Object step = recomposer.hasWork()
                    ? clock.d((Function1) frame -> recomposer.runFrame((Long) frame), this)
                    : recomposer.awaitWork(this);
            if (step == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return step;
            }
        }
        return Unit.INSTANCE;
    }
}
