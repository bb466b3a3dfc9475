// Stand-in for a scrolling Modifier.Node: t = reverseDirection, s = its scrolling logic.
package p;

public class j_2 {
    public boolean t;
    public u0 s;

    public j_2(u0 logic, boolean reverseDirection) {
        this.s = logic;
        this.t = reverseDirection;
    }
}
