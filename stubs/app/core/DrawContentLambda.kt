// Stand-in for the cursor draw block of androidx.compose.foundation.text's Modifier.cursor (the drawWithContent lambda)
// under the invented name app.core.DrawContentLambda.
package app.core

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Kind 0 draws the cursor line in the brush's colour while the blinking cursor shows (its alpha is not 0). There is
 * no text layout headless, so the line stands at the field's start edge.
 */
class DrawContentLambda(
    private val cursorState: c0.j_2,
    private val offsetMapping: Any?,
    private val value: Any?,
    private val fieldState: Any?,
    private val brush: i1.w1_2,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        check(kind == 0) { "no body is known for kind $kind" }
        val drawScope = scope as DrawScope
        if (cursorState.b.floatValue != 0f) {
            drawScope.drawLine(Color(brush.a), Offset(0f, 0f), Offset(0f, drawScope.size.height), 2f)
        }
        return Unit
    }
}
