// Stand-in for androidx.compose.animation.AnimatedContent: composes the content for the target state.
package l;

import kotlin.jvm.functions.Function4;

public final class AnimatedContent {
    private AnimatedContent() {
    }

    public static void a(Object targetState, Function4 content, D.M_2 composer) {
        content.invoke(m_2.SCOPE, targetState, composer, 0);
    }
}
