// Stand-in for androidx.compose.ui.Modifier under its written name.
package T;

public interface Modifier {
}
