// Stand-in for kotlinx.coroutines.CancellableContinuation.
package r2;

import kotlin.jvm.functions.Function3;

public interface f_2 extends b2.c_2 {
    /** cancel(cause): true when this call cancelled it. */
    boolean t(Throwable cause);

    /** tryResume(value, onCancellation): a token when the value was accepted, else null. */
    b1.p_2 w(Object value, Function3 onCancellation);

    /** completeResume(token): delivers the value tryResume accepted. */
    void x(Object token);
}
