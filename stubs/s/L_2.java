// Stand-in for androidx.compose.foundation.layout.RowScope: weight(1f).
package s;

public final class L_2 {
    private L_2() {
    }

    public static T.m_2 a() {
        // Takes no receiver modifier or fill flag, unlike RowScope.weight.
        return new T.j_2(T.j_2.a, "weight", 1f);
    }
}
