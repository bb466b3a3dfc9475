// Stand-in for androidx.compose.ui.Modifier.Node: d is the node itself (DelegatableNode.node), and the
// coordinator it is attached to (null while detached).
package v;

public class d_2 {
    public d_2 d = this;
    public r0.e0_2 coordinator;
}
