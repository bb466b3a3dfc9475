// Stand-in for kotlinx.coroutines.internal.Symbol: a named marker compared by identity.
package b1;

public final class p_2 {
    public final String name;

    /** kind is the selector of the minified class; it is always 2 (Symbol). */
    public p_2(int kind, String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
