// Stand-in for LazyListIntervalContent: runs its content at once with itself as the receiver.
package u;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final Function1 content;

    public g_2(Function1 content) {
        this.content = content;
        content.invoke(this);
    }
}
