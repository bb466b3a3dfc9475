// Stand-in for androidx.compose.ui.node.LayoutNode: its owner (attached while set), its node chain G
// (G.e = outer coordinator), id e, and the invalidations asked of it.
package r0;

public class D_2 {
    public s0.t_2 owner;
    /** nodes: the chain's outer coordinator is in G.e. */
    public final m.b_2 G = new m.b_2();
    /** Set while the node has an entry in its owner's rect list. */
    public boolean j;
    /** semanticsId. */
    public int e;
    public boolean drawInvalidated;
    public boolean semanticsInvalidated;
    public boolean measurementsInvalidated;

    /** isAttached. */
    public boolean G() {
        return owner != null;
    }

    /** invalidateMeasurements. */
    public void C() {
        measurementsInvalidated = true;
    }
}
