// Stand-in for androidx.compose.ui.text.style.TextIndent: only the type and its equals are used.
package L0;

public final class q_2 {
}
