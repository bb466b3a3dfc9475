// Stand-in for androidx.compose.runtime.saveable.Saver.
package Q;

public interface j_2 {
    /** save(scope, value): the saved form of value. */
    Object e(b_2 scope, Object value);
}
