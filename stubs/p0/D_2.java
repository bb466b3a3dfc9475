// Stand-in for androidx.compose.ui.layout.MeasurePolicy: says whether a node lays out as a box, a row or a column.
package p0;

public class D_2 {
    public static final int BOX = 0;
    public static final int ROW = 1;
    public static final int COLUMN = 2;

    public final int axis;

    public D_2(int axis) {
        this.axis = axis;
    }
}
