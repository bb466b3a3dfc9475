package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The body repeatOnLifecycle runs on the main dispatcher: each time the lifecycle reaches {@code state} it
 * launches the block in {@code scope} (under a mutex, so two runs never overlap; MergedSuspendLambda case
 * 0), cancels that run when the lifecycle drops below, and finishes once the lifecycle is DESTROYED.
 * Cancelling it cancels the run and removes its observer.
 */
public final class RepeatOnLifecycleBody extends d2.i_2 implements Function2 {
    private final Lifecycle lifecycle;
    private final Lifecycle.State state;
    private final r2.u_2 scope;
    private final D.H0_2 block;
    private boolean waiting;

    public RepeatOnLifecycleBody(Lifecycle lifecycle, Lifecycle.State state, r2.u_2 scope, D.H0_2 block, b2.c_2 completion) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.state = state;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RepeatOnLifecycleBody) h((b2.c_2) completion, scope)).l(Unit.INSTANCE);
    }

    @Override
    public b2.c_2 h(b2.c_2 completion, Object value) {
        return new RepeatOnLifecycleBody(lifecycle, state, scope, block, completion);
    }

    @Override
    public Object l(Object result) {
        a.a_2.H(result);
        if (waiting || lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return Unit.INSTANCE;
        }
        waiting = true;
        z2.c_2 mutex = new z2.c_2();
        r2.ScopeCoroutine[] run = {null};
        LifecycleEventObserver[] self = {null};
        boolean[] finished = {false};
        java.util.function.Consumer<Object> finish = outcome -> {
            if (finished[0]) {
                return;
            }
            finished[0] = true;
            if (run[0] != null) {
                run[0].job.a(null);
                run[0] = null;
            }
            lifecycle.removeObserver(self[0]);
            o(outcome);
        };
        self[0] = (source, event) -> {
            Lifecycle.State now = event.getTargetState();
            if (now.compareTo(state) >= 0 && run[0] == null) {
                run[0] = new r2.ScopeCoroutine(scope != null ? scope.k() : j(), null);
                run[0].start(new MergedSuspendLambda(mutex, block, null));
            } else if (now.compareTo(state) < 0 && run[0] != null) {
                run[0].job.a(null);
                run[0] = null;
            }
            if (now == Lifecycle.State.DESTROYED) {
                finish.accept(Unit.INSTANCE);
            }
        };
        r2.JobImpl job = r2.JobImpl.of(j());
        if (job != null) {
            job.invokeOnCancel(cause -> finish.accept(kotlin.ResultKt.createFailure(cause)));
        }
        lifecycle.addObserver(self[0]);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
