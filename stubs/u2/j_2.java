// Stand-in for kotlinx.coroutines.channels.Channel.Factory: a is BUFFERED, the capacity marker meaning "the
// default buffer".
package u2;

public final class j_2 {
    public static final int a = -2;

    private j_2() {
    }
}
