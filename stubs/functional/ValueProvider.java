// Stand-in for kotlin.jvm.functions.Function0 as the default-value factory of a CompositionLocal.
package functional;

public interface ValueProvider {
    /** Returns the default value; called only when a default is needed. */
    Object provide();
}
