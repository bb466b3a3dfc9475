// Stand-in for kotlinx.coroutines.internal.Segment: a node of a list of fixed-size slot arrays. Once all its
// slots are cleaned, a segment that has a successor unlinks itself.
package w2;

public abstract class q_2 {
    /** The id. */
    public final long c;
    public q_2 prev;
    public q_2 next;
    private int pointers;
    private int cleaned;

    /** Links the new segment after prev. */
    public q_2(long id, q_2 prev, int pointers) {
        this.c = id;
        this.prev = prev;
        this.pointers = pointers;
        if (prev != null) {
            prev.next = this;
        }
    }

    /** numberOfSlots. */
    public abstract int f();

    /** onCancellation(index, context): the waiter in slot index was cancelled. */
    public abstract void g(int index, b2.h_2 context);

    /** onSlotCleaned. */
    protected void h() {
        if (++cleaned == f() && pointers == 0 && next != null) {
            next.prev = prev;
            if (prev != null) {
                prev.next = next;
            }
        }
    }
}
