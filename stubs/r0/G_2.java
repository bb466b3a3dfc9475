// Stand-in for LayoutNodeKt.requireOwner.
package r0;

public final class G_2 {
    private G_2() {
    }

    public static s0.t_2 a(D_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
