// Stand-in for androidx.compose.material3.ButtonKt, IconButtonKt and ButtonDefaults: clickable nodes whose content
// runs inside them.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Unlike Material3, shape, colors and contentPadding are ignored and nothing is drawn; only
 * onClick and enabled reach the node.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit
) {
    val c = currentComposer
    MaterialNodes.open(c, "Button", modifier, "onClick", onClick, "enabled", enabled)
    content(app.layout.ContentScope.INSTANCE)
    MaterialNodes.close(c)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit
) {
    val c = currentComposer
    MaterialNodes.open(c, "IconButton", modifier, "onClick", onClick, "enabled", enabled)
    content()
    MaterialNodes.close(c)
}

object ButtonDefaults {
    /** Start, top, end and bottom padding of a button's content. */
    val ContentPadding: PaddingValues = layout.TextStyle(24f, 8f, 24f, 8f)
    val MinWidth: Dp = 58f
    val MinHeight: Dp = 40f

    /**
     * Colours left out stay Unspecified here, whereas Material3 takes them from the theme's colour
     * scheme.
     */
    @Composable
    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified
    ): ButtonColors = ButtonColors.of(
        containerColor.value, contentColor.value, disabledContainerColor.value, disabledContentColor.value
    )
}
