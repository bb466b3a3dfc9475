// Stand-in for androidx.compose.ui.text.style.LineHeightStyle: only the type and its equals are used.
package L0;

public final class i_2 {
}
