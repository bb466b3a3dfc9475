/*
 * Keeps one shared Canvas and unwraps a q_2 by casting it to a_2.
 */
package canvas

import android.graphics.Canvas

object CanvasHelper {

    val sharedCanvas: Canvas = Canvas()

    fun asNativeCanvas(canvas: q_2): Canvas {
        return (canvas as a_2).a
    }

}
