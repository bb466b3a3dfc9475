// Stand-in for kotlinx.coroutines.flow.SharingStarted: turns each subscription count into sharing commands.
package u2;

public interface y_2 {
    /** Emits to out the commands for count (the body command(subscriptionCount) runs per count). */
    Object command(FlowCollector out, int count, b2.c_2 cont);
}
