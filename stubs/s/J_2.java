// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package s;

public final class J_2 {
    private J_2() {
    }

    public static K_2 a(c_2 arrangement, T.b_2 alignment, D.M_2 composer, int changed) {
        // Drops the alignment, which Compose's rowMeasurePolicy uses to place children vertically.
        return new K_2(arrangement);
    }
}
