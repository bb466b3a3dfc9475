// Stand-in for androidx.compose.ui.Modifier.Companion and the modifier elements chained onto it:
// each element keeps its name and value for Z0.ComposeHost.
package T;

public final class j_2 implements m_2 {
    public static final j_2 a = new j_2(null, null, null);

    public final Modifier prev;
    public final String name;
    public final Object value;

    public j_2(Modifier prev, String name, Object value) {
        this.prev = prev;
        this.name = name;
        this.value = value;
    }

    /** The value of the outermost element called name in the chain, or null. */
    public static Object find(Modifier modifier, String name) {
        for (Modifier at = modifier; at instanceof j_2; at = ((j_2) at).prev) {
            if (name.equals(((j_2) at).name)) {
                return ((j_2) at).value;
            }
        }
        return null;
    }
}
