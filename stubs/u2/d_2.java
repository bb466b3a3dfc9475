// Stand-in for kotlinx.coroutines.flow.Flow.
package u2;

public interface d_2 {
    /** collect(collector): Unit once the flow ends, or COROUTINE_SUSPENDED while it goes on. */
    Object d(FlowCollector collector, b2.c_2 cont);
}
