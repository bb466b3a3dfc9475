// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf).
package composition;

import kotlin.jvm.functions.Function0;

public final class DynamicLocal {
    /** The default-value factory; kept, never called while the local is built. */
    public final Function0 defaultFactory;

    public DynamicLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
