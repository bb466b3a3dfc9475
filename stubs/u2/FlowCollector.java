// Stand-in for kotlinx.coroutines.flow.FlowCollector.
package u2;

public interface FlowCollector {
    /** emit(value). */
    Object emit(Object value, b2.c_2 cont);
}
