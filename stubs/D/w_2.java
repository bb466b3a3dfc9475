// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: each call appends a path node to e.
package D;

import java.util.ArrayList;

public final class w_2 {
    public final ArrayList<String> e;

    public w_2(int capacity) {
        e = new ArrayList<>(capacity);
    }

    /**
     * Nodes are kept as text such as "M 1.0 2.0", unlike Compose's PathBuilder, which keeps
     * PathNode objects.
     */
    private void add(char command, float... values) {
        StringBuilder node = new StringBuilder().append(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        e.add(node.toString());
    }

    /**
     * Returns nothing, unlike Compose's PathBuilder, whose calls return the builder for chaining.
     */
    public void C(float x, float y) {
        add('M', x, y);
    }

    public void A(float x, float y) {
        add('L', x, y);
    }

    public void B(float dx, float dy) {
        add('l', dx, dy);
    }

    public void x(float dx) {
        add('h', dx);
    }

    public void M(float y) {
        add('V', y);
    }

    public void N(float dy) {
        add('v', dy);
    }

    public void s(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void t(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void G(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void q() {
        add('Z');
    }
}
