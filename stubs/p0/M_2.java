// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: d = placing in the motion frame of
// reference; placed lists what was placed, in order.
package p0;

import java.util.ArrayList;
import java.util.List;

public class M_2 {
    public boolean d;
    public final List<Object> placed = new ArrayList<>();
}
