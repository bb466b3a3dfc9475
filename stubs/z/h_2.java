// Stand-in for the text modifier node (TextStringSimpleNode): F is its text substitution.
package z;

public class h_2 extends v.d_2 {
    public Object F;
}
