// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest): runs transform for
// each upstream value, cancelling the run the value before started if it has not finished.
package v2;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class g_2 implements u2.d_2 {
    /** The context, capacity and overflow strategy (kept; in this synchronous stand-in no buffer is needed). */
    public final b2.h_2 d;
    public final int e;
    public final t2.a_2 f;
    /** The upstream flow. */
    public final u2.d_2 g;
    /** transform(collector, value, cont). */
    public final Function3 h;

    public g_2(Function3 transform, u2.d_2 flow, b2.h_2 context, int capacity, t2.a_2 onBufferOverflow) {
        this.h = transform;
        this.g = flow;
        this.d = context;
        this.e = capacity;
        this.f = onBufferOverflow;
    }

    @Override
    public Object d(u2.FlowCollector collector, b2.c_2 cont) {
        b2.h_2 context = cont.j().y(d);
        r2.JobImpl[] current = {null};
        return g.d((value, c) -> {
            if (current[0] != null) {
                current[0].a(null);
            }
            r2.JobImpl job = new r2.JobImpl(r2.JobImpl.of(context));
            current[0] = job;
            b2.h_2 runContext = context.y(job);
            Object result = h.invoke(collector, value, new b2.c_2() {
                @Override
                public b2.h_2 j() {
                    return runContext;
                }

                /** A run that fails for any reason but its cancellation fails the whole collection. */
                @Override
                public void o(Object outcome) {
                    job.complete();
                    Throwable error = r2.JobImpl.failureOf(outcome);
                    if (error != null && !(error instanceof CancellationException)) {
                        cont.o(outcome);
                    }
                }
            });
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                job.complete();
            }
            return Unit.INSTANCE;
        }, cont);
    }
}
