// Stand-in for androidx.compose.runtime.collection.MutableVector: entries d[0..f) in insertion order.
package E;

import java.util.Arrays;

public final class e_2 {
    /** content. */
    public Object[] d = new Object[16];
    /** size. */
    public int f;

    public void add(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, f * 2);
        }
        d[f++] = element;
    }
}
