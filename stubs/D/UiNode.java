// Part of the Compose stand-in (no counterpart in Compose): one node of the recorded tree that
// Z0.ComposeHost shows as Android views.
package D;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** Layout node whose policy (box, row or column) is set through r0.e_2.e. */
    public static final int LAYOUT = 0;
    public static final int TEXT = 1;
    /** A restart group: its children stand in its parent's place. */
    public static final int GROUP = 2;

    public final int kind;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public String text;
    public long color;
    public Object policy;
    public T.m_2 modifier;

    public UiNode(int kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }
}
