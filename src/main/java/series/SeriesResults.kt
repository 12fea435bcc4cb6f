package series

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The clickable card of a series result, as MultiRouteLambda restarts it. */
object SeriesResults {

    /**
     * A card in [shape] and [colors] that calls [onClick] when tapped; [content] fills it as a column. The last
     * three parameters are the call site's composer, flags and defaults.
     */
    @JvmStatic
    @Composable
    fun seriesResult(
        modifier: Modifier?,
        shape: graphics.ShapeSpec?,
        @Suppress("UNUSED_PARAMETER") colors: material.QuizIdleState?,
        @Suppress("UNUSED_PARAMETER") border: quiz.QuizScope?,
        @Suppress("UNUSED_PARAMETER") elevation: material.QuizLoadingState?,
        onClick: () -> Unit,
        content: theme.ThemeColors,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) {
        val cardShape = shape ?: androidx.compose.ui.graphics.RectangleShape
        Surface(modifier = (modifier ?: Modifier).clickable(onClick = onClick), shape = cardShape) {
            Column { content.d(this, currentComposer, 0) }
        }
    }
}
