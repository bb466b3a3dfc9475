// Stand-in for an activity-library wrapper around a b.o_2.
package b;

public final class n_2 {
    public final o_2 a;

    public n_2(o_2 wrapped) {
        this.a = wrapped;
    }
}
