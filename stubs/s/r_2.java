// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package s;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(T.b_2 alignment, D.M_2 composer, int changed) {
        // Ignores alignment, unlike Compose's columnMeasurePolicy.
        return new t_2();
    }
}
