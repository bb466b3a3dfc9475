// Stand-in for androidx.wear.compose.material.ScalingLazyColumn: a column that composes every item in order.
package t1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ScalingLazyColumn {
    private ScalingLazyColumn() {
    }

    public static void a(T.m_2 modifier, Function1 content, D.M_2 composer) {
        A_2 scope = new A_2();
        content.invoke(scope);
        composer.a0();
        D.s_2.v(composer, r0.e_2.e, s.r_2.a(T.a_2.p, composer, 0));
        D.s_2.v(composer, r0.e_2.c, modifier);
        // Composes every item at once in a plain column, with no scaling or scrolling, unlike the
        // library, which composes only visible items.
        for (int item = 0; item < scope.contents.size(); item++) {
            composer.X(item);
            int index = scope.indexes.get(item);
            if (index < 0) {
                ((Function3) scope.contents.get(item)).invoke(v_2.ITEM, composer, 0);
            } else {
                ((Function4) scope.contents.get(item)).invoke(v_2.ITEM, index, composer, 0);
            }
            composer.p(false);
        }
        composer.p(true);
    }
}
