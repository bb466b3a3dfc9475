// Stand-in for a merged suspend lambda; body 2 is coroutineScope's block: it runs the held block in the scope.
package C;

import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2 {
    private final Object holder;

    public j_2(Object holder, b2.c_2 completion, int caseId) {
        this.holder = holder;
    }

    /** (scope, cont). */
    @Override
    public Object invoke(Object scope, Object cont) {
        return ((D.H0_2) holder).invoke(scope, cont);
    }
}
