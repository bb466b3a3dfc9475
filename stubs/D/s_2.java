// Stand-in for compose runtime helpers: Updater.set, mutableStateOf, LaunchedEffect, updateChangedFlags
// and the monotonic frame clock of a context.
package D;

import kotlin.jvm.functions.Function2;

public final class s_2 {
    private s_2() {
    }

    /** Updater.set: applies a node setter to the node being emitted. */
    public static void v(M_2 composer, r0.d_2 block, Object value) {
        block.invoke(composer.node, value);
    }

    /** Updater.update of the composite key hash: the recorded tree keeps no hash. */
    public static void s(M_2 composer, r0.c_2 block) {
    }

    /** mutableStateOf. */
    public static h0_2 p(Object initial) {
        return new StateImpl(initial);
    }

    /** LaunchedEffect(key): runs block after the pass when key differs from the last pass's key. */
    public static void f(M_2 composer, Function2 block, Object key) {
        if (composer.f(key)) {
            composer.effects.add(block);
        }
    }

    /** updateChangedFlags. */
    public static int w(int flags) {
        return flags;
    }

    /** The context's MonotonicFrameClock, or the main-looper clock when it has none. */
    public static d_2 n(b2.h_2 context) {
        Object clock = context.l(d_2.KEY);
        return clock != null ? (d_2) clock : d_2.MAIN;
    }
}
