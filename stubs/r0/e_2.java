// Stand-in for the ComposeUiNode.Companion members: the node factory and its setters.
package r0;

public final class e_2 {
    public static final w_2 b = new w_2();
    public static final d_2 c = new d_2("modifier");
    public static final d_2 d = new d_2("locals");
    public static final d_2 e = new d_2("policy");
    public static final d_2 f = new d_2("hash");
    public static final c_2 g = new c_2();

    private e_2() {
    }
}
