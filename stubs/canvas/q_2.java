// Stand-in for androidx.compose.ui.graphics.Canvas.
package canvas;

public interface q_2 {
}
