// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package composition;

import functional.ValueProvider;

public final class StaticLocal {
    /** The default-value factory; kept, never called while the local is built. */
    public final ValueProvider defaultFactory;

    public StaticLocal(ValueProvider defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
