// Stand-in for androidx.compose.ui.graphics.Shape.
package canvas;

public interface D_2 {
}
