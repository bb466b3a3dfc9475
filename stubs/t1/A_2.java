// Stand-in for androidx.wear.compose.material.ScalingLazyListScope: collects the items in order.
package t1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Only records items for ScalingLazyColumn to compose all at once, unlike the library scope, which
 * composes them on demand.
 */
public final class A_2 {
    final List<Object> contents = new ArrayList<>();
    final List<Integer> indexes = new ArrayList<>();

    /** item { content }. */
    public static void a(A_2 scope, Function3 content) {
        scope.contents.add(content);
        scope.indexes.add(-1);
    }

    /** items(count) { index -> content }. */
    public static void b(int count, Function4 content, A_2 scope) {
        for (int index = 0; index < count; index++) {
            scope.contents.add(content);
            scope.indexes.add(index);
        }
    }
}
