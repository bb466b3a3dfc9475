// Stand-in for the scroll scope holder: a = its scrolling logic.
package p;

public class s0_2 {
    public u0 a;

    public s0_2(u0 logic) {
        this.a = logic;
    }
}
