// Stand-in for androidx.compose.material3.IconKt: an icon shows its name and content description.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Tint is ignored and nothing is drawn, unlike Material3, which tints the drawn icon.
 */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier,
         tint: Color = Color.Unspecified) {
    MaterialNodes.icon(currentComposer, imageVector, contentDescription, modifier)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier,
         tint: Color = Color.Unspecified) {
    MaterialNodes.icon(currentComposer, painter, contentDescription, modifier)
}
