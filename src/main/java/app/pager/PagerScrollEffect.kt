/*
 * Runs one of two pager effects chosen by kind. Kind 0 jumps the scroll position straight to a
 * page, while any other kind runs an endless auto-advance.
 */
package app.pager

import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

internal class PagerScrollEffect(
    private val kind: Int,
    private val state: PagerStateImpl,
    private val page: Int
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        if (kind == 0) {
            // Waits for the first layout before writing the position. It then sets the page offset
            // to zero and clears currentPageOffset.
            state.firstLayout.await()
            require(0.0 in -0.5..0.5) { "pageOffsetFraction 0.0 is not within the range -0.5 to 0.5" }
            val targetPage = state.indexOf(page)
            val position = state.scrollPosition
            position.pageIndex.setIntValue(targetPage)
            position.nearestRange.update(targetPage)
            position.pageOffset.setFloatValue(0.0f)
            position.currentPageOffset = null
            // A scroll job still held in scrollState is cancelled after the jump; with none held,
            // the effect just ends.
            val job = state.scrollState.value ?: return
            job.cancel()
        } else {
            // Here page holds the page count: auto-advance only when there is more than one page
            if (page <= 1) return
            // Advances every 5.5 s with a 750 ms animation. The loop stops only when the coroutine
            // is cancelled, which delay reports by throwing.
            do {
                delay(5500L)
                state.animateScrollToPage(state.currentPage + 1, animationSpec = tween(750, easing = m.d0_2.a))
            } while (true)
        }
    }
}
