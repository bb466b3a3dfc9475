// Stand-in for kotlinx.coroutines.channels.BufferOverflow.
package t2;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
