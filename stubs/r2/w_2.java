// Stand-in for kotlinx.coroutines top-level functions merged into one class: coroutineScope (c), withContext (v),
// isActive (m), and reading a Float state flow's value (a).
package r2;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class w_2 {
    private w_2() {
    }

    /** coroutineScope(block): runs block in a child scope of cont's context; its result or COROUTINE_SUSPENDED. */
    public static Object c(Function2 block, b2.c_2 cont) {
        return new ScopeCoroutine(cont.j(), cont).start(block);
    }

    /**
     * withContext(context, block): runs block in cont's context plus context. A dispatcher in context that
     * needs a dispatch gets the block (the result then comes through cont); otherwise it runs here.
     */
    public static Object v(b2.h_2 context, Function2 block, b2.c_2 cont) {
        b2.h_2 outer = cont.j();
        b2.h_2 inner = outer.y(context);
        ScopeCoroutine scope = new ScopeCoroutine(inner, cont);
        Object dispatcher = inner.l(CoroutineDispatcher.KEY);
        if (dispatcher instanceof CoroutineDispatcher && dispatcher != outer.l(CoroutineDispatcher.KEY)
                && ((CoroutineDispatcher) dispatcher).isDispatchNeeded(inner)) {
            ((CoroutineDispatcher) dispatcher).dispatch(inner, () -> scope.run(block));
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return scope.start(block);
    }

    /** isActive: true while the context's job is active, and when it has none. */
    public static boolean m(b2.h_2 context) {
        Object job = context.l(S_2.KEY);
        return !(job instanceof S_2) || ((S_2) job).isActive();
    }

    /** The current value of a state flow of Float (e.g. an animation duration scale). */
    public static float a(u2.B flow) {
        return ((Number) flow.getValue()).floatValue();
    }
}
