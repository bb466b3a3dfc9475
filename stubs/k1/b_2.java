// Stand-in for a savedstate lifecycle observer (Recreator-like) bound to its owner; kind selects the variant.
package k1;

public final class b_2 implements androidx.lifecycle.LifecycleObserver {
    public final int kind;
    public final androidx.lifecycle.LifecycleOwner owner;

    public b_2(int kind, androidx.lifecycle.LifecycleOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
