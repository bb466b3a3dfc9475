// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: a is Dispatchers.Main (a.i its immediate form).
package w2;

public final class m_2 {
    public static final s2.d_2 a = new s2.d_2();

    private m_2() {
    }
}
