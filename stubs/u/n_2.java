// Stand-in for a lazy-layout measured item: b = place(scope).
package u;

public class n_2 {
    /** The scope's motion-frame flag when this item was last placed. */
    public boolean placedInMotionFrame;

    public void b(p0.M_2 scope) {
        placedInMotionFrame = scope.d;
        scope.placed.add(this);
    }
}
