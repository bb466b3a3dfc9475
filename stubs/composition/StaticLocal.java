// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package composition;

import kotlin.jvm.functions.Function0;

public final class StaticLocal {
    /** The default-value factory; kept, never called while the local is built. */
    public final Function0 defaultFactory;

    public StaticLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
