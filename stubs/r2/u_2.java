// Stand-in for kotlinx.coroutines.CoroutineScope.
package r2;

public interface u_2 {
    /** coroutineContext. */
    b2.h_2 k();
}
