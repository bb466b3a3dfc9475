// Stand-in for androidx.compose.ui.Modifier (minified name); a T.Modifier.
package T;

public interface m_2 extends Modifier {
}
