// Stand-in for kotlin.coroutines.CombinedContext: two contexts joined by plus; the right one's elements win.
package b2;

public final class CombinedContext implements h_2 {
    private final h_2 left;
    private final h_2 right;

    private CombinedContext(h_2 left, h_2 right) {
        this.left = left;
        this.right = right;
    }

    /** left + right; the empty context adds nothing. */
    public static h_2 plus(h_2 left, h_2 right) {
        if (right == null || right == i_2.d || right == left) {
            return left;
        }
        return left == i_2.d ? right : new CombinedContext(left, right);
    }

    @Override
    public Object l(Object key) {
        Object element = right.l(key);
        return element != null ? element : left.l(key);
    }

    @Override
    public h_2 y(h_2 other) {
        return plus(this, other);
    }
}
