// Stand-in for androidx.compose.runtime.CompositionLocalMap: no locals are provided, so it carries nothing.
package D;

public interface w0 {
    w0 EMPTY = new w0() {
    };
}
