// Stand-in for androidx.compose.animation.AnimatedContentScope.
package l;

public interface m_2 {
    m_2 SCOPE = new m_2() {
    };
}
