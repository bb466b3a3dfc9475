// Stand-in for two merged classes: TwoWayConverter (e = convertToVector, f = convertFromVector) and
// SavedStateRegistry (q = performSave, writing each provider's bundle under its key).
package C;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final Function1 e;
    public final Function1 f;
    /** Saved-state providers by key; each returns the Bundle to save, or null to save nothing. */
    public final Map<String, Function0> providers = new LinkedHashMap<>();

    /** A converter. */
    public e_2(Function1 toVector, Function1 fromVector) {
        this.e = toVector;
        this.f = fromVector;
    }

    /** A registry. */
    public e_2() {
        this(null, null);
    }

    /** performSave. */
    public void q(Bundle out) {
        for (Map.Entry<String, Function0> provider : providers.entrySet()) {
            Bundle saved = (Bundle) provider.getValue().invoke();
            if (saved != null) {
                out.putBundle(provider.getKey(), saved);
            }
        }
    }
}
