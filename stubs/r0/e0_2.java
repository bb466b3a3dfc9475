// Stand-in for androidx.compose.ui.node.NodeCoordinator: a box at (x, y) inside its parent, of size f.
package r0;

public class e0_2 {
    public final D_2 layoutNode;
    public final e0_2 parent;
    public final float x;
    public final float y;
    /** size: width in the high 32 bits, height in the low 32 bits. */
    public long f;

    public e0_2(D_2 layoutNode, e0_2 parent, float x, float y, long size) {
        this.layoutNode = layoutNode;
        this.parent = parent;
        this.x = x;
        this.y = y;
        this.f = size;
    }

    private float rootX() {
        return parent == null ? x : x + parent.rootX();
    }

    private float rootY() {
        return parent == null ? y : y + parent.rootY();
    }

    /** localPositionOf: offset in source's space (a packed float Offset) in this coordinator's space. */
    public long o(e0_2 source, long offset) {
        float px = Float.intBitsToFloat((int) (offset >> 32)) + source.rootX() - rootX();
        float py = Float.intBitsToFloat((int) offset) + source.rootY() - rootY();
        return (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(py) & 0xFFFFFFFFL;
    }
}
