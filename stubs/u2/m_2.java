// Stand-in for the suspend lambda { count > 0 } that waits for the first subscriber.
package u2;

import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2 {
    public m_2(int arity, b2.c_2 completion) {
    }

    /** (count, cont). */
    @Override
    public Object invoke(Object count, Object cont) {
        return ((Number) count).intValue() > 0;
    }
}
