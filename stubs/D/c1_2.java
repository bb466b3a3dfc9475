// Stand-in for androidx.compose.runtime.State.
package D;

public interface c1_2 {
    Object getValue();
}
