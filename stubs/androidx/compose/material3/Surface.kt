// Stand-in for androidx.compose.material3.SurfaceKt: a container node whose content runs inside it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0f,
    shadowElevation: Dp = 0f,
    content: @Composable () -> Unit
) {
    val c = currentComposer
    MaterialNodes.open(c, "Surface", modifier)
    content()
    MaterialNodes.close(c)
}

/** The selectable Surface: a clickable container that shows whether it is selected. */
@Composable
fun Surface(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit
) {
    val c = currentComposer
    MaterialNodes.open(c, "Surface", modifier, "selected", selected, "onClick", onClick, "enabled", enabled)
    content()
    MaterialNodes.close(c)
}
