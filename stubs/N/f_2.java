// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: hands each call on to its block.
package N;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 implements Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public f_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Calls block directly, without the restart group Compose's ComposableLambdaImpl opens around
     * each call.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }
}
