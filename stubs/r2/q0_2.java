// Stand-in for kotlinx.coroutines.Waiter.
package r2;

public interface q0_2 {
    /** invokeOnCancellation(segment, index): on cancellation the segment's slot index is cancelled. */
    void a(w2.q_2 segment, int index);
}
