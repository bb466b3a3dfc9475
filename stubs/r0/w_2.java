// Stand-in for ComposeUiNode.Constructor: D.M_2.a0() makes the node itself, so this is only handed to k().
package r0;

public final class w_2 {
}
