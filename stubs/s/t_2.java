// Stand-in for the column MeasurePolicy of androidx.compose.foundation.layout.Column.
package s;

public final class t_2 extends p0.D_2 {
    public t_2() {
        super(COLUMN);
    }
}
