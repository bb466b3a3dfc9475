// Stand-in for kotlin.coroutines.CoroutineContext.Element: a context that holds only itself, under its key.
package b2;

public interface Element extends h_2 {
    /** The key this element is stored under. */
    Object key();

    @Override
    default Object l(Object key) {
        return key() == key ? this : null;
    }

    @Override
    default h_2 y(h_2 other) {
        return CombinedContext.plus(this, other);
    }
}
