// Stand-in for androidx.compose.runtime.MutableState as read by animation and text code.
package D;

public interface s0_2 extends h0_2 {
}
