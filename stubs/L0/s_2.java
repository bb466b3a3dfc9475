// Stand-in for androidx.compose.ui.text.style.TextMotion: only the type and its equals are used.
package L0;

public final class s_2 {
}
