// Stand-in for androidx.compose.runtime.RecomposeScope: a restart group that can run again on its own.
package D;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope {
    final M_2 composer;
    final String parentId;
    final int key;
    final int occurrence;
    Function2 block;
    UiNode node;
    RecomposeScope outer;
    boolean disposed;

    RecomposeScope(M_2 composer, String parentId, int key, int occurrence) {
        this.composer = composer;
        this.parentId = parentId;
        this.key = key;
        this.occurrence = occurrence;
    }

    /** Keeps the lambda that re-runs this group with (composer, changed). */
    public void updateScope(Function2 block) {
        this.block = block;
    }

    void invalidate() {
        composer.invalidate(this);
    }
}
