// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: hands each call on to its block.
package N;

public final class f_2 implements i2.f_2, i2.g_2 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public f_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return ((i2.f_2) block).d(p1, p2, p3);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3, Object p4) {
        return ((i2.g_2) block).g(p1, p2, p3, p4);
    }
}
