// Stand-in for androidx.compose.runtime.MutableState (minified name); the same type family as D.MutableState.
package D;

public interface h0_2 extends MutableState {
}
