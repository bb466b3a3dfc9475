// Stand-in for kotlinx.coroutines.sync.Mutex.
package z2;

public interface a_2 {
    /** lock(owner = null): Unit when taken at once, else COROUTINE_SUSPENDED and cont is resumed once it is. */
    Object d(b2.c_2 cont);

    /** unlock(owner). */
    void e(Object owner);
}
