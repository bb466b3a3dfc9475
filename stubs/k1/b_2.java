// Stand-in for a savedstate lifecycle observer (Recreator-like) bound to its owner; kind selects the variant.
package k1;

public final class b_2 {
    public final int kind;
    public final androidx.lifecycle.t_2 owner;

    public b_2(int kind, androidx.lifecycle.t_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
