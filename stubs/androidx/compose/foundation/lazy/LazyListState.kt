// Stand-in for androidx.compose.foundation.lazy.LazyListState: which item is first on screen. Every item is
// composed, so scrolling only moves this position.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollableState {
    /** The first visible item and how far it is scrolled. */
    @JvmField val scrollPosition = lazy.ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    private val index get() = scrollPosition.b
    private val offset get() = scrollPosition.c

    /** How many items the list declared when last composed. */
    var totalItemsCount: Int = 0

    /** What is on screen: every item is composed, and the window is a phone screen. */
    val layoutInfo: LazyListLayoutInfo
        get() = LazyListLayoutInfo(totalItemsCount, androidx.compose.ui.unit.IntSize(1080, 2340),
            (0 until totalItemsCount).map { LazyListItemInfo(it, it, 0, 0) })

    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue
    override val isScrollInProgress: Boolean get() = false
    override val canScrollForward: Boolean get() = firstVisibleItemIndex < totalItemsCount - 1
    override val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index.coerceAtLeast(0)
        this.offset.intValue = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    override fun dispatchRawDelta(delta: Float): Float {
        offset.intValue = (offset.intValue + delta.toInt()).coerceAtLeast(0)
        return delta
    }

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        object : ScrollScope {
            override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
        }.block()
    }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    rememberIn(currentComposer) { t.u_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** remember { factory() } in a group of its own. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberIn(c: Composer, factory: () -> T): T {
    c.startReplaceGroup(0x52454d42)
    var value = c.rememberedValue()
    if (value === Composer.Empty) {
        value = factory()
        c.updateRememberedValue(value)
    }
    c.endReplaceGroup()
    return value as T
}

/** The items on screen and the viewport's size. */
class LazyListLayoutInfo(val totalItemsCount: Int, val viewportSize: androidx.compose.ui.unit.IntSize,
                         val visibleItemsInfo: List<LazyListItemInfo>)

open class LazyListItemInfo(val index: Int, val key: Any, val offset: Int, val size: Int)
