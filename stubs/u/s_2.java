// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder): collecting runs the block with the
// collector.
package u;

import kotlin.jvm.functions.Function2;

public final class s_2 implements u2.d_2 {
    private final Function2 block;

    public s_2(Function2 block) {
        this.block = block;
    }

    @Override
    public Object d(u2.FlowCollector collector, b2.c_2 cont) {
        return block.invoke(collector, cont);
    }
}
