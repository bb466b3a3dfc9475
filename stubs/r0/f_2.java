// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.
package r0;

public final class f_2 {
    public static final Object b = new Object();

    private f_2() {
    }
}
