// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package b2;

public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();

    private i_2() {
    }

    @Override
    public Object l(Object key) {
        return null;
    }

    @Override
    public h_2 y(h_2 other) {
        return other;
    }
}
