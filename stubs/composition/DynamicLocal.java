// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf).
package composition;

import functional.ValueProvider;

public final class DynamicLocal {
    /** The default-value factory; kept, never called while the local is built. */
    public final ValueProvider defaultFactory;

    public DynamicLocal(ValueProvider defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
