// Stand-in for androidx.compose.material3.DividerKt: a divider is a plain node.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Thickness and color are ignored and nothing is drawn, unlike Material3, which draws a line with
 * them.
 */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1f, color: Color = Color.Unspecified) {
    MaterialNodes.leaf(currentComposer, "Divider", modifier)
}

