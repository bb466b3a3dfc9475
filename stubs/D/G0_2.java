// Stand-in for a merged suspend lambda; body 1 is the dropWhile predicate { it != START } on sharing commands.
package D;

import kotlin.jvm.functions.Function2;

public final class G0_2 implements Function2 {
    public G0_2(int arity, b2.c_2 completion, int caseId) {
    }

    /** (command, cont). */
    @Override
    public Object invoke(Object command, Object cont) {
        return command != u2.u_2.START;
    }
}
