// Stand-in for ComposeUiNode's composite-key-hash updater: the recorded tree keeps no hash.
package r0;

public final class c_2 implements i2.e_2 {
    @Override
    public Object e(Object node, Object hash) {
        return X1.m_2.a;
    }
}
