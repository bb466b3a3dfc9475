// Stand-in for the suspend lambda { it > 0f } that waits for a non-zero duration scale.
package m;

import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2 {
    public y_2(int arity, b2.c_2 completion) {
    }

    /** (scale, cont). */
    @Override
    public Object invoke(Object scale, Object cont) {
        return ((Number) scale).floatValue() > 0f;
    }
}
