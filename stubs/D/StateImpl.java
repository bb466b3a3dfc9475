// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose change re-runs the
// restart groups (or the whole content) that read it while composing.
package D;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Writes invalidate readers at once, unlike Compose, where a write inside a snapshot takes effect
 * only when the snapshot is applied.
 */
final class StateImpl implements s0_2 {
    private final Set<RecomposeScope> readers = new LinkedHashSet<>();
    private Object value;

    StateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        M_2 composer = M_2.current;
        if (composer != null && composer.scope != null) {
            readers.add(composer.scope);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        RecomposeScope[] stale = readers.toArray(new RecomposeScope[0]);
        readers.clear();
        for (RecomposeScope scope : stale) {
            scope.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
