// Stand-in for kotlin.coroutines.Continuation.
package b2;

public interface c_2 {
    /** context. */
    h_2 j();

    /** resumeWith(result); a failure is a kotlin.Result failure value. */
    void o(Object result);
}
