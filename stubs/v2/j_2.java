// Stand-in for kotlinx.coroutines.flow.internal.NopCollector: d ignores every value.
package v2;

public final class j_2 {
    public static final u2.FlowCollector d = (value, cont) -> X1.m_2.a;

    private j_2() {
    }
}
