/*
 * Animates a lazy list to an item, offset by half the viewport width less extraOffset; indices
 * outside the list do nothing.
 */
package app.drawer

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal class ScrollToItemCoroutine(
    val index: Int,
    val items: List<*>,
    val listState: LazyListState,
    val offset: Int,
    val extraOffset: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (index >= 0 && index < items.size) {
            val viewportSize = listState.layoutInfo.viewportSize
            // Viewport width
            val centerOffset = viewportSize.width
            if (centerOffset > 0) {
                // With width 1000, extraOffset 200 and offset 50, halfNavHeight is 400 and
                // adjustedOffset is -350. A width of zero scrolls with offset 0.
                val halfNavHeight = (centerOffset - extraOffset) / 2
                val adjustedOffset = offset - halfNavHeight
                listState.animateScrollToItem(index, adjustedOffset)
            } else {
                listState.animateScrollToItem(index, 0)
            }
        }
    }
}
