// Stand-in for LazyListIntervalContent: runs its content at once with itself as the receiver.
package u;

public final class g_2 {
    public final kotlin.jvm.functions.Function1 content;

    public g_2(kotlin.jvm.functions.Function1 content) {
        this.content = content;
        content.invoke(this);
    }
}
