// Stand-in for androidx.activity.compose.BackHandler: keeps the enabled back action for the activity.
package Z0;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean enabled, Function0 onBack, D.M_2 composer, int changed) {
        composer.backEnabled = enabled;
        composer.backAction = onBack;
    }
}
