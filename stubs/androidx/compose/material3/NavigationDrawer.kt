// Stand-in for androidx.compose.material3.NavigationDrawerKt: drawer state, the modal drawer (its drawer content is
// in the screen tree only while open), the drawer sheet and drawer items.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** The width of a drawer sheet. */
private const val SheetWidth: Float = 360f

enum class DrawerValue : drawer.DrawerValue { Closed, Open }

/** Open or closed; opening and closing happen at once (no animation) and recompose what reads the state. */
open class DrawerState(
    initialValue: DrawerValue,
    val confirmStateChange: (DrawerValue) -> Boolean = { true }
) {
    private val state: MutableState<DrawerValue> = mutableStateOf(initialValue)

    /** The drawer's horizontal offset in dp: 0 while open, minus the sheet's width while closed. */
    val offset: MutableFloatState = mutableFloatStateOf(offsetOf(initialValue))

    val currentValue: DrawerValue get() = state.value
    val targetValue: DrawerValue get() = state.value
    val isOpen: Boolean get() = currentValue == DrawerValue.Open
    val isClosed: Boolean get() = currentValue == DrawerValue.Closed

    suspend fun open() = snapTo(DrawerValue.Open)

    suspend fun close() = snapTo(DrawerValue.Closed)

    suspend fun snapTo(targetValue: DrawerValue) {
        if (confirmStateChange(targetValue)) {
            state.value = targetValue
            offset.floatValue = offsetOf(targetValue)
        }
    }

    private fun offsetOf(value: DrawerValue): Float = if (value == DrawerValue.Open) 0f else -SheetWidth

    override fun toString(): String = "DrawerState($currentValue)"
}

@Composable
fun rememberDrawerState(
    initialValue: DrawerValue,
    confirmStateChange: (DrawerValue) -> Boolean = { true }
): DrawerState = remember { drawer.DrawerState(initialValue, confirmStateChange) }

@Composable
fun ModalNavigationDrawer(
    drawerContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    gesturesEnabled: Boolean = true,
    scrimColor: Color = Color.Unspecified,
    content: @Composable () -> Unit
) {
    MaterialNodes.drawer(currentComposer, modifier, drawerState, drawerContent, content)
}

@Composable
fun ModalDrawerSheet(
    modifier: Modifier = Modifier,
    drawerShape: Shape? = null,
    drawerContainerColor: Color = Color.Unspecified,
    drawerContentColor: Color = Color.Unspecified,
    drawerTonalElevation: Dp = 0f,
    content: @Composable ColumnScope.() -> Unit
) {
    val c = currentComposer
    MaterialNodes.open(c, "DrawerSheet", modifier)
    content(layout.CardScope.INSTANCE)
    MaterialNodes.close(c)
}

object NavigationDrawerItemDefaults {
    /** Start and end padding of an item. */
    val ItemPadding: s.q1_2 = layout.TextStyle(12f, 0f, 12f, 0f)
}
