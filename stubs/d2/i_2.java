// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: resuming runs l (invokeSuspend) and hands
// a result that is not COROUTINE_SUSPENDED on to the completion.
package d2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class i_2 implements b2.c_2 {
    public final int arity;
    public final b2.c_2 completion;
    /** The context, taken from the completion. */
    public b2.h_2 e;

    protected i_2(int arity, b2.c_2 completion) {
        this.arity = arity;
        this.completion = completion;
        this.e = completion != null ? completion.j() : b2.i_2.d;
    }

    /** create(completion, value). */
    public abstract b2.c_2 h(b2.c_2 completion, Object value);

    /** invokeSuspend(result). */
    public abstract Object l(Object result);

    @Override
    public b2.h_2 j() {
        return e;
    }

    @Override
    public void o(Object result) {
        Object outcome;
        try {
            outcome = l(result);
        } catch (Throwable error) {
            if (completion == null) {
                throw error;
            }
            completion.o(kotlin.ResultKt.createFailure(error));
            return;
        }
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED && completion != null) {
            completion.o(outcome);
        }
    }
}
