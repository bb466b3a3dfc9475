// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: wraps a suspended continuation so that it is
// resumed at most once, and is cancelled with the job of its context.
package r2;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function3;

public final class h_2 implements f_2, q0_2 {
    /** The token tryResume hands out. */
    public static final b1.p_2 RESUME_TOKEN = new b1.p_2(2, "RESUME_TOKEN");

    private static final int ACTIVE = 0;
    private static final int RESUMING = 1;
    private static final int DONE = 2;

    /** The context, that of the wrapped continuation. */
    public final b2.h_2 h;
    private final b2.c_2 delegate;
    private int state = ACTIVE;
    private Object pending;
    private w2.q_2 segment;
    private int index;

    public h_2(b2.c_2 delegate) {
        this.delegate = delegate;
        this.h = delegate != null ? delegate.j() : b2.i_2.d;
        JobImpl job = JobImpl.of(h);
        if (job != null) {
            job.invokeOnCancel(this::t);
        }
    }

    @Override
    public b2.h_2 j() {
        return h;
    }

    @Override
    public void a(w2.q_2 segment, int index) {
        this.segment = segment;
        this.index = index;
    }

    /** resumeWith: ignored once resumed or cancelled. */
    @Override
    public void o(Object result) {
        if (state == ACTIVE) {
            state = DONE;
            delegate.o(result);
        }
    }

    @Override
    public boolean t(Throwable cause) {
        if (state != ACTIVE) {
            return false;
        }
        state = DONE;
        if (segment != null) {
            segment.g(index, h);
        }
        delegate.o(kotlin.ResultKt.createFailure(cause != null ? cause : new CancellationException("Continuation cancelled")));
        return true;
    }

    @Override
    public b1.p_2 w(Object value, Function3 onCancellation) {
        if (state != ACTIVE) {
            return null;
        }
        state = RESUMING;
        pending = value;
        return RESUME_TOKEN;
    }

    @Override
    public void x(Object token) {
        if (state == RESUMING && token == RESUME_TOKEN) {
            state = DONE;
            delegate.o(pending);
        }
    }
}
