// Stand-in for androidx.compose.foundation.ScrollState: the scroll position of a scrollable column or row.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableIntStateOf

open class ScrollState(initial: Int) : ScrollableState {
    protected val position = mutableIntStateOf(initial)
    var value: Int
        get() = position.intValue
        private set(v) { position.intValue = v }
    var maxValue: Int = Int.MAX_VALUE

    override val isScrollInProgress: Boolean get() = false

    /**
     * Deltas are cut to whole pixels and the fraction is lost (0.7 px moves nothing), unlike
     * Compose, which accumulates the fractions.
     */
    override fun dispatchRawDelta(delta: Float): Float {
        val next = (value + delta).toInt().coerceIn(0, maxValue)
        val consumed = next - value
        value = next
        return consumed.toFloat()
    }

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        val scope = object : ScrollScope {
            override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
        }
        scope.block()
    }

    suspend fun scrollTo(value: Int): Float = dispatchRawDelta((value - this.value).toFloat())
    suspend fun animateScrollTo(value: Int): Float = scrollTo(value)
}
