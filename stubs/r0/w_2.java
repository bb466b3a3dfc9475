// Stand-in for ComposeUiNode.Constructor: makes the node D.M_2.a0() emits.
package r0;

public final class w_2 implements i2.a_2 {
    @Override
    public Object a() {
        return new D.UiNode(D.UiNode.LAYOUT);
    }
}
