// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: item a from b (start) to c (end).
package B0;

import java.util.Objects;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    /**
     * Unlike Compose's AnnotatedString.Range, this stub accepts an end below start.
     */
    public e_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 o = (e_2) other;
        return b == o.b && c == o.c && Objects.equals(a, o.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
