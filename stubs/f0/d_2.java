// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package f0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    private final List<Object> nodes = new ArrayList<>();
    private canvas.I_2 fill;

    public d_2(String name) {
        this.name = name;
    }

    /** addPath(nodes, fill). */
    public static void a(d_2 builder, ArrayList nodes, canvas.I_2 fill) {
        builder.nodes.addAll(nodes);
        // A later path replaces the fill for all nodes, unlike Compose, where each path keeps its
        // own fill.
        builder.fill = fill;
    }

    /** build. */
    public e_2 b() {
        return new e_2(name, new ArrayList<>(nodes), fill);
    }
}
