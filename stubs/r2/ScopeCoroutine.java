// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (and launch's StandaloneCoroutine): runs a block as a
// scope with its own child job, then hands the outcome to the caller it was started for.
package r2;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScopeCoroutine implements u_2, b2.c_2 {
    public final JobImpl job;
    private final b2.h_2 context;
    /** Resumed when the block finishes after suspending; null for a launched coroutine. */
    private final b2.c_2 caller;

    public ScopeCoroutine(b2.h_2 parent, b2.c_2 caller) {
        b2.h_2 base = parent != null ? parent : b2.i_2.d;
        this.job = new JobImpl(JobImpl.of(base));
        this.context = base.y(job);
        this.caller = caller;
    }

    /** Runs block(scope) and returns its result, or COROUTINE_SUSPENDED when it finishes later. */
    public Object start(Function2 block) {
        Object result;
        try {
            result = block.invoke(this, this);
        } catch (Throwable error) {
            job.complete();
            throw error;
        }
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            job.complete();
        }
        return result;
    }

    /** start, with a result that is ready at once also handed to the caller. */
    public void run(Function2 block) {
        Object result;
        try {
            result = start(block);
        } catch (Throwable error) {
            o(kotlin.ResultKt.createFailure(error));
            return;
        }
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            o(result);
        }
    }

    @Override
    public b2.h_2 k() {
        return context;
    }

    @Override
    public b2.h_2 j() {
        return context;
    }

    /** The block finished: the job completes and the caller gets the outcome. */
    @Override
    public void o(Object result) {
        job.complete();
        if (caller != null) {
            caller.o(result);
            return;
        }
        Throwable error = JobImpl.failureOf(result);
        if (error != null && !(error instanceof CancellationException)) {
            // A launched coroutine has nobody to hand its failure to.
            throw error instanceof RuntimeException ? (RuntimeException) error : new IllegalStateException(error);
        }
    }
}
