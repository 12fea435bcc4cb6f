// Stand-in for the interaction collectors of androidx.compose.foundation.interaction's collectIsFocusedAsState (kind 0),
// collectIsHoveredAsState (kind 1) and collectIsPressedAsState (kind 2) under the invented name app.flow4.ListCollector.
package app.flow4

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

/** Keeps the interactions still in progress in [list], and sets [state] to whether there is one. */
class ListCollector(
    private val list: MutableList<Any>,
    private val state: p0.z0_2,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> when (value) {
                is FocusInteraction.Focus -> list.add(value)
                is FocusInteraction.Unfocus -> list.remove(value.focus)
            }
            1 -> when (value) {
                is HoverInteraction.Enter -> list.add(value)
                is HoverInteraction.Exit -> list.remove(value.enter)
            }
            else -> when (value) {
                is PressInteraction.Press -> list.add(value)
                is PressInteraction.Release -> list.remove(value.press)
                is PressInteraction.Cancel -> list.remove(value.press)
            }
        }
        state.value = list.isNotEmpty()
    }
}
