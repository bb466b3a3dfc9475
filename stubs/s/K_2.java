// Stand-in for the row MeasurePolicy of androidx.compose.foundation.layout.Row.
package s;

public final class K_2 extends p0.D_2 {
    public final c_2 arrangement;

    public K_2(c_2 arrangement) {
        super(ROW);
        this.arrangement = arrangement;
    }
}
