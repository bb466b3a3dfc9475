// Stand-in for kotlin.coroutines.CoroutineContext.
package b2;

public interface h_2 {
    /** get(key): the element stored under key, or null. */
    Object l(Object key);

    /** plus(other). */
    h_2 y(h_2 other);
}
