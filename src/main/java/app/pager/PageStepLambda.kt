/*
 * Moves the pager one page back or forward with an animated scroll. Nothing happens when that page
 * would fall outside 0 until pageCount, so kind 0 on page 0 is ignored.
 */
package app.pager

import kotlinx.coroutines.CoroutineScope

internal class PageStepLambda(
    private val kind: Int,
    private val state: PagerStateImpl
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 steps back one page, any other kind steps forward one page
        val inRange = if (kind == 0) state.currentPage - 1 >= 0 else state.currentPage + 1 < state.pageCount
        if (inRange) {
            val targetPage = if (kind == 0) state.currentPage - 1 else state.currentPage + 1
            state.animateScrollToPage(targetPage)
        }
    }
}
