// Stand-in for DelegatableNodeKt helpers: requireCoordinator (r), requireLayoutNode (t),
// invalidateDraw (l) and invalidateSemantics (m).
package r0;

public final class j_2 {
    private j_2() {
    }

    /** requireCoordinator(kind): the coordinator the node is attached to (every kind shares it here). */
    public static e0_2 r(v.d_2 node, int kind) {
        e0_2 coordinator = node.d.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    /** requireLayoutNode. */
    public static D_2 t(v.d_2 node) {
        return r(node, 2).layoutNode;
    }

    /** invalidateDraw. */
    public static void l(v.d_2 node) {
        t(node).drawInvalidated = true;
    }

    /** invalidateSemantics. */
    public static void m(v.d_2 node) {
        t(node).semanticsInvalidated = true;
    }
}
