// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the name, path nodes and fill.
package f0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<Object> nodes;
    public final canvas.I_2 fill;

    public e_2(String name, List<Object> nodes, canvas.I_2 fill) {
        this.name = name;
        this.nodes = nodes;
        this.fill = fill;
    }
}
